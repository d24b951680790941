package com.project.marinearchitectsandengineers

/**
 * Holds no state. Each call to getQuestion10 builds a fresh list, so callers can change what they
 * get back without touching any other caller's copy.
 */
class Constants {

    // Builds and returns a shuffled list of chemistry quiz questions.
    fun getQuestion10(): ArrayList<Question> {
        // An ArrayList is used because the list is shuffled in place before it is returned.
        val questionList = ArrayList<Question>()
        // Argument order is: the number 1, the question text, a drawable, a one-space string, four
        // options, then the answer. Every question in this method passes the same first argument,
        // drawable and one-space string, so none of these tell one question from another.
        val que1 = Question(
            1, " What acid is usually used to reduce pain and inflammation such as aspirin and other pain relievers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" carbonic acid ",
                " acetylsalicylic acid ",
                " nitric acid ",
                " phosphoric acid "), " acetylsalicylic acid ")

        val que2 = Question(
            1, " What acid is usually used in the manufacture of fertilizers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" carbonic acid ",
                " acetylsalicylic acid ",
                " sulfuric acid ",
                " phosphoric acid "), " phosphoric acid ")

        val que3 = Question(
            1, " What acid is usually used in the manufacture of explosives? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" carbonic acid ",
                " acetylsalicylic acid ",
                " nitric acid ",
                " phosphoric acid "), " nitric acid ")

        val que4 = Question(
            1, " What acid is used in the batteries of cars of automobiles? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" carbonic acid ",
                " acetylsalicylic acid ",
                " sulfuric acid ",
                " phosphoric acid "), " sulfuric acid ")

        val que5 = Question(
            1, " Bases are compounds consisting of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" metal and oxide ion ",
                " nonmetal and oxide ion ",
                " metal and hydroxide ion ",
                " nonmetal and hydroxide ion "), " metal and hydroxide ion ")

        val que6 = Question(
            1, " Which base is used to remove carbon dioxide from air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" lithium hydroxide ",
                " sodium hydroxide ",
                " aluminum hydroxide ",
                " magnesium hydroxide "), " lithium hydroxide ")

        val que7 = Question(
            1, " What base is used as an antacid with no dosage restriction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" magnesium hydroxide ",
                " sodium hydroxide ",
                " aluminum hydroxide ",
                " lithium hydroxide "), " aluminum hydroxide ")

        val que8 = Question(
            1, " Magnesium hydroxide is a base used as antacid if consumed in small amounts and laxative if consumed in large dosage. What is the common term for magnesium hydroxide? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Skim of Magnesia ",
                " Oil of Magnesia ",
                " Cream of Magnesia ",
                " Milk of Magnesia "), " Milk of Magnesia ")

        val que9 = Question(
            1, " What is the most convenient way of expressing hydronium ion concentration? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hydrometer reading ",
                " pH scale ",
                " alkalinity ",
                " basicity "), " pH scale ")

        val que10 = Question(
            1, " Who proposed the pH scale in 1909? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Albert Einstein ",
                " J. Willard Gibbs ",
                " Henri Hess ",
                " Soren Sorensen "), " Soren Sorensen ")

        // The question variables are numbered, but the list order comes only from the add calls
        // below. The numbers are not ids: every question passes 1 as its first argument.
        val que13 = Question(
            1, " What does the symbol \"pH\" stands for? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the power of the hydroxide compound ",
                " the power of the hydroxide ion ",
                " the power of the hydrogen ion ",
                " the power of hydrogen "), " the power of the hydrogen ion ")

        val que14 = Question(
            1, " Which two substances have the same pH, which is 6.5? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" saliva and milk ",
                " orange juice and tomato juice ",
                " vinegar and calamansi juice ",
                " urine and apple juice "), " saliva and milk ")

        val que18 = Question(
            1, " Which is the most acidic? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" vinegar ",
                " calamansi juice ",
                " carbonated drink ",
                " orange juice "), " calamansi juice ")

        val que19 = Question(
            1, " Which is the best description of strong acids? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" they dissociate or ionize completely in water ",
                " they don't dissociate or ionize completely in water ",
                " they are normally found in vinegars ",
                " they are the acids that do not contain hydrogen "), " they dissociate or ionize completely in water ")

        val que23 = Question(
            1, " Which is the best description of weak acids? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" they dissociate or ionize completely in water ",
                " they don't dissociate or ionize completely in water ",
                " they are normally found in hydrogen chloride form ",
                " they are the acids that not found in vinegars "), " they don't dissociate or ionize completely in water ")

        val que24 = Question(
            1, " What is a measure of the H3O+ concentration of a solution? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" pH ",
                " pOH ",
                " Indicator ",
                " OH- "), " pH ")

        val que28 = Question(
            1, " What is the measure of the OH- concentration of a solution? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" pH ",
                " pOH ",
                " Indicator ",
                " H3O+ "), " pH ")

        val que29 = Question(
            1, " What is a substance that changes color at a certain pH range? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Litmus paper ",
                " Indicator ",
                " Balancer ",
                " Lichen "), " Indicator ")

        val que33 = Question(
            1, " What refers to the reaction between an acid and a base forming salt and water? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Neutralization ",
                " Titration ",
                " Hydrolysis ",
                " Buffer "), " Neutralization ")

        val que34 = Question(
            1, " What is the process of measuring concentration of an acid or base in one solution by adding a base or acid solution of known concentration until the acid or base in the solution of unknown concentration is fully neutralized? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Neutralization ",
                " Titration ",
                " Hydrolysis ",
                " Buffer "), " Titration ")

        val que38 = Question(
            1, " What refers to the point at which the added base or acid solution in titration is enough to fully neutralize the acid or base? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Neutral point ",
                " Titrant point ",
                " Central point ",
                " Equivalence point "), " Equivalence point ")

        val que39 = Question(
            1, " What refers to the reaction between the ions of a salt and the ions of water? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Salt titration ",
                " Salt buffering ",
                " Salt neutralization ",
                " Salt hydrolysis "), " Salt hydrolysis ")

        val que43 = Question(
            1, " What is a solution consisting of a weak acid and its conjugate base, or a weak base and its conjugate acid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Seawater ",
                " Salt ",
                " Buffer ",
                " Aqueous solution "), " Buffer ")

        val que44 = Question(
            1, " What is the most common chemical reaction, which is the reaction of materials with oxygen accompanied by the giving off of energy in the form of heat? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Combustion ",
                " Exothermic reaction ",
                " Endothermic reaction ",
                " Kinetic reaction "), " Combustion ")

        val que48 = Question(
            1, " What is the area of chemistry that concerns with the rate at which chemical reactions occur? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" chemical collision theory ",
                " chemical dynamics ",
                " chemical kinematics ",
                " chemical kinetics "), " chemical kinetics ")

        val que49 = Question(
            1, " What is the minimum amount of energy needed for a chemical reaction to occur called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Initial energy ",
                " Activation energy ",
                " Ignition energy ",
                " Catalystic energy "), " Activation energy ")

        val que53 = Question(
            1, " What is a substance that, when added to a reaction mixture, increases the rate of the reaction but is itself unchanged after the reaction is done? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hydroxide ions ",
                " accelerators ",
                " catalyst ",
                " neutral substance "), " catalyst ")

        val que54 = Question(
            1, " What is a substance that slow down a chemical reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Inhibitors ",
                " Retardant ",
                " Catalyst ",
                " Decelerators "), " Inhibitors ")

        val que58 = Question(
            1, " How are catalyst classified ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" homogenous and heterogenous ",
                " slow and fast ",
                " pure and composite ",
                " acidic and basic "), " homogenous and heterogenous ")

        val que59 = Question(
            1, " What type of catalyst exists in same phase as the reactants in the reaction mixture? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" homogenous catalyst ",
                " heterogenous catalyst ",
                " pure catalyst ",
                " composite catalyst "), " homogenous catalyst ")

        val que63 = Question(
            1, " What type of catalyst exists in separate phase as the reactants in the reaction mixture? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" homogenous catalyst ",
                " heterogenous catalyst ",
                " pure catalyst ",
                " composite catalyst "), " heterogenous catalyst ")

        val que64 = Question(
            1, " Most heterogenous catalyst are _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" liquids ",
                " solids ",
                " gases ",
                " plasma "), " solids ")

        val que68 = Question(
            1, " Which one is a factor that affects the rate of chemical reactions? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" temperature ",
                " concentration and surface area of reactants ",
                " presence of a catalyst ",
                " all of these "), " all of these ")

        val que69 = Question(
            1, " What refers to the state at which the rates of the forward and backward reactions are equal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Chemical equilibrium ",
                " Reversible equilibrium ",
                " Reaction equilibrium ",
                " Haber equilibrium "), " Chemical equilibrium ")

        val que70 = Question(
            1, " What is the study of heat or required by the chemical reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" stoichemistry ",
                " thermochemistry ",
                " thermodynamics ",
                " enthalpy "), " thermochemistry ")

        val que71 = Question(
            1, " What is the ratio of the equilibrium concentration of the products to the equilibrium concentrations of the reactants with each species concentration raised to the corresponding stoichiometric coefficient found in the balanced reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Equilibrium constant ",
                " Equilibrium concentration ",
                " Chemical equilibrium ",
                " Reaction quotient "), " Equilibrium constant ")

        val que72 = Question(
            1, " What term is used as a qualitative description of the extent of a chemical reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Equilibrium position ",
                " Chemical equilibrium ",
                " Equilibrium ",
                " Reaction equilibrium "), " Equilibrium position ")

        val que73 = Question(
            1, " What quantity is used to determine how far from equilibrium the chemical reaction is? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Reaction index ",
                " Chemical quotient ",
                " Equilibrium quotient ",
                " Reaction quotient "), " Reaction quotient ")

        val que74 = Question(
            1, " What states that if a change in positions is imposed on a system at equilibrium position will shift in the direction that tends to reduce the effects of that change? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hess' principle ",
                " Catalyst Effect ",
                " Haber process principle ",
                " Le Chatelier's principle "), " Le Chatelier's principle ")

        val que75 = Question(
            1, " What refers to the reaction of oxygen with an element or compound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Reduction ",
                " Oxidation ",
                " Oxygenation ",
                " Oxygenization "), " Oxidation ")

        val que76 = Question(
            1, " The loss of electron by a substance is known as __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" oxidation ",
                " covalent process ",
                " reduction ",
                " ionic process "), " oxidation ")

        val que77 = Question(
            1, " The gain of electrons by a substance is known as ___________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" oxidation ",
                " covalent process ",
                " reduction ",
                " ionic process "), " reduction ")

        val que78 = Question(
            1, " What represents the charge that the atom would have if the electrons in each bond belonged entirely to the more electronegative atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Oxidation number ",
                " Atomic number ",
                " Atomic weight ",
                " Electron affinity "), " Oxidation number ")

        val que79 = Question(
            1, " A reduced substance is what type of agent? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Oxidizing agent ",
                " Redox agent ",
                " Reducing agent ",
                " Nonredox agent "), " Oxidizing agent ")

        val que80 = Question(
            1, " The oxidized substance is what type of agent? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Oxidizing agent ",
                " Redox agent ",
                " Reducing agent ",
                " Nonredox agent "), " Reducing agent ")

        val que81 = Question(
            1, " What reaction does not involve any change in oxidation number? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Redox reaction ",
                " Nonredox reaction ",
                " Reducing reaction ",
                " Oxidizing reaction "), " Nonredox reaction ")

        val que82 = Question(
            1, " What is an apparatus that uses a spontaneous redox reaction to generate electricity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Voltaic cell ",
                " Fuel cell ",
                " Lead cell ",
                " Nickel Cadmium cell "), " Voltaic cell ")

        val que83 = Question(
            1, " What is a branch of chemistry which is the study of carbon-containing molecules known as organic compounds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Organic chemistry ",
                " Inorganic chemistry ",
                " Stoichemistry ",
                " Biochemistry "), " Organic chemistry ")

        val que84 = Question(
            1, " What crystalline carbon is soft, black, slippery solid that possess metalic luster and conduct electricity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Charcoal ",
                " Graphite ",
                " Diamond ",
                " Coke "), " Graphite ")

        val que85 = Question(
            1, " What is formed when hydrocarbons such as methane are heated in the presence of very little oxygen? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Carbon black ",
                " Charcoal ",
                " Coke ",
                " Diamond "), " Carbon black ")

        val que86 = Question(
            1, " What type of carbon is produced when wood is heated intensely in the absence of air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Carbon black ",
                " Charcoal ",
                " Coke ",
                " Diamond "), " Charcoal ")

        val que87 = Question(
            1, " What type of carbon is used to remove undesirable odors from air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Carbon black ",
                " Charcoal ",
                " Coke ",
                " Diamond "), " Charcoal ")

        val que88 = Question(
            1, " What carbon is produced when coal is strongly heated in the absence of air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Carbon black ",
                " Charcoal ",
                " Coke ",
                " Diamond "), " Coke ")

        val que89 = Question(
            1, " What type of carbon is used in the manufacture of car tires? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Carbon black ",
                " Charcoal ",
                " Coke ",
                " Diamond "), " Carbon black ")

        val que90 = Question(
            1, " Which of the ff is NOT a property of inorganic compounds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" High melting and boiling points ",
                " Mostly soluble in water ",
                " Conduct electric current ",
                " Usually flammable and combustible "), " Conduct electric current ")

        val que91 = Question(
            1, " Organic compounds: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" are generally soluble in non-polar solvents ",
                " are usually flammable and combustible ",
                " have presence of covalent bond ",
                " all of these "), " all of these ")

        val que92 = Question(
            1, " Inorganic compounds: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" are rarely soluble in nonpolar solvent ",
                " are generally non flammable ",
                " have presence of ionic bond ",
                " all of these "), " all of these ")

        val que93 = Question(
            1, " The organic compounds are related to each other by a common feature involving a certain arrangement of atoms called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hydrocarbons ",
                " chain ",
                " functional groups ",
                " alkanes "), " functional groups ")

        val que94 = Question(
            1, " What is the simplest and most commonly encountered class of organic compounds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Carbides ",
                " Oxides ",
                " Carbon Oxides ",
                " Hydrocarbons "), " Hydrocarbons ")

        val que95 = Question(
            1, " Based on the type of bond existing between two carbon atoms, how do hydrocarbons classified? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Saturated and unsaturated ",
                " Pure and unpure ",
                " Organic and inorganic ",
                " Natural and artificial "), " Saturated and unsaturated ")

        val que96 = Question(
            1, " What hydrocarbons contain only single bonds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Alkanes ",
                " Alkyne ",
                " Alkene ",
                " Benzene "), " Alkanes ")

        val que97 = Question(
            1, " When a hydrocarbon consists of carbon links that form a long, straight or branched chain, it is classified as ________ type ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" cyclic ",
                " chain ",
                " pole ",
                " linear "), " chain ")

        val que98 = Question(
            1, " When hydrocarbon consists of carbon links that form a ring, it is classified as ________ type ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" cyclic ",
                " chain ",
                " pole ",
                " linear "), " cyclic ")

        val que99 = Question(
            1, " The aromatic hydrocarbons contain the structural unit called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" alkyne ",
                " benzene ",
                " alkene ",
                " alkane "), " benzene ")

        val que100 = Question(
            1, " What is a six-carbon ring with three alternating double bonds, or closely related rings or rings of similar nature where nitrogen replaces carbon in one or more ring positions? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Alkyne ",
                " Benzene ",
                " Alkene ",
                " Alkane "), " Benzene ")

        val que101 = Question(
            1, " What is another term for \"Alkanes\" ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Olefins ",
                " Acetylene ",
                " Paraffins ",
                " Methyl "), " Paraffins ")

        val que102 = Question(
            1, " What is the simplest alkane which is a major component of nature gas? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Methane ",
                " Octane ",
                " Olefin ",
                " Acetylene "), " Methane ")

        val que103 = Question(
            1, " What are hydrocarbons that contain one or more double bonds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Alkyne ",
                " Benzene ",
                " Alkene ",
                " Alkane "), " Alkene ")

        val que104 = Question(
            1, " What is another term for \"alkenes\" ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Olefins ",
                " Ethene ",
                " Paraffins ",
                " Methyls "), " Olefins ")

        val que105 = Question(
            1, " What is the simplest alkene, which is a plant hormone that play important role in seed germination and ripening of fruits? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Anthracene ",
                " Propyl ",
                " Ethyne ",
                " Ethene "), " Ethene ")

        val que106 = Question(
            1, " What are hydrocarbons that contain one or more triple bonds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Alkyne ",
                " Benzene ",
                " Alkene ",
                " Alkane "), " Alkyne ")

        val que107 = Question(
            1, " What is the simplest alkyne which is a highly reactive molecule? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Ethene ",
                " Acetylene or ethyne ",
                " Propyl ",
                " Alkyl "), " Acetylene or ethyne ")

        val que108 = Question(
            1, " The compounds, benzene, napthalene, and anthracene are examples of what hydrocarbons? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Aliphatic hydrocarbons ",
                " Aromatic hydrocarbons ",
                " Alkenes ",
                " Alkynes "), " Aromatic hydrocarbons ")

        val que109 = Question(
            1, " What aromatic hydrocarbon is used as a component of mothballs? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Benzene ",
                " Napthalene ",
                " Anthracene ",
                " Methyl "), " Napthalene ")

        val que110 = Question(
            1, " In 1956, the International Union and Applied Chemistry (IUPAC) devised a systematic way of naming organic compounds. What is this called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" System of Nomenclature ",
                " System of Identification ",
                " System of Verification ",
                " System of Unification "), " System of Nomenclature ")

        val que111 = Question(
            1, " In naming of hydrocarbons, what refers to a side chain that is formed by removing a hydrogen atom from an alkene? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Alkyl group ",
                " Alken group ",
                " Methyl group ",
                " Alkyn group "), " Alkyl group ")

        val que112 = Question(
            1, " Compounds that contain halogens are called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" amines ",
                " halides ",
                " ethers ",
                " aldehydes "), " halides ")

        val que113 = Question(
            1, " The organic compounds that contains oxygen but not in the carbonyl group are called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" alcohols and ethers ",
                " amines and amides ",
                " halides ",
                " aldehydes "), " alcohols and ethers ")

        val que114 = Question(
            1, " What organic compounds contain the hydroxyl as the functional group and are considered derivatives of water? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Alcohols ",
                " Ethers ",
                " Aldehydes ",
                " Ketones "), " Alcohols ")

        val que115 = Question(
            1, " What organic compounds contain nitrogen? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Halides ",
                " Amines and amides ",
                " Alcohols ",
                " Ethers "), " Amines and amides ")

        val que116 = Question(
            1, " What organic compounds in which two hydrocarbon groups that can be aliphatic or aromatic are attached to one oxygen atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Amines ",
                " Alcohols ",
                " Ethers ",
                " Halides "), " Ethers ")

        val que117 = Question(
            1, " Which of the ff gases is usually used as a refrigerant? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Ketone ",
                " Muscone ",
                " Propyl ether ",
                " Dimethyl ether "), " Dimethyl ether ")

        val que118 = Question(
            1, " Which of the ff statements regarding organic substances is FALSE? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Organic susbstances generally dissolve in high concentration acids ",
                " All organic matter contains carbon ",
                " Organic matter is generally stable at very high temperature ",
                " Organic substances generally do not dissolve in water "), " Organic matter is generally stable at very high temperature ")

        val que119 = Question(
            1, " A substance that dissociates in solutions to produce positive and negative ions is called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Base ",
                " Acid ",
                " Electrolyte ",
                " Solvent "), " Electrolyte ")

        val que120 = Question(
            1, " Which of the ff is mostly likely to prove that a substance is inorganic? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" The substance evaporates in room temperature and pressure ",
                " The substance is heated together with copper oxide and the resulting gases are found to have no effect on limestone ",
                " Analysis show that the substance contains hydrogen ",
                " The substance floats in water "), " The substance is heated together with copper oxide and the resulting gases are found to have no effect on limestone ")

        val que121 = Question(
            1, " Which of the ff elements and compounds is unstable in its pure form? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Helium ",
                " Neon ",
                " Carbon dioxide ",
                " Sodium "), " Sodium ")

        val que122 = Question(
            1, " What element is known as the lightest metal ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Aluminum ",
                " Manganese ",
                " Magnesium ",
                " Lithium "), " Lithium ")

        val que123 = Question(
            1, " What refers to the attraction between like molecules? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Absorption ",
                " Diffusion ",
                " Adhesion ",
                " Cohesion "), " Cohesion ")

        val que124 = Question(
            1, " Which of the ff is the strongest type of bonds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Van der Waals ",
                " Metallic ",
                " Covalent ",
                " Ionic "), " Covalent ")

        val que125 = Question(
            1, " When all of the atoms of a molecule are the same, the substance is called a/an ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" compound ",
                " chemical ",
                " element ",
                " ion "), " element ")

        val que126 = Question(
            1, " Reactions generally proceed faster at high temperatures because of which of the ff? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" The molecules are less energetic ",
                " The molecules collide more frequently ",
                " The activation energy is less ",
                " The molecules collide more frequently and the activation energy is less "), " The molecules collide more frequently and the activation energy is less ")

        val que127 = Question(
            1, " The condition of a liquid electrolyte is measured in terms of its: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" specific gravity ",
                " acid content ",
                " voltage output ",
                " current value "), " specific gravity ")

        val que128 = Question(
            1, " An element maybe define as a substance with all atoms of which have the same ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" number of neutrons ",
                " radioactivity ",
                " atomic weight ",
                " atomic number "), " atomic number ")

        val que129 = Question(
            1, " The device which measures the acid content of the cell is called ______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" acid meter ",
                " hydrometer ",
                " hygrometer ",
                " pyrometer "), " hydrometer ")

        val que130 = Question(
            1, " In a copper atom, the valence ring contains how many electrons? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" no electron ",
                " one electron ",
                " two electrons ",
                " four electrons "), " one electron ")

        val que131 = Question(
            1, " What is the opposite of alkali? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Acid ",
                " Fluid ",
                " Carbon ",
                " Oxide "), " Acid ")

        val que132 = Question(
            1, " The amount of electricity a battery can produce is controlled by the ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" thickness of the plate ",
                " plate surface area ",
                " strength of the acid ",
                " discharge load "), " strength of the acid ")

        val que133 = Question(
            1, " The electrolyte is a solution of water and _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" sulfuric acid ",
                " uric acid ",
                " nitric acid ",
                " formic acid "), " sulfuric acid ")

        val que134 = Question(
            1, " What is a deuteron? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" A neutron plus two protons ",
                " A nucleus containing a neutron and a proton ",
                " An electron with a positive charge ",
                " A helium nucleus "), " A nucleus containing a neutron and a proton ")

        val que135 = Question(
            1, " Which of the ff elements is NOT radioactive? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Plutonium ",
                " Californium ",
                " Uranium ",
                " Cobalt "), " Cobalt ")

        val que136 = Question(
            1, " What are compounds with the same molecular formula but with different structural formula? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Aldehydes ",
                " Amines ",
                " Isomers ",
                " Esters "), " Isomers ")

        val que137 = Question(
            1, " What is formed when a carboxylic acid and an alcohol react, with water as a by-product? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Amine ",
                " Ester ",
                " Polymer ",
                " Teflon "), " Ester ")

        val que138 = Question(
            1, " What common carboxylic acid is found in yogurt? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Lactic acid ",
                " Citric acid ",
                " Tartaric acid ",
                " Lauric acid "), " Lactic acid ")

        val que139 = Question(
            1, " What carboxylic acid is found in grapes? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Lactic acid ",
                " Citric acid ",
                " Tartaric acid ",
                " Lauric acid "), " Tartaric acid ")

        val que140 = Question(
            1, " What carboxylic acid is found in coconut oil? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Lactic acid ",
                " Citric acid ",
                " Tartaric acid ",
                " Lauric acid "), " Lauric acid ")

        val que141 = Question(
            1, " What do you call the distinct pattern in space which the atoms of metal arranged themselves when they combine to produce a substance of recognizable size? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Space-lattice ",
                " Crystal ",
                " Grain ",
                " Unit Cell "), " Space-lattice ")

        val que142 = Question(
            1, " When a solid has a crystalline structure, the atoms arranged in repeating structures called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" lattice ",
                " unit cell ",
                " crystal ",
                " domain "), " unit cell ")

        val que143 = Question(
            1, " What refers to a crystal imperfection characterized by regions of severe atomic misfit where atoms are not properly surrounded by neighbor atoms? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Discrystallization ",
                " Dislocation ",
                " Slip step ",
                " Dispersion "), " Dislocation ")

        val que144 = Question(
            1, " What is the process of putting back the lost electrons to convert the ion back to the metal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Oxidation ",
                " Corrosion ",
                " Reduction ",
                " Ionization "), " Reduction ")

        val que145 = Question(
            1, " Oxidation in an electrochemical cell always take place where? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" At the anode ",
                " At the cathode ",
                " At the electrode ",
                " At both cathode and anode "), " At the anode ")

        val que146 = Question(
            1, " Reduction in an electrochemical cell always takes place where? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" At the anode ",
                " At the cathode ",
                " At the electrode ",
                " At both cathode and anode "), " At the cathode ")

        val que147 = Question(
            1, " What is equal to the function of the isotope in a naturally occuring sample of the element? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the chemical atomic weight of the isotope ",
                " the relative abundance of the isotope ",
                " the electromagnetivity of the isotope ",
                " the quantum number of the isotope "), " the relative abundance of the isotope ")

        val que148 = Question(
            1, " What refers to salts of weak bases dissolving in water to form acidic solution? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hydrolysis ",
                " Neutralization ",
                " Bufferization ",
                " Titration "), " Hydrolysis ")

        val que149 = Question(
            1, " Which of the ff elements has the highest atomic number? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Titanium ",
                " Plutonium ",
                " Uranium ",
                " Radium "), " Uranium ")

        val que150 = Question(
            1, " All are properties of gaseous state except one. Which one? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" May be expanded or may be compressed ",
                " Have low densities ",
                " Indefinite shape ",
                " Mixed uniformly when soluble in one another "), " Mixed uniformly when soluble in one another ")

        val que151 = Question(
            1, " All are properties of liquid state except one. Which one? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Do not expand nor compress to any degree ",
                " Usually flow readily ",
                " Indefinite shape but fixed volume ",
                " Do not mix by diffusion "), " Do not mix by diffusion ")

        val que152 = Question(
            1, " What type of hydrocarbons that do not contain the benzene group or the benzene ring? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Aromatic hydrocarbon ",
                " Alipathic hydrocarbon ",
                " Simple hydrocarbon ",
                " Carbon hydrocarbon "), " Alipathic hydrocarbon ")

        val que153 = Question(
            1, " What is an organic compound that contains the hydroxyl group? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Base ",
                " Acid ",
                " Alcohol ",
                " Wine "), " Alcohol ")

        val que154 = Question(
            1, " What is a reaction in which one molecule adds to another? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Partial reaction ",
                " Monomolecular reaction ",
                " Molecular reaction ",
                " Additional reaction "), " Additional reaction ")

        val que155 = Question(
            1, " Oxygen comprises what percent in mass in the earth's crust? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 50.5 ",
                " 49.5 ",
                " 48.5 ",
                " 47.5 "), " 49.5 ")

        // Here the answer string is written differently from the option texts, so this entry
        // cannot be matched by simple string equality with any option.
        val que156 = Question(
            1, " What percent of the human body is carbon? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 22% ",
                " 20% ",
                " 18% ",
                " 16% "), " 0.18 ")

        val que157 = Question(
            1, " What is the physical appearance of sodium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" silver metal ",
                " yellowish gas ",
                " white crystal ",
                " reddish gas "), " silver metal ")

        val que158 = Question(
            1, " What is the physical appearance of chlorine? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" silver metal ",
                " white crystal ",
                " yellowish gas ",
                " white metal "), " yellowish gas ")

        val que159 = Question(
            1, " What is the physical appearance of sodium chloride? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" silver metal ",
                " white crystal ",
                " yellowish gas ",
                " white metal "), " white crystal ")

        val que160 = Question(
            1, " What is a general term that refers to an allowed energy state for an electron in the atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Quantum orbital level ",
                " Quantum energy level ",
                " Orbital ",
                " Quantum theory "), " Quantum energy level ")

        val que161 = Question(
            1, " What is an alloy of mercury with another metal or metals? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Amalgram ",
                " Amine ",
                " Allotrope ",
                " Alkynes "), " Amalgram ")

        val que162 = Question(
            1, " A compound that contains at least one amino group and at least one carboxyl group is called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" allotrope ",
                " amino acid ",
                " alkenes ",
                " alkynes "), " amino acid ")

        val que163 = Question(
            1, " A molecular orbit that is of higher energy and lower stability than the atomic orbitals from which it is was formed is called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" main molecular orbital ",
                " partial molecular orbital ",
                " bonding molecular orbital ",
                " antibonding molecular orbital "), " antibonding molecular orbital ")

        val que164 = Question(
            1, " A molecular orbit that is of lower energy and greater stability than the atomic orbitals from which it is was formed is called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" main molecular orbital ",
                " partial molecular orbital ",
                " bonding molecular orbital ",
                " antibonding molecular orbital2 "), " bonding molecular orbital ")

        val que165 = Question(
            1, " Compounds containing CN ion are called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" cyanides ",
                " cycloalkanes ",
                " carbides ",
                " carboxylic acids "), " cyanides ")

        val que166 = Question(
            1, " A molecule that does not possess a dipole moment is called _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" polar molecule ",
                " nonpolar molecule ",
                " nonelectrolytic molecule ",
                " electrolytic molecule "), " nonpolar molecule ")

        val que167 = Question(
            1, " What refers to a substance that when dissolved in water, gives a solution that is not electrically conducting? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Nonpolar ",
                " Electrolyte ",
                " Nonelectrolyte ",
                " Polar "), " Nonelectrolyte ")

        val que168 = Question(
            1, " What refers to a chemical formula that shows how atoms are bonded to one another in a molecule? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Molecular formula ",
                " Structural formula ",
                " Standard formula ",
                " Bonding formula "), " Structural formula ")

        val que169 = Question(
            1, " A compound distinguished by a high molar mass, ranging into thousands and millions of grams, and made up of many repeating cells is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" electrolyte ",
                " polymer ",
                " nucleotide ",
                " oxoacid "), " polymer ")

        val que170 = Question(
            1, " If a more active replaces a less active one in a compound, the reaction is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" combustion reactions ",
                " replacement reactions ",
                " metathesis ",
                " neutralization "), " replacement reactions ")

        val que171 = Question(
            1, " If a single reactant is transformed by heat or electricity into two or more products, the type of reaction is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" decomposition ",
                " combination ",
                " displacement ",
                " double displacement "), " decomposition ")

        val que172 = Question(
            1, " Any process extracting the metal in a fused state is called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Calcination ",
                " Roasting ",
                " Smelting ",
                " Froth flotation "), " Smelting ")

        val que173 = Question(
            1, " Which of the ff does not change with change in temperature? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" volume ",
                " mass ",
                " pressure ",
                " density "), " mass ")

        val que174 = Question(
            1, " A device used to measure density ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" manometer ",
                " hydrometer ",
                " spectrometer ",
                " densimeter "), " hydrometer ")

        val que175 = Question(
            1, " The element which has a mass of about 9 amu is beryllium (Be), atomic number 4. What is the charge on the Be atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 4 ",
                " 8 ",
                " -4 ",
                " neutral "), " neutral ")

        val que176 = Question(
            1, " Refers to atoms or ions, which have the same electronic configuration ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" isoelectronic ",
                " isotope ",
                " isotomic ",
                " isometric "), " isoelectronic ")

        val que177 = Question(
            1, " The ratio of the density of the test liquid to the density of a reference liquid is called: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" specific gravity ",
                " relative gravity ",
                " specific weight ",
                " relative weight "), " specific gravity ")

        val que178 = Question(
            1, " How many electrons are there in a covalent bond? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 3 ",
                " 2 ",
                " 4 ",
                " 8 "), " 2 ")

        val que179 = Question(
            1, " The elements that a compound is composed of are present in fixed and precise proportion by mass. This is known as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the law of conservation of mass ",
                " the law of constant composition ",
                " the law of multiple proportion ",
                " the law of chemical reaction "), " the law of constant composition ")

        val que180 = Question(
            1, " The mass to the nearest atomic-mass unit of an atom which contains 9 protons and 10 neutrons: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 10 amu ",
                " 19 amu ",
                " 15 amu ",
                " 21 amu "), " 19 amu ")

        val que181 = Question(
            1, " A property of matter that is often used by chemist as an \"identification tag\" for a substance ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" mass ",
                " molarity ",
                " density ",
                " volume "), " density ")

        val que182 = Question(
            1, " The mass of an alpha a particle is how many times than that of the electron? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 1837 times ",
                " 7300 times ",
                " 1829 times ",
                " 1567 times "), " 7300 times ")

        val que183 = Question(
            1, " The forces that hold atoms together are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" mechanical bond ",
                " formula bond ",
                " atomic bond ",
                " chemical bond "), " chemical bond ")

        val que184 = Question(
            1, " If the number of gas molecule is doubled in a certain volume of gas the pressure ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" is decreased to half ",
                " is doubled ",
                " is increased to four times ",
                " remains unchanged "), " is doubled ")

        val que185 = Question(
            1, " A symbolic representation to emphasize the valence shell of an atom is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" argand diagram ",
                " canstellation diagram ",
                " electron dot diagram ",
                " structural formula "), " electron dot diagram ")

        val que186 = Question(
            1, " For which elements do the number of electrons in their outer or valence shell correspond to their group number? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" transition group ",
                " noble gas ",
                " representative or main group ",
                " metals "), " representative or main group ")

        val que187 = Question(
            1, " Atoms or ions which have the same electronic configuration ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" isoelectronic ",
                " isometric ",
                " iso-ionic ",
                " isotope "), " isoelectronic ")

        val que188 = Question(
            1, " The elements, germanium, silicon, which are commonly used for semiconductors belongs to what group of elements? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Boron group ",
                " Carbon group ",
                " Nitrogen group ",
                " Halogens "), " Carbon group ")

        val que189 = Question(
            1, " The components resulting from the reactions are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" products ",
                " reductants ",
                " reactants ",
                " oxidants "), " products ")

        val que190 = Question(
            1, " Compounds which only contain carbon and hydrogen are called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" polymorphs ",
                " hydrocarbons ",
                " polycarbon ",
                " plastics "), " hydrocarbons ")

        val que191 = Question(
            1, " Which of the ff designation means that the amount of solute is expressed in physical mass units, i.e. grams, and the amount of solution (not solvent) is expressed in volume units, i.e. milliliters ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" v/v ",
                " w/v ",
                " w/w ",
                " v/w "), " w/v ")

        val que192 = Question(
            1, " The property of liquid which describes their resistance to flow is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" viscosity ",
                " elasticity ",
                " glueyness ",
                " stickiness "), " viscosity ")

        val que193 = Question(
            1, " The anions and cations which are unaffected by the reaction in solution are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" neutral ions ",
                " spectator ions ",
                " noble ions ",
                " observer ions "), " spectator ions ")

        val que194 = Question(
            1, " In oxidation-reduction or redox reactions, the component supplying the electrons is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" reductant ",
                " reducing agent ",
                " oxidant ",
                " acceptor "), " reductant ")

        val que195 = Question(
            1, " In oxidation-reduction or redox reactions, the component receiving the electrons is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" reductant ",
                " reducing agent ",
                " oxidant ",
                " acceptor "), " oxidant ")

        val que196 = Question(
            1, " A covalent bond formed by the combustion of collinear p orbitals is also called a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" alpha bond ",
                " sigma bond ",
                " delta bond ",
                " gamma bond "), " sigma bond ")

        val que197 = Question(
            1, " A covalent bond between atoms of identical electronegativity is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" polar ",
                " bipolar ",
                " nonpolar ",
                " monopolar "), " nonpolar ")

        val que198 = Question(
            1, " A formula which describes only the numbers of each element in the molecule is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" structural formula ",
                " molecular formula ",
                " empirical formula ",
                " ionic formula "), " molecular formula ")

        val que199 = Question(
            1, " The pairs of electrons not shared in the covalent bond are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" bonded electrons ",
                " free electrons ",
                " valence electrons ",
                " nonbonded electrons or lone pairs "), " nonbonded electrons or lone pairs ")

        val que200 = Question(
            1, " The particles in the nucleus, namely the neutrons and the protons, are collectively referred to as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" positrons ",
                " electrods ",
                " nucleons ",
                " isotope "), " nucleons ")

        val que201 = Question(
            1, " The word proton comes from the greek word \"proteios\" meaning ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" of first importance ",
                " with positive charge ",
                " unique ",
                " cannot be cut "), " of first importance ")

        val que202 = Question(
            1, " A chemical substance which is readily evaporates and readily diffuses at ordinary room temperature and pressure conditions is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Inflammable ",
                " Inert ",
                " Volatile ",
                " Corrosive "), " Volatile ")

        val que203 = Question(
            1, " The gases that rarely take part in a chemical reaction are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Miscible gases ",
                " Volatile gases ",
                " Noble gases ",
                " Permanent gases "), " Noble gases ")

        val que204 = Question(
            1, " Which type of ions, metals form when enter into chemical reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Negative ions ",
                " Positive ions ",
                " Either positive or negative ions ",
                " They do not from any ions "), " Positive ions ")

        val que205 = Question(
            1, " The chemical name for baking soda is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" sodium bicarbonate ",
                " sodium sulphate ",
                " sodium chloride ",
                " sodium carbonate "), " sodium sulphate ")

        val que206 = Question(
            1, " The atoms having different atomic numbers but the same mass number are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" isotones ",
                " isotopes ",
                " isomer ",
                " isobars "), " isobars ")

        val que207 = Question(
            1, " The atoms which have the same number of neutrons but different mass numbers are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" isotones ",
                " isotopes ",
                " isomers ",
                " isobars "), " isotones ")

        val que208 = Question(
            1, " Rutherford model of an atom had failed to explain ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the location of electrons in an atom ",
                " the position of protons and neutrons ",
                " the distribution of electrons around the nucleus ",
                " both A and B "), " the position of protons and neutrons ")

        val que209 = Question(
            1, " The chemical formula which shows the relative number of atoms of all the elements present in a compound is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Molecular formula ",
                " Empirical formula ",
                " Structural formula ",
                " Compound formula "), " Empirical formula ")

        val que210 = Question(
            1, " The chemical formula which shows the exact number of atoms of all the elements present in a compound is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Molecular formula ",
                " Empirical formula ",
                " Structural formula ",
                " Compound formula "), " Molecular formula ")

        val que211 = Question(
            1, " What element is used in DNA synthesis? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" aluminum ",
                " cadmium ",
                " nitrogen ",
                " zinc "), " zinc ")

        val que212 = Question(
            1, " What type of material are used in telephone type relays? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" copper ",
                " palladium ",
                " vanadium ",
                " aluminum "), " palladium ")

        val que213 = Question(
            1, " Chemicals found in wastes from plants, factories, etc. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" nitrogen dioxide ",
                " carbon monoxide ",
                " hydrochloric acid ",
                " sulphur dioxide "), " sulphur dioxide ")

        val que214 = Question(
            1, " Who was the first person to propose that atoms have weights? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Ernest Rutherford ",
                " Democritus ",
                " John Dalton ",
                " Joseph John Thomson "), " John Dalton ")

        val que215 = Question(
            1, " How are substances classified? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Elements or Compounds ",
                " Metals or Non-Metals ",
                " Acids or Bases ",
                " Homogenous or Heterogeneous "), " Elements or Compounds ")

        val que216 = Question(
            1, " What is the result from the combination, in definite proportion of mass of two or more elements? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Mixture ",
                " Compound ",
                " Substance ",
                " Chemical Reaction "), " Compound ")

        val que217 = Question(
            1, " How are mixtures classified? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Elements or Compounds ",
                " Metals, Non Metals, or Metalloids ",
                " Homogenous or Heterogeneous ",
                " Suspension, Colloids or Solutions "), " Suspension, Colloids or Solutions ")

        val que218 = Question(
            1, " The mixture of soil and water is an example of what classification of a mixture? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Homogenous ",
                " Suspension ",
                " Colloid ",
                " Solution "), " Suspension ")

        val que219 = Question(
            1, " A very fine particle of soil when mixed with water will form a cloudy mixture. How is this mixture classified? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Colloid ",
                " Suspension ",
                " Solution ",
                " Compound "), " Colloid ")

        val que220 = Question(
            1, " The particles of sugar dispersed in water are so small that a clear homogeneous mixture results, what is this mixture called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Colloid ",
                " Compound ",
                " Suspension ",
                " Solution "), " Solution ")

        val que221 = Question(
            1, " Compounds are mostly classified as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Homogenous and Heterogenous ",
                " Acids and Bases ",
                " Gases, Liquids, and Solids ",
                " Metals and Nonmetals "), " Acids and Bases ")

        val que222 = Question(
            1, " What is the property of metals that allow them to be rolled without breaking? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Ductility ",
                " Malleability ",
                " Luster ",
                " Elasticity "), " Malleability ")

        val que223 = Question(
            1, " What is the property of metals that reflect the light that strikes their surfaces, making them appear shiny? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Malleability ",
                " Ductility ",
                " Luster ",
                " Plasticity "), " Luster ")

        val que224 = Question(
            1, " Which of the ff: is not a property of bases? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Feel slippery on the skin ",
                " Turn litmus paper to blue ",
                " Taste bitter ",
                " Dissolve metals producing varous salts and hydrogen gas "), " Dissolve metals producing varous salts and hydrogen gas ")

        val que225 = Question(
            1, " An acid can react with a base to produce a _________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hydrogen gas ",
                " salt ",
                " oxide ",
                " hydroxide "), " salt ")

        val que226 = Question(
            1, " Table salt or sodium chloride may be formed by the reaction of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hydrochloric acid and sodium bicarbonate ",
                " Sodium and Chlorine ",
                " Hydrochloric acid and sodium carbonate ",
                " Hydrochloric acid and sodium hydroxide "), " Hydrochloric acid and sodium hydroxide ")

        val que227 = Question(
            1, " What is another term for \"Chemical Change\" ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Chemical reaction ",
                " Phase change ",
                " State change ",
                " Composition change "), " Chemical reaction ")

        val que228 = Question(
            1, " \"When two or more elements form more than one compound, the ratio of the masses of one element that combine with a given mass of another element in the different compounds is a ratio of small whole numbers\" This statement is known as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Graham's Law of diffusion ",
                " The uncertainty principle ",
                " Law of definite proportion ",
                " Law of multiple proportion "), " Law of multiple proportion ")

        val que229 = Question(
            1, " \"The masses of elements in a pure compound are always in the same proportion\". This statement originally called \"Proust's Law\" is known as ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Law of multiple proportion ",
                " Law of definite proportion ",
                " The periodic law ",
                " Dalton's atomic theory "), " Law of definite proportion ")

        val que230 = Question(
            1, " Who formulated the atomic theory? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" John Dalton ",
                " Humphrey Davy ",
                " Henri Bequerel ",
                " Erenest Rutherford "), " John Dalton ")

        val que231 = Question(
            1, " Who revised the atomic theory by replacing the hard, indestructible spheres imagined by Dalton and proposed the \"raisin bread model\" of the atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Pierre Curie ",
                " Robert Andrews Milikan ",
                " Joseph John Thomson ",
                " Humphrey Davy "), " Joseph John Thomson ")

        val que232 = Question(
            1, " How does Joseph John Thomson call his model of the atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Orbital model ",
                " Planetary model ",
                " Radioactive Model ",
                " Plum-padding model "), " Plum-padding model ")

        val que233 = Question(
            1, " What is the unit for the charge of a particle? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Coulomb ",
                " Charge unit ",
                " Atomic mass unit ",
                " Lepton "), " Charge unit ")

        val que234 = Question(
            1, " The protons and neutrons are not considered as fundamental particles because they consist of smaller particles called________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" bosons ",
                " quarks ",
                " leptons ",
                " fermions "), " quarks ")

        val que235 = Question(
            1, " What is an atom of specific isotope? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Nuclide ",
                " Ion ",
                " Molecule ",
                " Fermion "), " Ion ")

        val que236 = Question(
            1, " The elements with similar properties are placed in columns of the periodic table. These columns are commonly called _________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Periods ",
                " Groups ",
                " Families ",
                " Groups or Families "), " Groups or Families ")

        val que237 = Question(
            1, " What are the rows of the periodic table called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Periods ",
                " Transitions ",
                " Groups ",
                " Families "), " Periods ")

        val que238 = Question(
            1, " What is the most abundant element in the human body? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Carbon ",
                " Hydrogen ",
                " Oxygen ",
                " Calcium "), " Oxygen ")

        val que239 = Question(
            1, " What is the second most abundant element in the human body? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Carbon ",
                " Hydrogen ",
                " Oxygen ",
                " Nitrogen "), " Carbon ")

        val que240 = Question(
            1, " Which of the ff is NOT a metalloid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Antimony ",
                " Boron ",
                " Magnesium ",
                " Silicon "), " Magnesium ")

        val que241 = Question(
            1, " Caustic soda is used in making soaps, textile, and paper. What is the another term for caustic soda? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Sodium benzoate ",
                " Sodium hydroxide ",
                " Potassium chlorate ",
                " Cesium bromide "), " Sodium hydroxide ")

        val que242 = Question(
            1, " What is used for the manufacture of explosives and fireworks? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Magnesium hydroxide ",
                " Potassium chlorate ",
                " Potassium perchlorate ",
                " Cesium bromide "), " Potassium perchlorate ")

        val que243 = Question(
            1, " All alkaline metals will tarnish in air except? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Magnesium ",
                " Barium ",
                " Radium ",
                " Beryllium "), " Beryllium ")

        val que244 = Question(
            1, " What alkali metal is usually used for x-ray apparatus because of its ability to allow x-rays to pass through with minimum absorption? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Magnesium ",
                " Radium ",
                " Beryllium ",
                " Barium "), " Beryllium ")

        val que245 = Question(
            1, " What is used for coating galvanized iron a corrosion resistant material? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Magnesium ",
                " Titanium ",
                " Zinc ",
                " Chromium "), " Zinc ")

        val que246 = Question(
            1, " What element is used as electric power source for pacemakers and artificial hearts? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Promethium ",
                " Neodymium ",
                " Uranium ",
                " Plutonium "), " Promethium ")

        val que247 = Question(
            1, " What element is commonly used in making lasers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Chromium ",
                " Neodymium ",
                " Promethium ",
                " Terbium "), " Neodymium ")

        val que248 = Question(
            1, " What is regarded as the most unique element in the periodic table? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hydrogen ",
                " Oxygen ",
                " Carbon ",
                " Uranium "), " Carbon ")

        val que249 = Question(
            1, " What is the most abundant element in the atmosphere? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Oxygen ",
                " Nitrogen ",
                " Helium ",
                " Inert gases "), " Nitrogen ")

        // These option strings are stored exactly as written and are shown as text; nothing in
        // this method parses them as numbers or dates.
        val que250 = Question(
            1, " What are the charges of the down, strange, and bottom quarks? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 3-Jan ",
                " -0.333333333 ",
                " 3-Feb ",
                " -2/3 "), " -0.333333333 ")

        val que251 = Question(
            1, " What are the charges of the up, charmed, top quarks? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 3-Jan ",
                " -0.333333333 ",
                " 3-Feb ",
                " -2/3 "), " 44230 ")

        val que252 = Question(
            1, " In the definition of standard meter, a meter is 1,650,763.73 wavelengths of the red-orange line in a vacuum, for the spectrum of _______ atom. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Krypton 86 ",
                " Argon 39 ",
                " Neon 8 ",
                " Cesium 16 "), " Krypton 86 ")

        val que253 = Question(
            1, " In 1932, the American Physicist ___________ , discovered the anti-electron, or positron, predicted in 1928 by Dirac ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Albert Einstein ",
                " Carl David Anderson ",
                " Ernest Rutherford ",
                " James Chadwick "), " Carl David Anderson ")

        val que254 = Question(
            1, " What is the second most abundant element in the atmosphere? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hydrogen ",
                " Helium ",
                " Oxygen ",
                " Nitrogen "), " Oxygen ")

        val que255 = Question(
            1, " What principle states about the fundamental limitation that, for a particle as small as the electron, one cannot know exactly where it is and at the same time know its energy or how it is moving? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Aufbau principle ",
                " Uncertainty principle ",
                " Pauli exclusion principle ",
                " Kinetic molecular theory "), " Uncertainty principle ")

        val que256 = Question(
            1, " What principle states that the electrons fill the orbitals, one at a time, starting with the lowest energy orbital then to the one with higher energy? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Aufbau principle ",
                " Uncertainty principle ",
                " Pauli exclusion principle ",
                " Kinetic molecular theory "), " Aufbau principle ")

        val que257 = Question(
            1, " What describes how the electrons are distributed among the orbitals? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Electronegativity of the element ",
                " Electron configuration of an atom ",
                " Energy state of the atom ",
                " Pauli exclusion principle "), " Electron configuration of an atom ")

        val que258 = Question(
            1, " The elements of groups IA, IIA, IIIA, IVA, V,.. are called main group of elements or ______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" transitions ",
                " representatives ",
                " inner transitions ",
                " metals or nonmetals "), " representatives ")

        val que259 = Question(
            1, " For the representative elements, the number of valence electrons is the same as the ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" number of electrons ",
                " number of neutrons ",
                " the rightmost digit of the group number of the element ",
                " number of electrons less the number of neutrons "), " the rightmost digit of the group number of the element ")

        val que260 = Question(
            1, " For transition elements, the number of valence electrons is the same as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the group number ",
                " the rightmost digit of the group number of the element ",
                " the number of electrons less the number of neutrons ",
                " the number of electrons less the number of protons "), " the group number ")

        val que261 = Question(
            1, " The size of the atom is dependent on which of the ff: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the size of the nucleus ",
                " the region of space occupied by its electrons ",
                " the number of protons and neutrons ",
                " all of the choices above "), " the region of space occupied by its electrons ")

        val que262 = Question(
            1, " Who first predicted the Bose-Einstein Condensate (BEC) in 1924 ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Albert Einstein ",
                " Satyendra Nath Bose ",
                " Carl Weiman ",
                " Wolfgang Ketterie "), " Albert Einstein ")

        val que263 = Question(
            1, " The ionization energy is _________ to the atomic size of atom ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" directly proportional ",
                " inversely porportional ",
                " equal to ",
                " not related "), " inversely porportional ")

        val que264 = Question(
            1, " What refers to the measure of the atom's tendency to attract an additional electron to form anions? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Period number ",
                " Electron affinity ",
                " Ionization energy ",
                " Electronegativity "), " Electron affinity ")

        val que265 = Question(
            1, " Who first identified plasma in 1879? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" William Crookes ",
                " Irving Langmuir ",
                " Albert Einstein ",
                " Eric Cornell "), " William Crookes ")

        val que266 = Question(
            1, " Who coined the term \"plasma\" in 1928 ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" William Crookes ",
                " Irving Langmuir ",
                " Albert Einstein ",
                " Eric Cornell "), " Irving Langmuir ")

        val que267 = Question(
            1, " What is made of gas atoms that have been cooled to near absolute zero at which temperature the atoms slow down, combine and form a single entity known called a superatom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Ionized gas ",
                " Bose-Einstein Condensate (BEC) ",
                " Plasma ",
                " Quark "), " Bose-Einstein Condensate (BEC) ")

        val que268 = Question(
            1, " The fifth state of matter, the BEC (Bose-Einstein Condensate) was first created in what year? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 1992 ",
                " 1993 ",
                " 1994 ",
                " 1995 "), " 1995 ")

        val que269 = Question(
            1, " What is the high-energy, electrically charged gas produced by heating the gas until the electrons in the outer orbitals of the atoms separate, leaving the atoms with a positive charge? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Quartz ",
                " Quark ",
                " BEC ",
                " Plasma "), " Plasma ")

        val que270 = Question(
            1, " What is the temp of water in solid state at 1atm? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 4ºC ",
                " 25ºC ",
                " 0ºC ",
                " 5ºC "), " 0ºC ")

        val que271 = Question(
            1, " Metals can be drawn into wires. This illustarate what property of metals? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Malleability ",
                " Ductility ",
                " Rigidity ",
                " Plasticity "), " Ductility ")

        val que272 = Question(
            1, " Steel is the widely used construction material because of its high tensile strength. It is a combination of what elements? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Iron and carbon ",
                " Iron and aluminum ",
                " Lead and carbon ",
                " Lead and aluminum "), " Iron and carbon ")

        val que273 = Question(
            1, " What refers to the electrostatic attraction that holds together the oppositely charged ions, the cations and anions, in the solid compound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Electronic bond ",
                " Metallic bond ",
                " Covalent bond ",
                " Ionic bond "), " Ionic bond ")

        val que274 = Question(
            1, " What indicates the number of valence electrons in the atom represented by dots scaterred on four sides of the atomic symbol? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Electron dot structure ",
                " Lewis structure ",
                " Crystalline structure ",
                " Electron dot or Lewis structure "), " Electron dot or Lewis structure ")

        val que275 = Question(
            1, " What is the distance bet the nuclei of two bonded atoms called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" bond length ",
                " molecular length ",
                " atomic distance ",
                " atomic radius "), " bond length ")

        val que276 = Question(
            1, " The overall shape of a molecule is described by which two properties? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" bond distance and bond size ",
                " bond distance and bond angle ",
                " bond radius and bond angle ",
                " bond angle and bond size "), " bond distance and bond angle ")

        val que277 = Question(
            1, " What is an angle made by the lines joining the nuclei of the atoms in the molecule? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Atomic angle ",
                " Bond angle ",
                " Molecular angle ",
                " Ionic angle "), " Bond angle ")

        val que278 = Question(
            1, " \"The best arrangement of a given number of shared and unshared electrons is the one that minimizes the repulsion among them\". This is known as _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" valence bond theory ",
                " electron group theory ",
                " molecular polarity theory ",
                " valence-shell electron-pair repulsion theory "), " valence-shell electron-pair repulsion theory ")

        val que279 = Question(
            1, " \"A covalent bond is formed by the overlap of atomic orbitals\" This statement is the basic idea of which theory? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Valence bond theory ",
                " Energy group theory ",
                " Molecular polarity theory ",
                " Valence-shell electron-pair VSEPR theory "), " Valence bond theory ")

        val que280 = Question(
            1, " What refers to the ability of an atom in a molecule to attract shared electrons in a covalent bond? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Electronegativity ",
                " Electron affinity ",
                " Ionization energy ",
                " Periodic number "), " Electronegativity ")

        val que281 = Question(
            1, " What type of bond occurs when the difference in electronegativity is greater than or equal to 2.0? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Ionic ",
                " Covalent ",
                " Metallic ",
                " Chemical "), " Ionic ")

        val que282 = Question(
            1, " What type of bond occurs when the difference in electronegativity is less than 1.5? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Ionic ",
                " Covalent ",
                " Metallic ",
                " Chemical "), " Covalent ")

        val que283 = Question(
            1, " Nonpolar covalent bond occurs if the difference in electronegativity ranges from: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 0.00 to 0.40 ",
                " 0.50 to 1.90 ",
                " 1.90 to 2.00 ",
                " 2.00 and up "), " 0.50 to 1.90 ")

        val que284 = Question(
            1, " When can we say that a molecule is polar? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" when the centers of positive and negative charge do not coincide ",
                " when the centers of positive and negative charge coincide ",
                " when there is no positive nor negative charge ",
                " when there is only one charge, either negative or positive "), " when the centers of positive and negative charge do not coincide ")

        val que285 = Question(
            1, " What is defined as the amount of substance that contains 6.02 x 10 ^ 23 particles of that substance? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Mole ",
                " Molar mass ",
                " Avogadro's number ",
                " amu "), " Mole ")

        // As with the carbon question, this answer string is not written the same way as any of
        // its option texts.
        val que286 = Question(
            1, " The dry air is composed of how many percent nitrogen ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 73.10% ",
                " 74.40% ",
                " 76.10% ",
                " 78.10% "), " 0.781 ")

        val que287 = Question(
            1, " The dry air is composed of how many percent oxygen? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 20.90% ",
                " 21.20% ",
                " 22.10% ",
                " 23.70% "), " 0.209 ")

        val que288 = Question(
            1, " How much carbon dioxide is present in dry air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 0.00% ",
                " 0.03% ",
                " 0.30% ",
                " 3% "), " 0.0003 ")

        val que289 = Question(
            1, " What is the mixing of gases due to molecular motion called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Diffusion ",
                " Effusion ",
                " Fission ",
                " Fusion "), " Diffusion ")

        val que290 = Question(
            1, " What refers to the passage of molecules of a gas from one container to another through a tiny opening between containers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Diffusion ",
                " Effusion ",
                " Fusion ",
                " Fission "), " Effusion ")

        val que291 = Question(
            1, " The rate of effusion of a gas is inversely proportional to the square root of its molar mass. Who discovered this? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Gilbert Lewis ",
                " John Tyndall ",
                " Robert Brown ",
                " Thomas Graham "), " Thomas Graham ")

        val que292 = Question(
            1, " What law states that the rate of effusion of gas, which is the amount of gas that moves through the hole in a given amount of time, is inversely proportional to the squareroot of its molar mass? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Henry's law ",
                " Graham's law of effusion ",
                " Hund's law ",
                " Lewis theory "), " Graham's law of effusion ")

        val que293 = Question(
            1, " What is a poisonous gas generated mostly by motor vehicles? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Carbon monoxide ",
                " Carbon dioxide ",
                " Hydroxide ",
                " Nitric acid "), " Carbon monoxide ")

        val que294 = Question(
            1, " What is considered as one of the pollutants responsible for smog and acid rain? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Sulfur dioxide ",
                " Nitrogen dioxide ",
                " Carbon dioxide ",
                " Hydroxide "), " Nitrogen dioxide ")

        val que295 = Question(
            1, " What refers to the forces of attraction that exist between molecules in a compound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Interaction forces ",
                " Dispersion forces ",
                " Intermolar forces ",
                " Induction forces "), " Intermolar forces ")

        val que296 = Question(
            1, " All are basic types of van der Waals forces except one. Which one? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Dipole-dipole interaction ",
                " London dispersion forces ",
                " Heat bonding ",
                " Hydrogen bonding "), " Heat bonding ")

        val que297 = Question(
            1, " The three types of intermolar forces exist in neutral molecules collectively known as van der Waals forces. This is named after __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Diderik van der Waals ",
                " Derick van der Waals ",
                " Doe van der Waals ",
                " Eric van der Waals "), " Diderik van der Waals ")

        val que298 = Question(
            1, " Compounds containing hydrogen and other element are known as ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hydroxides ",
                " Hydrides ",
                " Hydros ",
                " Hydrates "), " Hydrides ")

        val que299 = Question(
            1, " Compounds containing water molecules loosely bound to other components are known as ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hydroxides ",
                " Hydrides ",
                " Hydros ",
                " Hydrates "), " Hydrates ")

        val que300 = Question(
            1, " What is a special kind of dipole-dipole interaction formed when a hydrogen atom bonded to a highly electronegative atom is attracted to the lone pair of a nearby electronegative atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hydride bond ",
                " Hydrogen bond ",
                " Hydro bond ",
                " Hydrate bond "), " Hydrogen bond ")

        val que301 = Question(
            1, " The amount of heat absorbed by one mole of a substance to change from solid to liquid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" molar heat of vaporization ",
                " molar heat of solidification ",
                " molar heat of fission ",
                " molar heat of fusion "), " molar heat of fusion ")

        val que302 = Question(
            1, " What refers to the amount of heat required by one mole of a substance to change from gas to liquid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" molar heat of vaporization ",
                " molar heat of solidification ",
                " molar heat of condensation ",
                " molar heat of fusion "), " molar heat of vaporization ")

        val que303 = Question(
            1, " Liquids that vaporizes easily are called _________ liquids ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" volatile ",
                " nonvolatile ",
                " surfactant ",
                " hydrophilic "), " volatile ")

        val que304 = Question(
            1, " What refers to the temperature above which a gas cannot be liquified by an increase in pressure? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Absolute temperature ",
                " Absolute zero ",
                " Critical temperature ",
                " Maximum temperature "), " Critical temperature ")

        val que305 = Question(
            1, " Bronze is a solid solution of copper and tin. Which of the ff is true? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Tin is the solvent ",
                " Copper is the solute ",
                " Copper is the solvent ",
                " The solution is called aqueous solution "), " Copper is the solvent ")

        val que306 = Question(
            1, " What is the term generally used to describe the combination of solute molecules or ions with solvent molecules? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Solubility ",
                " Solvation ",
                " Saturation ",
                " Transformation "), " Solvation ")

        val que307 = Question(
            1, " When the maximum amount of solute is dissolved in the given solvent at a stated temperature, the solution formed is ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" unsaturated ",
                " saturated ",
                " supersaturated ",
                " undersaturated "), " saturated ")

        val que308 = Question(
            1, " When the solution contains more solute particles than the solvent can hold, the solution is _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" unsaturated ",
                " saturated ",
                " supersaturated ",
                " undersaturated "), " saturated ")

        val que309 = Question(
            1, " What is the most common solution on earth? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Air ",
                " Seawater ",
                " Blood ",
                " Freshwater "), " Seawater ")

        val que310 = Question(
            1, " The solubility of a substance in another substance is affected by the ff factors except _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" nature of solute and solvent ",
                " pressure ",
                " volume ",
                " temperature "), " volume ")

        val que311 = Question(
            1, " Liquids that do not mix are said to be _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" miscible ",
                " immiscible ",
                " soluble ",
                " nonsoluble "), " immiscible ")

        val que312 = Question(
            1, " How will an increase in temperature in solids affects solubility? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" it will cause a decrease in solubility ",
                " it will not affect solubility at all ",
                " it will slightly affect solubility ",
                " it will cause an increase in solubility "), " it will cause an increase in solubility ")

        val que313 = Question(
            1, " How will an increase in temperature of gases dissolving in liquids affect solubility? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" it will cause a decrease in solubility ",
                " it will not affect solubility at all ",
                " it will slightly affect solubility ",
                " it will cause an increase in solubility "), " it will cause a decrease in solubility ")

        val que314 = Question(
            1, " How does pressure affects the solubility of gases in liquids? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" it decreases solubility ",
                " it doesnt affect ",
                " it slightly affects ",
                " it increases solubility "), " it increases solubility ")

        val que315 = Question(
            1, " How does pressure affects the solubility in liquids or of solids in another liquid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" it decreases solubility ",
                " it doesnt affect ",
                " it slightly affects ",
                " it increases solubility "), " it slightly affects ")

        val que316 = Question(
            1, " \"The solubility of gas in a liquid is directly proportional to the partial pressure of the gas above the solution\" This is known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hund's law ",
                " Pascal's law ",
                " Henry's law ",
                " Dalton's law "), " Henry's law ")

        val que317 = Question(
            1, " What refers to the measure of how fast a substance dissolves? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Rate of solubility ",
                " Rate of agitation ",
                " Rate of dissolution ",
                " Rate of solution "), " Rate of dissolution ")

        val que318 = Question(
            1, " How can the rate of dissolution be increased? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Reduce particle size ",
                " Agitation ",
                " Application of heat ",
                " all of these "), " all of these ")

        val que319 = Question(
            1, " ________ means that there is only a little amount of solute dissolved in a solution ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" concentrated ",
                " dilute ",
                " saturated ",
                " unsaturated "), " dilute ")

        val que320 = Question(
            1, " _______ means there is a large amount of solute dissolved in the solution ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" concentrated ",
                " dilute ",
                " saturated ",
                " unsaturated "), " concentrated ")

        val que321 = Question(
            1, " What is the ratio of the number of moles of one component of a solution to the total number of moles of all the components? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Molarity ",
                " Molality ",
                " Formality ",
                " Mole fraction "), " Mole fraction ")

        val que322 = Question(
            1, " What is the ratio of the number of moles of solute to the volume of the solution in liters? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Molarity ",
                " Molality ",
                " Formality ",
                " Mole fraction "), " Molarity ")

        val que323 = Question(
            1, " What is the ratio of the number of moles of solute per kilogram of solvent? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Molarity ",
                " Molality ",
                " Formality ",
                " Mole fraction "), " Molality ")

        val que324 = Question(
            1, " What is the process of making a solution less concentrated as in the addition of more solvent? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Concentration ",
                " Dilution ",
                " Saturation ",
                " Colligation "), " Dilution ")

        val que325 = Question(
            1, " What is the temperature at which the vapor pressure of the liquid equals the prevailing atmospheric pressure? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Boiling point ",
                " Triple point ",
                " Saturation point ",
                " Critical point "), " Boiling point ")

        val que326 = Question(
            1, " What is the temperature at which liquid and solid are in equilibrium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Boiling point ",
                " Resting point ",
                " Freezing point ",
                " Critical point "), " Freezing point ")

        val que327 = Question(
            1, " What refers to the decrease in the freezing point of a pure liquid when another substance is dissolved in the liquid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Freezing point compression ",
                " Freezing point extension ",
                " Freezing point depression ",
                " Freezing point dilution "), " Freezing point depression ")

        val que328 = Question(
            1, " If two solutions has the same concentration of solute, they are _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hypertonic ",
                " hypotonic ",
                " isotonic ",
                " photonic "), " isotonic ")

        val que329 = Question(
            1, " If one of the two solutions has a higher concentration of solute particles than the other, the one with the higher concentration is described as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hypertonic ",
                " hypotonic ",
                " isotonic ",
                " photonic "), " hypertonic ")

        val que330 = Question(
            1, " If one of the two solutions has a higher concentration of solute particles than the other, the one with the lower concentration is described as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hypertonic ",
                " hypotonic ",
                " isotonic ",
                " photonic "), " hypotonic ")

        val que331 = Question(
            1, " The movement of solvent particles through a semi-permeable membrane from the region of lower solute concentration to the region of higher solute concentration is called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" osmosis ",
                " hymolysis ",
                " crenation ",
                " dialysis "), " osmosis ")

        val que332 = Question(
            1, " The term \"colloid\" comes from the Greek \"kolla\" and \"oidos\" which means ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" cloudy apperance ",
                " cloudy shape ",
                " glue appearance ",
                " glue color "), " glue appearance ")

        val que333 = Question(
            1, " What are suspensions of liquid or solid particles in a gas called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Emulsions ",
                " Aerosols ",
                " Foams ",
                " Sols "), " Aerosols ")

        val que334 = Question(
            1, " What is in some aerosols products that can cause harm to the atmosphere? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Smog ",
                " Chloroflurocarbons (CFC) ",
                " Emulsifying agent ",
                " Hydrocarbons "), " Chloroflurocarbons (CFC) ")

        val que335 = Question(
            1, " What are colloidal dispersions of gas bubbles in liquids or solids? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Emulsions ",
                " Aerosols ",
                " Foams ",
                " Sols "), " Foams ")

        val que336 = Question(
            1, " What is a colloidal dispersion of a liquid in either a liquid or a solid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Emulsions ",
                " Gels ",
                " Foams ",
                " Sols "), " Emulsions ")

        val que337 = Question(
            1, " What is a solid dispersed in either a solid or a liquid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Emulsions ",
                " Gels ",
                " Foams ",
                " Sols "), " Sols ")

        val que338 = Question(
            1, " What is a colloidal system in which the dispersed phase consists of fibrous, interwoven particles called fibrils which exert a marked effect on the physical properties of the dispersing medium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Emulsions ",
                " Gels ",
                " Foams ",
                " Sols "), " Gels ")

        val que339 = Question(
            1, " Most cosmetics and ointments and creams used in medicines are _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" emulsions ",
                " gels ",
                " foams ",
                " sols "), " emulsions ")

        val que340 = Question(
            1, " \"Upon dissociation in water, acids yield hydrogen ions while gases yield hydroxide ions\". What is this statement commonly called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Arrhenius theory ",
                " pH concept ",
                " Bronsted - Lowry theory ",
                " Le Chatelier's principle "), " Arrhenius theory ")

        val que341 = Question(
            1, " What is defined as a substance which, upon reaction with water, causes an increase in the concentration of the solvent cation, H3O+? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Lewis acid ",
                " Lewis base ",
                " Arrhenius base ",
                " Arrhenius acid "), " Arrhenius acid ")

        val que342 = Question(
            1, " What is defined as a substance which, upon dissolution in or reacting with water causes an increase in the concentration of the solvent anion, OH-? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Lewis acid ",
                " Lewis base ",
                " Arrhenius base ",
                " Arrhenius acid "), " Arrhenius base ")

        val que343 = Question(
            1, " What is the dissolution constant of water at 25ºC? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 1.8 x 10 ^ -15 ",
                " 1.8 x 10 ^ -16 ",
                " 1.8 x 10 ^ -17 ",
                " 1.8 x 10 ^ -18 "), " 1.8 x 10 ^ -16 ")

        val que344 = Question(
            1, " What theory states that an acid is any substance that donates a proton to another substance, and a base is any substance that can accept a proton from any other substance? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Arrhenius theory ",
                " Bronsted-Lowry theory ",
                " Lewis theory ",
                " pH concept "), " Bronsted-Lowry theory ")

        val que345 = Question(
            1, " What theory states that an acid is a substance that can accept a lone pair from another molecule, and a base is a substance that has a lone pair of electrons? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Arrhenius theory ",
                " Bronsted-Lowry theory ",
                " Lewis theory ",
                " pH concept "), " Lewis theory ")

        val que346 = Question(
            1, " An acid described as an electron pair acceptor is the ________ acid ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Arrhenius ",
                " Pure ",
                " Lewis ",
                " Bronsted-Lowry "), " Lewis ")

        val que347 = Question(
            1, " The Bronsted-Lowry acid is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" a proton donor ",
                " a proton acceptor ",
                " an electron pair acceptor ",
                " an electron pair donor "), " a proton donor ")

        val que348 = Question(
            1, " The Bronsted-Lowry base is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" a proton donor ",
                " a proton acceptor ",
                " an electron pair acceptor ",
                " an electron pair donor "), " a proton acceptor ")

        val que349 = Question(
            1, " According to Gilbert Lewis, an acid-base reaction as the sharing of an electron pair will form what type of bond? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Coordinate ionic bond ",
                " Coordinate covalent bond ",
                " Coordinate metallic bond ",
                " Coordinate bond "), " Coordinate covalent bond ")

        val que350 = Question(
            1, " What is the type of covalent bond in which the shared electrons are donated by one, of the atoms involved? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" synchronous covalent bond ",
                " coordinated covalent bond ",
                " asynchronous covalent bond ",
                " translating covalent bond "), " coordinated covalent bond ")

        val que351 = Question(
            1, " What is the term used for the product of a Lewis acid-base reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Oxyacids ",
                " Binary acid ",
                " Acibas ",
                " Adduct "), " Adduct ")

        val que352 = Question(
            1, " Acids composed of only two elements, hydrogen and nonmetal, are called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" binary acids ",
                " ternary acids ",
                " oxyacids ",
                " organic acids "), " binary acids ")

        val que353 = Question(
            1, " What is added to hydrochloride to form hydrochloric acid ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Oxygen ",
                " Sulfur ",
                " Water ",
                " Carbon "), " Water ")

        val que354 = Question(
            1, " Acids consists of three elements, hydrogen and two nonmetals are called _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Triacids ",
                " Ternary acids ",
                " Oxyacids ",
                " Organic acids "), " Ternary acids ")

        val que355 = Question(
            1, " If one of the two nonmetals of a ternary acid is oxygen, the acid is called __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Oxide ",
                " Oxyacid ",
                " Oxide acid ",
                " Acidic oxide "), " Oxyacid ")

        val que356 = Question(
            1, " Which of the ff formula of nitric acid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" HNO4 ",
                " H2NO3 ",
                " HNO2 ",
                " HNO3 "), " HNO3 ")

        val que357 = Question(
            1, " What acid is used in glass itching? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" acetylsalicylic acid ",
                " hydrofluoric acid ",
                " phosporic acid ",
                " hydrochloric acid "), " hydrofluoric acid ")

        val que358 = Question(
            1, " What particle called for helium with two protons and two neutrons? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" alpha particle ",
                " beta particle ",
                " gamma particle ",
                " delta particle "), " alpha particle ")

        val que359 = Question(
            1, " It is regulated by the weak force, and results from a transformation of a neutron into a proton, or a proton into a neutron, emission of electron and antineutrino, second emission of positron and neutrino. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" alpha decay ",
                " beta decay ",
                " gamma decay ",
                " delta decay "), " beta decay ")

        val que360 = Question(
            1, " It results from a change in the energy level of the nucleus to a lower state, resulting in the emission of electromagnetic radiation. This can occur following the emission of an alpha or a beta particle from radioactive decay ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" alpha decay ",
                " beta decay ",
                " gamma decay ",
                " delta decay "), " gamma decay ")

        // A question that is built above but not added here never reaches the caller. The add
        // calls are the only thing that decides which questions are included.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        questionList.add(que199)
        questionList.add(que200)
        questionList.add(que201)
        questionList.add(que202)
        questionList.add(que203)
        questionList.add(que204)
        questionList.add(que205)
        questionList.add(que206)
        questionList.add(que207)
        questionList.add(que208)
        questionList.add(que209)
        questionList.add(que210)
        questionList.add(que211)
        questionList.add(que212)
        questionList.add(que213)
        questionList.add(que214)
        questionList.add(que215)
        questionList.add(que216)
        questionList.add(que217)
        questionList.add(que218)
        questionList.add(que219)
        questionList.add(que220)
        questionList.add(que221)
        questionList.add(que222)
        questionList.add(que223)
        questionList.add(que224)
        questionList.add(que225)
        questionList.add(que226)
        questionList.add(que227)
        questionList.add(que228)
        questionList.add(que229)
        questionList.add(que230)
        questionList.add(que231)
        questionList.add(que232)
        questionList.add(que233)
        questionList.add(que234)
        questionList.add(que235)
        questionList.add(que236)
        questionList.add(que237)
        questionList.add(que238)
        questionList.add(que239)
        questionList.add(que240)
        questionList.add(que241)
        questionList.add(que242)
        questionList.add(que243)
        questionList.add(que244)
        questionList.add(que245)
        questionList.add(que246)
        questionList.add(que247)
        questionList.add(que248)
        questionList.add(que249)
        questionList.add(que250)
        questionList.add(que251)
        questionList.add(que252)
        questionList.add(que253)
        questionList.add(que254)
        questionList.add(que255)
        questionList.add(que256)
        questionList.add(que257)
        questionList.add(que258)
        questionList.add(que259)
        questionList.add(que260)
        questionList.add(que261)
        questionList.add(que262)
        questionList.add(que263)
        questionList.add(que264)
        questionList.add(que265)
        questionList.add(que266)
        questionList.add(que267)
        questionList.add(que268)
        questionList.add(que269)
        questionList.add(que270)
        questionList.add(que271)
        questionList.add(que272)
        questionList.add(que273)
        questionList.add(que274)
        questionList.add(que275)
        questionList.add(que276)
        questionList.add(que277)
        questionList.add(que278)
        questionList.add(que279)
        questionList.add(que280)
        questionList.add(que281)
        questionList.add(que282)
        questionList.add(que283)
        questionList.add(que284)
        questionList.add(que285)
        questionList.add(que286)
        questionList.add(que287)
        questionList.add(que288)
        questionList.add(que289)
        questionList.add(que290)
        questionList.add(que291)
        questionList.add(que292)
        questionList.add(que293)
        questionList.add(que294)
        questionList.add(que295)
        questionList.add(que296)
        questionList.add(que297)
        questionList.add(que298)
        questionList.add(que299)
        questionList.add(que300)
        questionList.add(que301)
        questionList.add(que302)
        questionList.add(que303)
        questionList.add(que304)
        questionList.add(que305)
        questionList.add(que306)
        questionList.add(que307)
        questionList.add(que308)
        questionList.add(que309)
        questionList.add(que310)
        questionList.add(que311)
        questionList.add(que312)
        questionList.add(que313)
        questionList.add(que314)
        questionList.add(que315)
        questionList.add(que316)
        questionList.add(que317)
        questionList.add(que318)
        questionList.add(que319)
        questionList.add(que320)
        questionList.add(que321)
        questionList.add(que322)
        questionList.add(que323)
        questionList.add(que324)
        questionList.add(que325)
        questionList.add(que326)
        questionList.add(que327)
        questionList.add(que328)
        questionList.add(que329)
        questionList.add(que330)
        questionList.add(que331)
        questionList.add(que332)
        questionList.add(que333)
        questionList.add(que334)
        questionList.add(que335)
        questionList.add(que336)
        questionList.add(que337)
        questionList.add(que338)
        questionList.add(que339)
        questionList.add(que340)
        questionList.add(que341)
        questionList.add(que342)
        questionList.add(que343)
        questionList.add(que344)
        questionList.add(que345)
        questionList.add(que346)
        questionList.add(que347)
        questionList.add(que348)
        questionList.add(que349)
        questionList.add(que350)
        questionList.add(que351)
        questionList.add(que352)
        questionList.add(que353)
        questionList.add(que354)
        questionList.add(que355)
        questionList.add(que356)
        questionList.add(que357)
        questionList.add(que358)
        questionList.add(que359)
        questionList.add(que360)

        // The shuffle reorders the list on every call, so two calls give the same questions in
        // different orders. Callers should not rely on any position or on the order of the add
        // calls.
        questionList.shuffle()
        // The list holds every added question; it is not trimmed to a quiz length here.
        return questionList
    }
}
