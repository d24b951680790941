package com.project.marinearchitectsandengineers

import java.util.ArrayList
import java.util.Collections

class Constants {

    // Builds one group of biology quiz questions, each with its answer choices and
    // correct answer, and returns them shuffled.
    fun getQuestion9(): ArrayList<Question> {
        // Entries are added in a fixed order below and then shuffled. That fixed order never
        // reaches the caller.
        val questionsList = ArrayList<Question>()

        // The arguments are, in order: the id, the question text, the image, an empty fourth
        // string, the four choices, and the answer text. The answer is written as the same string
        // as one of the choices, including the leading and trailing spaces.
        val question1 = Question(
            1,
            " How do hormones work? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " by releasing adrenaline ",
                " by controlling cell chemistry ",
                " by regulating water loss ",
                " by controlling blood pressure "
            ),
            " by controlling cell chemistry "
        )

        val question2 = Question(
            1,
            " Name the male and female sex hormones ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sperm cell and ovum ",
                " testosterone ",
                " chromosomes ",
                " red and white blood cells "
            ),
            " sperm cell and ovum "
        )

        val question3 = Question(
            1,
            " The unit of measurement of energy in a given amount food. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pound ",
                " kilo ",
                " olfactory system ",
                " calorie "
            ),
            " calorie "
        )

        val question4 = Question(
            1,
            " Nitrogen compounds known as the building blocks of proteins ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " enzymes ",
                " glucose ",
                " nutrients ",
                " amino acids "
            ),
            " amino acids "
        )

        val question5 = Question(
            1,
            " The growth of root towards water is an example of? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " chemotropism ",
                " geotropism ",
                " hydrotropism ",
                " photoprism "
            ),
            " hydrotropism "
        )

        val question6 = Question(
            1,
            " DNA means? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " data nurturing analysis ",
                " deoxytribonucleic acid ",
                " deoxyribonucleic acid ",
                " deotrixyl nucleic acid "
            ),
            " deoxyribonucleic acid "
        )


        val question7 = Question(
            1,
            " What are the 3 products of oxygen when it has been burned? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " water, carbon dioxide and air ",
                " energy, water and carbon ",
                " energy, carbon and oxide ",
                " energy, air and water "
            ),
            " energy, water and carbon "
        )

        val question8 = Question(
            1,
            " In flowering plants, fertilization takes place in the? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pollen tube ",
                " stamen ",
                " ovules ",
                " pollen grains "
            ),
            " ovules "
        )

        // This and the next line give new names to the question8 object and create nothing new.
        // Only question10 is added to the list, so this question appears exactly once.
        val question9 = question8
        val question10 = question8

        val question11 = Question(
            1,
            " The development or egg without fertilization. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " mitosis ",
                " parthenogenesis ",
                " spermatogenesis ",
                " mitochondria "
            ),
            " parthenogenesis "
        )

        val question12 = Question(
            1,
            " Which of the following is a source of energy needed for photosynthesis? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " water ",
                " soil ",
                " light ",
                " fertilizer "
            ),
            " light "
        )

        // This is the same object as question12, and question12 itself is never added. Adding it
        // under this name puts it in the list once.
        val question13 = question12

        val question14 = Question(
            1,
            " They connect roots and leaves and serve as passageway and storage for food minerals and water from the soil. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " branches ",
                " stem ",
                " trunk ",
                " tap roots "
            ),
            " stem "
        )

        val question15 = Question(
            1,
            " The process by which plants produce food using carbon dioxide and water, sunlight and chlorophyll. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " reproduction ",
                " photosynthesis ",
                " fruit bearing ",
                " chemosynthesis "
            ),
            " photosynthesis "
        )

        // These three names all point to the question15 object. Only question18 is added below, so
        // the question appears once, not three or four times.
        val question16 = question15
        val question17 = question15

        val question18 = question15

        val question19 = Question(
            1,
            " Process by w/c plants reproduce asexually by using their parts such as roots, stems and leaves ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " mitosis ",
                " artificial propagation ",
                " vegetation reproduction ",
                " grafting "
            ),
            " vegetation reproduction "
        )

        val question20 = Question(
            1,
            " The smallest part of living thing which performs all the processes a living organism does ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " organ ",
                " cell ",
                " tissue ",
                " system "
            ),
            " cell "
        )
        // These names all point to the question20 object. Only question23 is added, so the
        // question is listed once. Adding more than one of these names would put the same object
        // in the list several times.
        val question21 = question20

        val question22 = question20

        val question23 = question20

        val question24 = Question(
            1,
            " A group of tissues working together to perform a complex task. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " system ",
                " organ ",
                " network ",
                " skin "
            ),
            " organ "
        )

        val question25 = Question(
            1,
            " Male and female reproductive parts of a flower. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pollen grains and ovules ",
                " stamen and pistil ",
                " pollen grain and pistil ",
                " stamen and ovules "
            ),
            " stamen and pistil "
        )

        val question26 = Question(
            1,
            " In the human body, the cell that most nearly resembles a one – celled animal. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " red blood cell ",
                " white blood cell ",
                " nerve cell ",
                " antibodies "
            ),
            " white blood cell "
        )

        val question27 = Question(
            1,
            " The main energy source of plant – eating animal. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " glucose ",
                " starch ",
                " celluse ",
                " glycogen "
            ),
            " celluse "
        )

        val question28 = Question(
            1,
            " These are cellular secretions which help regulate the breakdown and buildup of various substances in the body. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " enzymes ",
                " amino acids ",
                " plasma ",
                " hormones "
            ),
            " amino acids "
        )

        val question29 = Question(
            1,
            " It is energy source of the cell which it uses for growing , reproducing and other activities. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " adenosine triphosphate (ATP) ",
                " amino acids ",
                " Chloroplast ",
                " sunlight "
            ),
            " adenosine triphosphate (ATP) "
        )

        val question30 = Question(
            1,
            " It is a segment of DNA molecule which controls the appearance of a given trait. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " chromosomes ",
                " genes ",
                " gametes ",
                " zygotes "
            ),
            " genes "
        )

        val question31 = Question(
            1,
            " Group of similar cell performing similar functions together. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " organs ",
                " system ",
                " nucleus ",
                " tissue "
            ),
            " tissue "
        )

        val question32 = Question(
            1,
            " The diffusion of water through a semi – permeable membrane. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " osmosis ",
                " permeability ",
                " transfusion ",
                " capillary "
            ),
            " osmosis "
        )

        val question33 = Question(
            1,
            " It shows the complex food relationships of organism in a given area and the cyclic flow of food through organisms. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " food chain ",
                " food web ",
                " food pyramid ",
                " biological cycle "
            ),
            " food web "
        )

        val question34 = Question(
            1,
            " Which of the following does NOT occur to both respiration and fermentation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " energy is released ",
                " sugar is broken down ",
                " carbon dioxide is produced ",
                " alcohol "
            ),
            " alcohol "
        )

        val question35 = Question(
            1,
            " The genetic information in a DNA is coded in the _______________________? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sequence of ribonucleotides ",
                " proportion of the base results ",
                " base pairings ",
                " sequence of nucleotides "
            ),
            " sequence of nucleotides "
        )

        val question36 = Question(
            1,
            " What will be the cause the process of respiration to stop? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " absence of oxygen ",
                " absence of sunlight ",
                " decrease in water supply ",
                " presence of sunlight "
            ),
            " absence of oxygen "
        )

        val question37= Question(
            1,
            " What relationship exist between and a bangus and tilapia in the fishpond? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " commensalisms ",
                " mutualism ",
                " competition ",
                " predation "
            ),
            " competition "
        )

        val question38= Question(
            1,
            " Taxonomy is the study of the classification of organism based on their? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " genetics ",
                " evolutionary history ",
                " development pattern ",
                " habitat "
            ),
            " evolutionary history "
        )

        val question39= Question(
            1,
            " A specie is said to be ________ when its number is so few that it will most likely disappear altogether unless given proper protection. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " disappearing ",
                " extinct ",
                " depleted ",
                " endangered "
            ),
            " endangered "
        )

        val question40= Question(
            1,
            " Some bacteria are classified as saprophytes because because they organism which? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " feed on dead organic matter ",
                " feed on other living things ",
                " undergo photosynthesis ",
                " have hydrolytic enzymes "
            ),
            " feed on dead organic matter "
        )

        val question41= Question(
            1,
            " In humans, food is moved down the esophagus into the stomach by means of? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " cyclosis ",
                " peptic acids ",
                " peristalsis ",
                " active transport "
            ),
            " peristalsis "
        )

        val question42= Question(
            1,
            " The structure outside the nucleus in animal cells that is involved in mitosis. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ribosome ",
                " chromosome ",
                " centriole ",
                " microtubule "
            ),
            " centriole "
        )

        val question43= Question(
            1,
            " Coordination and integration of the body activities of man are under the direct control of the _______________? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " reproduction and transport system ",
                " nervous and endocrine system ",
                " nervous and excretory system ",
                " respiratory and endocrine system "
            ),
            " nervous and endocrine system "
        )

        val question44= Question(
            1,
            " Genetic engineering has been utilized for the production of _______________? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " genes ",
                " salivary amylase ",
                " uric acid crystals ",
                " human growth hormones "
            ),
            " human growth hormones "
        )

        val question45= Question(
            1,
            " The fact that no two members of the same species are absolutely identical is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " diversity ",
                " homeostasis. ",
                " change through time. ",
                " structural adaptations. "
            ),
            " diversity "
        )

        val question46= Question(
            1,
            " Which of the following is the BEST example of the biological principle of structural adaptations? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pigs have litters. ",
                " Snakes eat frogs. ",
                " There are many breeds of dogs. ",
                " Cacti needles are modified branches. "
            ),
            " Cacti needles are modified branches. "
        )

        val question47= Question(
            1,
            " The fact that some flowers close up at night and open up during the day is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " continuity. ",
                " interactions. ",
                " homeostasis. ",
                " structural adaptations. "
            ),
            " homeostasis. "
        )

        val question48= Question(
            1,
            " A litter of puppies being born to a dog is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " continuity. ",
                " interactions. ",
                " changes through time. ",
                " structural adaptations. "
            ),
            " continuity. "
        )

        val question49= Question(
            1,
            " The relationship between a carnivore (wolf) and a herbivore (rabbit) is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " unity. ",
                " interactions. ",
                " changes through time. ",
                " structural adaptations. "
            ),
            " interactions. "
        )

        val question50= Question(
            1,
            " Which levels of biological organization includes all the others listed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Biome. ",
                " Ecosystem. ",
                " Population. ",
                " Community. "
            ),
            " Biome. "
        )

        val question51= Question(
            1,
            " What is a group of tissues with a unifying function called? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cell. ",
                " Organ. ",
                " Organism. ",
                " Organ system. "
            ),
            " Organ. "
        )

        val question52= Question(
            1,
            " Biology is the study of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " life. ",
                " plants. ",
                " animals. ",
                " organisms. "
            ),
            " life. "
        )

        val question53= Question(
            1,
            " Which of the following levels of study in biology is MORE GENERAL than “community”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Species. ",
                " Ecosystem. ",
                " Population. ",
                " Organ system. "
            ),
            " Ecosystem. "
        )

        val question54= Question(
            1,
            " Which of the following sequences correctly specifies the study of insects? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Biology – botany – entomology. ",
                " Zoology – biology – insectology. ",
                " Biology – zoology – entomology. ",
                " Biology – zoology – microbiology. "
            ),
            " Biology – zoology – entomology. "
        )

        val question55= Question(
            1,
            " Linnaeus based his classification of plants on ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " usefulness to man. ",
                " evolutionary changes. ",
                " environmental factors. ",
                " structural characteristics. "
            ),
            " structural characteristics. "
        )

        val question56= Question(
            1,
            " The name as it is written is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " correct. ",
                " incorrect because it should be underlined. ",
                " incorrect because both words should be capitalized. ",
                " incorrect because neither word should be capitalized. "
            ),
            " correct. "
        )

        val question57= Question(
            1,
            " The biological name for a vine maple tree is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Acer. ",
                " circinatum. ",
                " Acer circinatum. ",
                " none of the above. "
            ),
            " Acer circinatum. "
        )

        val question58= Question(
            1,
            " The genus name for a vine maple tree is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Acer. ",
                " circinatum. ",
                " Acer circinatum. ",
                " none of the above. "
            ),
            " Acer. "
        )

        val question59= Question(
            1,
            " The species name for a vine maple tree is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Acer. ",
                " circinatum. ",
                " Acer circinatum. ",
                " none of the above. "
            ),
            " circinatum. "
        )

        val question60= Question(
            1,
            " The use of two-word names like this is called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " taxonomy. ",
                " dichotomy. ",
                " dinomial taxomony. ",
                " binomial nomenclature. "
            ),
            " binomial nomenclature. "
        )

        val question61= Question(
            1,
            " Biologists who classify organisms are called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " organists. ",
                " taxonomists. ",
                " taxidermists. ",
                " taxorganists. "
            ),
            " taxonomists. "
        )

        val question62= Question(
            1,
            " All taxa larger than 'species' are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " arbitrary. ",
                " written in italics. ",
                " biologically useless. ",
                " artificial, defined by man. "
            ),
            " artificial, defined by man. "
        )

        val question63= Question(
            1,
            " Horses and zebras are not considered to be members of the same species because they ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " do not interbreed. ",
                " eat different foods. ",
                " are of different sizes. ",
                " have different markings. "
            ),
            " do not interbreed. "
        )

        val question64= Question(
            1,
            " Members of the same species ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " are in the same genus. ",
                " live in the same location. ",
                " interact sexually with each other. ",
                " are all the same color and shape. "
            ),
            " are in the same genus. "
        )

        val question65= Question(
            1,
            " The most important factor in deciding whether or not two populations of birds living on two different islands belong to the same species is their ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " physical similarity. ",
                " embryological similarity. ",
                " environmental requirement. ",
                " mutual reproductive capability. "
            ),
            " mutual reproductive capability. "
        )

        val question66= Question(
            1,
            " The taxon most clearly defined by natural biological barriers is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " class. ",
                " genus. ",
                " phylum. ",
                " species. "
            ),
            " species. "
        )

        val question67= Question(
            1,
            " Which kingdom includes bacteria? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Fungi. ",
                " Monera. ",
                " Plantae. ",
                " Protista. "
            ),
            " Monera. "
        )

        val question68= Question(
            1,
            " The third smallest taxon is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " order. ",
                " class. ",
                " family. ",
                " phylum. "
            ),
            " family. "
        )

        val question69= Question(
            1,
            " The taxon that includes the others listed is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " class. ",
                " order. ",
                " genus. ",
                " phylum. "
            ),
            " phylum. "
        )

        val question70= Question(
            1,
            " Which sequence of taxa is in proper order? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Genus, class, order, kingdom, phylum, species, family. ",
                " Class, genus, family, species, order, phylum, kingdom. ",
                " Species, genus, family, order, class, phylum, kingdom. ",
                " Species, genus, family, kingdom, class, phylum, class. "
            ),
            " Species, genus, family, order, class, phylum, kingdom. "
        )

        val question71= Question(
            1,
            " Unlike a plant, a plant-like protist ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " is unicellular. ",
                " has a nucleus. ",
                " uses mitochondria. ",
                " contains chloroplasts. "
            ),
            " is unicellular. "
        )

        val question72= Question(
            1,
            " A unicellular organism with membrane-bound organelles is generally considered to be a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " plant-like protist. ",
                " animal-like protist. ",
                " fungus-like protist. ",
                " protist of some kind. "
            ),
            " protist of some kind. "
        )

        val question73= Question(
            1,
            " How many kingdoms of organisms will be studied in Biology 11? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Three. ",
                " Four. ",
                " Five. ",
                " Six. "
            ),
            " Five. "
        )

        val question74= Question(
            1,
            " Organisms are classified into kingdoms primarily by their ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " habitat. ",
                " structures. ",
                " size and coloration. ",
                " reproductive behavior. "
            ),
            " size and coloration. "
        )

        val question75= Question(
            1,
            " Meiosis results in the production of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " two diploid daughter cells. ",
                " four diploid daughter cells. ",
                " two haploid daughter cells. ",
                " four haploid daughter cells. "
            ),
            " four haploid daughter cells. "
        )

        val question76= Question(
            1,
            " Which pair of bases does NOT represent a complementary base pair? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " thymine — adenine. ",
                " adenine — guanine. ",
                " guanine — cytosine. ",
                " cytosine — guanine. "
            ),
            " adenine — guanine. "
        )

        val question77= Question(
            1,
            " The process of replication ensures that daughter cells will have exact copies of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " chromosomes without any mutations. ",
                " all the genetic information for the organism. ",
                " suitable segments of DNA required for cell survival. ",
                " the genetic information to be used by those particular cells. "
            ),
            " all the genetic information for the organism. "
        )

        val question78= Question(
            1,
            " When during the cell cycle does replication occur? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Just before prophase. ",
                " S period of interphase. ",
                " G1 period of interphase. ",
                " G2 period of interphase. "
            ),
            " S period of interphase. "
        )

        val question79= Question(
            1,
            " The theory of natural selection was developed by ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Darwin. ",
                " Mendel. ",
                " Lamarck. ",
                " Linnaeus. "
            ),
            " Darwin. "
        )

        val question80= Question(
            1,
            " The evolution of a species could be MOST ACCURATELY documented by the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " observation of a set of mutations. ",
                " change in the size of a physical feature. ",
                " change in the frequency of alleles in the gene pool. ",
                " occurrence of genotype that doesn’t change, though the corresponding phenotype may. "
            ),
            " occurrence of genotype that doesn’t change, though the corresponding phenotype may. "
        )

        val question81= Question(
            1,
            " Which of the following is TRUE of homologous structures? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " They have the same types of tissues and the same functions. ",
                " They have different types of tissues and may have different functions. ",
                " They have different types of tissues but may have the same functions. ",
                " They have the same types of tissues, but may have different functions. "
            ),
            " They have the same types of tissues, but may have different functions. "
        )

        val question82= Question(
            1,
            " Which of the following is LEAST LIKELY to form a fossil? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Skin. ",
                " Teeth. ",
                " Shells. ",
                " Bones. "
            ),
            " Skin. "
        )

        val question83= Question(
            1,
            " The fact that embryos of different animals appear similar during various stages of their development suggests that they are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " evolving. ",
                " mutating. ",
                " genetically related. ",
                " analogous to one another. "
            ),
            " genetically related. "
        )

        val question84= Question(
            1,
            " Industrial melanism is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " artificial selection. ",
                " disruptive selection. ",
                " stabilizing selection. ",
                " accidental selection. "
            ),
            " accidental selection. "
        )

        val question85= Question(
            1,
            " Which is NOT an example of artificial selection? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bird watching. ",
                " Breeding race horses. ",
                " Raising purebred dogs. ",
                " Protecting endangered species. "
            ),
            " Bird watching. "
        )

        val question86= Question(
            1,
            " The phenomenon of the accumulation of toxins in the tissues of organisms is known as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " extinction ",
                " natural selection. ",
                " disruptive selection. ",
                " biological magnification. "
            ),
            " biological magnification. "
        )

        val question87= Question(
            1,
            " Variations of a specific gene are known as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " alleles. ",
                " mutations. ",
                " genotypes. ",
                " phenotypes. "
            ),
            " alleles. "
        )

        val question88= Question(
            1,
            " A bimodal distribution of phenotypes in any given population could naturally appear through ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " artificial selection. ",
                " disruptive selection. ",
                " stabilizing selection. ",
                " directional selection. "
            ),
            " disruptive selection. "
        )

        val question89= Question(
            1,
            " Which of the following is NOT a necessary component of the process of natural selection? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " extinction. ",
                " selective pressure. ",
                " phenotypic variation. ",
                " reproductive success. "
            ),
            " extinction. "
        )

        val question90= Question(
            1,
            " Evolution due to genetic drift is MOST LIKELY to occur in a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " large population due to selective pressures. ",
                " small population due to selective pressures. ",
                " large population without the influence of selective pressures. ",
                " small population without the influence of selective pressures. "
            ),
            " small population without the influence of selective pressures. "
        )

        val question91= Question(
            1,
            " A rare allele may become common in a small population in a relatively short period of time due to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " genetic drift. ",
                " adaptive radiation. ",
                " divergent evolution. ",
                " convergent evolution. "
            ),
            " genetic drift. "
        )

        val question92= Question(
            1,
            " Individuals without the specializations required to survive in a changing environment ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " die. ",
                " adapt. ",
                " evolve. ",
                " mutate. "
            ),
            " die. "
        )

        val question93= Question(
            1,
            " The idea that fossils are direct evidence of previously living organisms is consistent with ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Darwin’s theory of evolution. ",
                " Lamarck’s theory of evolution. ",
                " Both of these theories of evolution. ",
                " Neither of these theories of evolution. "
            ),
            " Both of these theories of evolution. "
        )

        val question94= Question(
            1,
            " The ability of an organism to pass on its genes to its offspring is part of the definition of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " fitness. ",
                " radiation. ",
                " evolution. ",
                " adaptation. "
            ),
            " fitness. "
        )

        val question95= Question(
            1,
            " If a person previously had cow pox and was infected with small pox, then the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " effect would be severe. ",
                " person would most certainly die. ",
                " effect would be minimal if any even occurred. ",
                " person could become sick with any kind of pox, including chicken pox. "
            ),
            " effect would be minimal if any even occurred. "
        )

        val question96= Question(
            1,
            " During the vaccination against small pox, what did Jenner inject into people? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Fluid from a cowpox blister. ",
                " Blood from an infected cow. ",
                " Pus from an infected person. ",
                " Antibiotics he developed against small pox. "
            ),
            " Fluid from a cowpox blister. "
        )

        val question97= Question(
            1,
            " Which of the following scientists was the first to see the tobacco mosaic virus? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Miller. ",
                " Meyer. ",
                " Beijerinick. ",
                " Iwanowski. "
            ),
            " Miller. "
        )

        val question98= Question(
            1,
            " Which of the following scientists concluded that tobacco mosaic disease was caused by organisms capable of reproduction? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Miller. ",
                " Meyer. ",
                " Beijerinick. ",
                " Iwanowski. "
            ),
            " Meyer. "
        )

        val question99= Question(
            1,
            " Which of the following scientists demonstrated that tobacco mosaic disease could be transferred from an infected plant to a healthy plant in the juice extracted from the infected plant? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Miller. ",
                " Meyer. ",
                " Beijerinick. ",
                " Iwanowski. "
            ),
            " Beijerinick. "
        )

        val question100= Question(
            1,
            " Which of the following scientists conducted experiments that led to his belief that the cause of tobacco mosaic disease was either a very small bacterium or a toxin produced by the bacteria? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Miller. ",
                " Meyer. ",
                " Beijerinick. ",
                " Iwanowski. "
            ),
            " Beijerinick. "
        )

        val question101= Question(
            1,
            " The structure of Bacteriophage T4 is BEST described as an arrangement of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " proteins surrounding a chromosome made of DNA. ",
                " proteins surrounding a chromosome made of RNA. ",
                " chromosomes made of DNA surrounding a core of proteins. ",
                " chromosomes made of RNA surrounding a core of proteins. "
            ),
            " proteins surrounding a chromosome made of DNA. "
        )

        val question102= Question(
            1,
            " Viral specificity, the fact that a given type of virus can only affect one kind of host cell, is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " because of toxins produced by non-host cells. ",
                " a result of the matching of chemical structures. ",
                " an indication of their relative strength or weakness. ",
                " nature’s way of ensuring a wide distribution of viruses. "
            ),
            " a result of the matching of chemical structures. "
        )

        val question103= Question(
            1,
            " A “phage” (short for bacteriophagis a type of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " bacterial cell. ",
                " virus that invades bacteria cells. ",
                " cell that is prone to bacterial infections. ",
                " bacteria that is prone to viral infections. "
            ),
            " virus that invades bacteria cells. "
        )

        val question104= Question(
            1,
            " coli lives in ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " water. ",
                " bacteria. ",
                " blood cells. ",
                " intestines of mammals. "
            ),
            " intestines of mammals. "
        )

        val question105= Question(
            1,
            " Which of the following sequences BEST describes the lytic cycle? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Infection — replication — self-assembly — lysis. ",
                " Replication — infection — self-assembly — lysis. ",
                " Lysis — replication — self-assembly — infection. ",
                " Lysis — self-assembly — infection — replication. "
            ),
            " Infection — replication — self-assembly — lysis. "
        )

        val question106= Question(
            1,
            " A lysogenic cycle differs from a lytic cycle in several ways. Which of these is NOT one of them? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " The cycle includes a period of “dormancy.” ",
                " The host cell doesn’t burst open, it just eventually dies. ",
                " The viral chromosome joins the host cell’s genetic material. ",
                " The genetic material of the virus is produced by the host cell. "
            ),
            " The host cell doesn’t burst open, it just eventually dies. "
        )

        val question107= Question(
            1,
            " A prophage is BEST described as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " active viral genetic material. ",
                " dormant viral genetic material. ",
                " active bacterial genetic material. ",
                " dormant bacterial genetic material. "
            ),
            " dormant viral genetic material. "
        )

        val question108= Question(
            1,
            " The genetic material of a retrovirus will organize the synthesis of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " DNA from its RNA structure. ",
                " DNA from its DNA structure. ",
                " RNA from its RNA structure. ",
                " RNA from its DNA structure. "
            ),
            " DNA from its RNA structure. "
        )

        val question109= Question(
            1,
            " Retroviruses are significant in studies of human diseases because they inject ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " cancer-causing genes. ",
                " cancer-preventing genes. ",
                " genetic material that produces cancer-causing genes. ",
                " genetic material that produces cancer-preventing genes. "
            ),
            " genetic material that produces cancer-causing genes. "
        )

        val question110= Question(
            1,
            " RNA differs from DNA in all of the following EXCEPT onWhich one? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " RNA contains uracil, where DNA doesn’t contain uracil. ",
                " RNA is single stranded, where DNA is double stranded. ",
                " RNA contains ribose, where DNA contains deoxyribose. ",
                " RNA is not normally found in human cells, where DNA is. "
            ),
            " RNA is not normally found in human cells, where DNA is. "
        )

        val question111= Question(
            1,
            " A pathogen is BEST described as a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " toxic chemical. ",
                " virus or bacterium. ",
                " carrier of a disease. ",
                " disease-causing microbe. "
            ),
            " disease-causing microbe. "
        )

        val question112= Question(
            1,
            " Certain types of white blood cells release proteins that clump together foreign cells. What are these proteins called? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Antibiotics. ",
                " Antibodies. ",
                " Pathogens. ",
                " Interferons. "
            ),
            " Antibodies. "
        )

        val question113= Question(
            1,
            " Interleukins, proteins released by certain white blood cells, function to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " absorb pathogens in the blood stream. ",
                " activate other white blood cells during an infection. ",
                " deactivate the immune system after an infection has passed. ",
                " warn body cells that there are pathogens in the blood stream. "
            ),
            " activate other white blood cells during an infection. "
        )

        val question114= Question(
            1,
            " Which of the following is typical of passive immunity? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " It is relatively short-lived. ",
                " A person makes their own antibodies. ",
                " It comes and goes depending on a person’s health. ",
                " It can be induced by injecting a weakened pathogen. "
            ),
            " It is relatively short-lived. "
        )

        val question115= Question(
            1,
            " Which of the following structures would NOT be found in a bacterial cell? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ribosome. ",
                " Lysosome. ",
                " Chromosome. ",
                " Cell membrane. "
            ),
            " Lysosome. "
        )

        val question116= Question(
            1,
            " What is the function of the surface chemicals on bacterial cells called pili? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sensory. ",
                " Defense. ",
                " Movement. ",
                " Attachment. "
            ),
            " Attachment. "
        )

        val question117= Question(
            1,
            " Which of the following is MOST characteristic of eubacteria? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Anaerobic. ",
                " Common and abundant. ",
                " Live in harsh environments. ",
                " Uncommon with simple characteristics. "
            ),
            " Common and abundant. "
        )

        val question118= Question(
            1,
            " What shape is a bacillus bacterium? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Spiral. ",
                " Elongate. ",
                " Spherical. ",
                " Polyhedral. "
            ),
            " Elongate. "
        )

        val question119= Question(
            1,
            " Organisms that generally use oxygen, but can survive without it are called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " obligate aerobes. ",
                " facultative aerobes. ",
                " obligate anaerobes. ",
                " facultative anaerobes. "
            ),
            " facultative anaerobes. "
        )

        val question120= Question(
            1,
            " Which of the following is a correct match? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Aerobic — plant cells — alcohol. ",
                " Aerobic — animal cells — alcohol. ",
                " Anaerobic — plant cells — lactic acid. ",
                " Anaerobic — animal cells — lactic acid. "
            ),
            " Anaerobic — animal cells — lactic acid. "
        )

        val question121= Question(
            1,
            " A bacterium that makes its food using energy from chemicals found in its environment is termed a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " photosynthetic autotroph. ",
                " chemosynthetic autotroph. ",
                " photosynthetic heterotroph. ",
                " chemosynthetic heterotroph. "
            ),
            " chemosynthetic autotroph. "
        )

        val question122= Question(
            1,
            " During binary fission, bacteria will ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " divide by mitosis and double their number. ",
                " produce gametes that fuse to form a zygote. ",
                " divide by meiosis and quadruple their number. ",
                " combine, exchange genetic material, and then divide. "
            ),
            " divide by mitosis and double their number. "
        )

        val question123= Question(
            1,
            " In one hour, given ideal growing conditions, a small colony of 10 cells could grow to include ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 13 cells. ",
                " 40 cells. ",
                " 80 cells. ",
                " Hundreds of cells. "
            ),
            " 80 cells. "
        )

        val question124= Question(
            1,
            " Which of the following most accurately applies to endospore production? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sexual; during poor growing conditions. ",
                " Sexual; during good growing conditions. ",
                " Asexual; during poor growing conditions. ",
                " Asexual; during good growing conditions. "
            ),
            " Asexual; during poor growing conditions. "
        )

        val question125= Question(
            1,
            " Agar, a common laboratory food source for bacteria, is prepared from ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " fruit. ",
                " seaweed. ",
                " grain crops. ",
                " animal tissues. "
            ),
            " seaweed. "
        )

        val question126= Question(
            1,
            " Macroscopically, bacteria colonies can be distinguished from each other by all of the following EXCEPT ONWhich one? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Color. ",
                " Sheen. ",
                " Cell shape. ",
                " Surface texture. "
            ),
            " Cell shape. "
        )

        val question127= Question(
            1,
            " Bacterial cells are called gram positive if their cell walls containing ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " lipids absorb safranine. ",
                " lipids absorb crystal violet. ",
                " carbohydrates absorb safranine. ",
                " carbohydrates absorb crystal violet. "
            ),
            " carbohydrates absorb crystal violet. "
        )

        val question128= Question(
            1,
            " Which procedure is LEAST likely to be included in a list of sterile techniques? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Using disinfectants. ",
                " Avoiding direct contact. ",
                " Maintaining a biological control. ",
                " Heating equipment to sterilize it. "
            ),
            " Maintaining a biological control. "
        )

        val question129= Question(
            1,
            " An antiseptic is most correctly used to kill bacteria that ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " are in food. ",
                " may be found in a cut. ",
                " can be found internally. ",
                " are on non-living surfaces. "
            ),
            " may be found in a cut. "
        )

        val question130= Question(
            1,
            " Bacterial activity can result in all of the following EXCEPT ONWhich one? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Oil metabolism. ",
                " Food production. ",
                " Protein digestion. ",
                " Oxygen production. "
            ),
            " Protein digestion. "
        )

        val question131= Question(
            1,
            " Significant use of biotechnology does NOT currently include the production of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pathogens. ",
                " disinfectants. ",
                " protein hormones. ",
                " genetically altered food. "
            ),
            " pathogens. "
        )

        val question132= Question(
            1,
            " Which combination is MOST correct? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Parasite — coli — intestines. ",
                " Symbiont — coli — stomach. ",
                " Pathogen — H. pylori — stomach. ",
                " Decomposer — H. pylori — intestines. "
            ),
            " Pathogen — H. pylori — stomach. "
        )

        val question133= Question(
            1,
            " Nitrifying bacteria convert ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " N2 into NH3. ",
                " N2 into NO3-1. ",
                " NO3-1 into N2. ",
                " NH3 into NO3-1. "
            ),
            " NH3 into NO3-1. "
        )

        val question134= Question(
            1,
            " Most unicellular organisms that have a nucleus would be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " eukaryotic and have cilia. ",
                " prokaryotic and have ribosomes. ",
                " prokaryotic and have chlorophyll. ",
                " eukaryotic and have mitochondria. "
            ),
            " prokaryotic and have chlorophyll. "
        )

        val question135= Question(
            1,
            " Which of the following is mismatched? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Digestive — protist-like. ",
                " Ingestive — animal-like. ",
                " Absorptive — fungus-like. ",
                " Photosynthetic — plant-like. "
            ),
            " Digestive — protist-like. "
        )

        val question136= Question(
            1,
            " Which is the BEST description of plankton? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Floating plants. ",
                " Microscopic aquatic organisms. ",
                " Marine photosynthetic organisms without roots. ",
                " Floating organisms that are at the mercy of the currents. "
            ),
            " Floating organisms that are at the mercy of the currents. "
        )

        val question137= Question(
            1,
            " What feature of a paramecium is used to classify it into its phylum? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cilia. ",
                " Oral groove. ",
                " Food vacuole. ",
                " Contractile vacuole. "
            ),
            " Cilia. "
        )

        val question138= Question(
            1,
            " Which of the following is the BEST description of the movement of a paramecium? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Gliding. ",
                " Floating. ",
                " Spiraling. ",
                " Crawling. "
            ),
            " Spiraling. "
        )

        val question139= Question(
            1,
            " What happens to a food vacuole once it is formed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " It leaves via the gullet. ",
                " It fuses with a lysosome. ",
                " It becomes a contractile vacuole. ",
                " It becomes attached to the oral groove. "
            ),
            " It fuses with a lysosome. "
        )

        val question140= Question(
            1,
            " What phylum does an ameba belong to? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Ciliphora. ",
                " Phylum Sarcodina. ",
                " Phylum Pyrrophyta. ",
                " Phylum Zoomastigina. "
            ),
            " Phylum Sarcodina. "
        )

        val question141= Question(
            1,
            " Which of the following BEST describes the functions of pseudopodia? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ingestion and digestion. ",
                " Movement and ingestion. ",
                " Reproduction and ingestion. ",
                " Movement and reproduction. "
            ),
            " Movement and ingestion. "
        )

        val question142= Question(
            1,
            " Conjugation is considered to be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sexual because new genetic combinations are produced. ",
                " asexual because no new genetic combinations are produced. ",
                " sexual because it requires a male and female of the same species. ",
                " asexual because organisms can conduct conjugation independently. "
            ),
            " sexual because new genetic combinations are produced. "
        )

        val question143= Question(
            1,
            " Which of the following is a correct description of reproduction by ameba? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sexually when conditions are poor. ",
                " sexually when conditions are good. ",
                " asexually when conditions are poor. ",
                " by forming cysts when conditions are good. "
            ),
            " sexually when conditions are poor. "
        )

        val question144= Question(
            1,
            " During the Plasmodium life cycle, where do the sporozoans mature? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Liver cells. ",
                " Red blood cells. ",
                " Human blood stream. ",
                " Mosquito salivary glands. "
            ),
            " Liver cells. "
        )

        val question145= Question(
            1,
            " Which phylum of protists is LEAST likely to have flagella? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Sarcodina. ",
                " Phylum Pyrrophyta. ",
                " Phylum Zoomastigina. ",
                " Phylum Euglenophyta. "
            ),
            " Phylum Sarcodina. "
        )

        val question146= Question(
            1,
            " When light shines on water containing Euglena, the Euglena will most likely swim ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " towards it using their flagella. ",
                " away from it using their flagella. ",
                " towards it by eugleoid movement. ",
                " away from it by euglenoid movement. "
            ),
            " towards it using their flagella. "
        )

        // The third choice here is a single space. Whatever is shown for that choice will look
        // blank.
        val question147= Question(
            1,
            " Rapid reproduction by photosynthetic protists producing “blooms” may also cause significant ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " depletion of both CO2 and O2. ",
                " production of both CO2 and O2. ",
                " ",
                " depletion of O2 and production of CO2. "
            ),
            " depletion of CO2 and production of O2. "
        )

        val question148= Question(
            1,
            " Red tide is poisonous because the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " water contains toxins produced by protists. ",
                " shellfish accumulate toxins produced by the protists. ",
                " protists are dying at a high rate polluting the ocean shores. ",
                " shellfish are dying at a high rate polluting the ocean shores. "
            ),
            " shellfish accumulate toxins produced by the protists. "
        )

        val question149= Question(
            1,
            " Into which phylum are diatoms classified? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Pyrrophyta. ",
                " Phylum Chrysophyta. ",
                " Phylum Euglenophyta. ",
                " Phylum Acrasiomycota. "
            ),
            " Phylum Chrysophyta. "
        )

        val question150= Question(
            1,
            " Which phylum of protists is NOT polymorphic? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Sporozoa. ",
                " Phylum Pyrrophyta. ",
                " Phylum Myxomycota. ",
                " Phylum Acrasiomycota. "
            ),
            " Phylum Pyrrophyta. "
        )

        val question151= Question(
            1,
            " What causes acrasiomycotes to develop into spore-producing structures? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Attraction to cAMP, which is released in poor feeding conditions. ",
                " Attraction to cAMP, which is released in good feeding conditions. ",
                " Repulsion from cAMP, which is released in poor feeding conditions. ",
                " Repulsion from cAMP, which is released in good feeding conditions. "
            ),
            " Attraction to cAMP, which is released in poor feeding conditions. "
        )

        val question152= Question(
            1,
            " Which pathogen and disease is mismatched? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Gonyaulax — red tide. ",
                " Entameba — dysentry. ",
                " Giardia — beaver fever. ",
                " Trypanosome — malaria. "
            ),
            " Trypanosome — malaria. "
        )

        val question153= Question(
            1,
            " Which vector (carrier) and pathogen are mismatched? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mosquito — malaria. ",
                " Fly — Chagas disease. ",
                " Fly — sleeping sickness. ",
                " Mosquito — amebic dystentry. "
            ),
            " Mosquito — amebic dystentry. "
        )

        val question154= Question(
            1,
            " When a fungal spore germinates and continues to grow, it grows from a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " tip and forms a strand called a hypha. ",
                " base and forms a strand called a hypha. ",
                " tip and forms a strand called a mycelium. ",
                " base and forms a strand called a mycelium. "
            ),
            " tip and forms a strand called a hypha. "
        )

        val question155= Question(
            1,
            " Which of the following is the BEST description of the role of a substrate in relation to a fungus? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Defense. ",
                " Camouflage. ",
                " Reproduction. ",
                " Source of nutrients. "
            ),
            " Source of nutrients. "
        )

        val question156= Question(
            1,
            " Hyphae that exhibit positive chemotaxis will grow ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " towards each other for reproductive purposes. ",
                " towards each other to share a rich food source. ",
                " away from each other to ensure distribution of spores. ",
                " away from each other to avoid the rapid depletion of nutrients in one area. "
            ),
            " towards each other for reproductive purposes. "
        )

        val question157= Question(
            1,
            " A hyphal strand that is termed coenocytic usually ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " has nuclei and cross walls. ",
                " lacks nuclei and crosswalls. ",
                " lacks nuclei, but has cross walls. ",
                " has nuclei, but lacks cross walls. "
            ),
            " has nuclei, but lacks cross walls. "
        )

        val question158= Question(
            1,
            " Which phylum does a puffball belong to? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Oomycetes. ",
                " Phylum Ascomycetes. ",
                " Phylum Zygomycetes. ",
                " Phylum Basidiomycetes. "
            ),
            " Phylum Basidiomycetes. "
        )

        val question159= Question(
            1,
            " Which phylum does Rhizopus stolonifer belong to? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Oomycetes. ",
                " Phylum Ascomycetes. ",
                " Phylum Zygomycetes. ",
                " Phylum Basidiomycetes. "
            ),
            " Phylum Zygomycetes. "
        )

        val question160= Question(
            1,
            " Which phylum produces an N + N secondary mycelium? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Oomycetes. ",
                " Phylum Ascomycetes. ",
                " Phylum Zygomycetes. ",
                " Phylum Basidiomycetes. "
            ),
            " Phylum Basidiomycetes. "
        )

        val question161= Question(
            1,
            " Which of the following MOST ACCURATELY describes the production of basidiospores? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Singulary. ",
                " In clusters of four. ",
                " In clusters of eight. ",
                " Hundreds at a time. "
            ),
            " In clusters of four. "
        )

        val question162= Question(
            1,
            " Which of the following types of spores is produced asexually? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ascospores. ",
                " Zygospores. ",
                " Basidiospores. ",
                " Conidiospores. "
            ),
            " Zygospores. "
        )

        val question163= Question(
            1,
            " A specialized hyphal strand that runs horizontal to the substrate is called a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " stolon. ",
                " rhizoid. ",
                " mycelium. ",
                " sporangiophore. "
            ),
            " sporangiophore. "
        )

        val question164= Question(
            1,
            " Fungal rhizoids have the dual purposes of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " anchoring and absorbing nutrients. ",
                " asexual reproduction and anchoring. ",
                " spreading out the fungus and absorbing nutrients. ",
                " asexual reproduction and spreading out the fungus. "
            ),
            " anchoring and absorbing nutrients. "
        )

        val question165= Question(
            1,
            " Which phylum of fungi has cellulose cell walls? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Oomycetes. ",
                " Phylum Ascomycetes. ",
                " Phylum Zygomycetes. ",
                " Phylum Basiodiomycetes. "
            ),
            " Phylum Oomycetes. "
        )

        val question166= Question(
            1,
            " The hyphae of egg fungi are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " N and coenocytic. ",
                " 2N and coenocytic. ",
                " N and acoenocytic. ",
                " 2N and acoenocytic. "
            ),
            " 2N and coenocytic. "
        )

        val question167= Question(
            1,
            " Ringworm and athlete’s foot are fungal diseases caused by members of which phylum? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Oomycetes. ",
                " Phylum Ascomycetes. ",
                " Phylum Zygomycetes. ",
                " Phylum Deuteromycetes. "
            ),
            " Phylum Oomycetes. "
        )

        val question168= Question(
            1,
            " What is the major characteristic that unifies Phylum Deuteromycetes? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " A lack of known sexual reproductive structures. ",
                " A lack of known asexual reproductive structures. ",
                " Coenocytic hyphae with one nucleus in each cell. ",
                " Acoenocytic hyphae with one nucleus in each cell. "
            ),
            " A lack of known sexual reproductive structures. "
        )

        val question169= Question(
            1,
            " Lichen could NOT be symbiotic relationships between fungi and ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " plants. ",
                " protists. ",
                " animals. ",
                " monerans. "
            ),
            " animals. "
        )

        val question170= Question(
            1,
            " Why are lichens considered a pioneer organism? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " They can be found almost everywhere. ",
                " They were one of the first known organisms. ",
                " They conduct life processes in very simple ways. ",
                " They are one of the first organisms to grow in disturbed areas. "
            ),
            " They are one of the first organisms to grow in disturbed areas. "
        )

        val question171= Question(
            1,
            " Which of the following is NOT a type of lichen? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Foliose — leafy, often found in trees. ",
                " Fruticose — has upright fruiting bodies. ",
                " Crustose — crust-like, grows flat on surfaces. ",
                " Branchiose — branching, forms a network of strands. "
            ),
            " Branchiose — branching, forms a network of strands. "
        )

        val question172= Question(
            1,
            " Mycorrhiza is a symbiotic relationship between a fungus and what else? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Lichen. ",
                " Roots of plants. ",
                " Another fungus. ",
                " Photosynthetic parts of plants. "
            ),
            " Roots of plants. "
        )

        val question173= Question(
            1,
            " Which phylum provided the original source of penicillin? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Oomycetes. ",
                " Phylum Ascomycetes. ",
                " Phylum Zygomycetes. ",
                " Phylum Deuteromycetes. "
            ),
            " Phylum Deuteromycetes. "
        )

        val question174= Question(
            1,
            " Which part of an alga is NOT correctly matched with its function? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Float — buoyancy. ",
                " Holdfast — anchorage. ",
                " Stipe — conduct water. ",
                " Blade — photsynthesis. "
            ),
            " Stipe — conduct water. "
        )

        val question175= Question(
            1,
            " Pigment molecules other than chlorophyll-a capture light energy and ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " make products other than glucose. ",
                " store it to make glucose at another time. ",
                " pass it along to chlorophyll-a for making glucose. ",
                " make glucose, but less efficiently than chlorophyll-a. "
            ),
            " pass it along to chlorophyll-a for making glucose. "
        )

        val question176= Question(
            1,
            " The seaweeds along the shores of the coast of BC are members of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phyla Chlorophyta and Phaeophyta. ",
                " Phyla Phaeophyta and Rhodophyta. ",
                " Phyla Chlorophyta and Rhodophyta. ",
                " Phyla Phaeophyta, Chlorophyta, and Rhodophyta. "
            ),
            " Phyla Phaeophyta, Chlorophyta, and Rhodophyta. "
        )

        val question177= Question(
            1,
            " Green algae is considered to be the most related to land plants because it ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " has vascular tissue, which other algae lack. ",
                " is equipped with guard cells and stomata to control gas exchange. ",
                " is predominantly a sporophyte, where other algae are gametophytes. ",
                " stores glucose as starch, rather than oils or other complex carbohydrates. "
            ),
            " stores glucose as starch, rather than oils or other complex carbohydrates. "
        )

        val question178= Question(
            1,
            " Which of the following is LEAST useful when distinguishing betweenChlamydomonas and Euglena? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Flagella. ",
                " Eyespots. ",
                " Pyrenoid body. ",
                " Contractile proteins. "
            ),
            " Flagella. "
        )

        val question179= Question(
            1,
            " Which of the following ideas does NOT support the notion that Volvox is a multicellular colony? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " It has simple tissues and organs. ",
                " Most of the component cells are all very similar to each other. ",
                " If broken apart, it can reassemble or replace the missing parts. ",
                " There is some communication and coordination between the component cells. "
            ),
            " It has simple tissues and organs. "
        )

        val question180= Question(
            1,
            " The holdfasts of Spirogyra are an advantage and a disadvantage because they ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " anchor the plant and absorb chemicals from the soil. ",
                " anchor the plant and make it an easier target for herbivores. ",
                " enable it to absorb chemicals from the soil, which may to toxic to its growth. ",
                " enable it to grow taller increasing the possibility of breaking the filamentous structure. "
            ),
            " anchor the plant and make it an easier target for herbivores. "
        )

        val question181= Question(
            1,
            " Which of the following is TRUE about alternation of generations? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sporophytes produce spores that grow into gametophytes, which produce gametes. ",
                " sporophytes produce gametes that grow into gametophytes, which produce spores. ",
                " sporophytes produce spores that grow into other sporophytes, which produce gametes. ",
                " gametophytes produce gametes that grow into other gametophytes, which produce spores. "
            ),
            " sporophytes produce spores that grow into gametophytes, which produce gametes. "
        )

        val question182= Question(
            1,
            " Ulva is biologically significant because ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " it is eaten as dulce. ",
                " it can grow on land and in the water. ",
                " it is harvested for its agar-producing abilities. ",
                " it displays the same kind of life cycle as moss. "
            ),
            " it displays the same kind of life cycle as moss. "
        )

        val question183= Question(
            1,
            " Which of the following is LEAST problematic for moss growing on land? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Drying out in the sun. ",
                " Getting soaked in the rain. ",
                " Obtaining water through its roots. ",
                " Obtaining enough light for photosynthesis. "
            ),
            " Obtaining water through its roots. "
        )

        val question184= Question(
            1,
            " To which phylum does moss belong? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Bryophyta. ",
                " Phylum Phaeophyta. ",
                " Phylum Chlorophyta. ",
                " Phylum Tracheophyta. "
            ),
            " Phylum Bryophyta. "
        )

        val question185= Question(
            1,
            " Which of the following most correctly identifies the role of guard cells? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Open to let CO2 in and O2 and H2O out. ",
                " Open to let O2 in and CO2 and H2O out. ",
                " Open to let CO2 and H2O in and O2 out. ",
                " Open to let O2 and H2O in and CO2 out. "
            ),
            " Open to let CO2 in and O2 and H2O out. "
        )

        val question186= Question(
            1,
            " Select the TRUE statement from among the following statements about moss. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " The sporophyte is photosynthetic, but the gametophyte is not. ",
                " The gametophyte is photosynthetic, but the sporophyte is not. ",
                " Both the gametophyte and the sporophyte are photosynthetic. ",
                " Neither the sporophyte not the gametophyte is photosynthetic. "
            ),
            " The gametophyte is photosynthetic, but the sporophyte is not. "
        )

        val question187= Question(
            1,
            " At what stage in the moss life cycle does meiosis occur? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " In the spore capsule. ",
                " In spores before they germinate. ",
                " In the gametophytes for the production of gametes. ",
                " In the top of a female gametophyte, resulting in the growth of the sporophyte. "
            ),
            " In the spore capsule. "
        )

        val question188= Question(
            1,
            " Which of the following is present in ferns but not present in moss? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Vascular tissue. ",
                " Guard cells and stomata. ",
                " Specialized structures to produce spores. ",
                " Specialized structures to produce gametes. "
            ),
            " Vascular tissue. "
        )

        val question189= Question(
            1,
            " Which of the following most correctly identifies the roles of vascular tissues? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Xylem conducts H2O and dissolved minerals up to the leaves, where phloem transports the products of photosynthesis down a stem. ",
                " Phloem conducts H2O and dissolved minerals up to the leaves, where xylem transports the products of photosynthesis down a stem. ",
                " Xylem conducts H2O and dissolved minerals up to the leaves, where phloem transports the products of photosynthesis away from the leaves. ",
                " Phloem conducts H2O and dissolved minerals up to the leaves, where xylem transports the products of photosynthesis away from the leaves. "
            ),
            " Xylem conducts H2O and dissolved minerals up to the leaves, where phloem transports the products of photosynthesis away from the leaves. "
        )

        val question190= Question(
            1,
            " A fiddlehead is an immature ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sporophyte frond. ",
                " gametophyte frond. ",
                " sporophyte prothallium. ",
                " gametophyts prothallium. "
            ),
            " sporophyte frond. "
        )

        val question191= Question(
            1,
            " Sori are a specialization found on ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " fronds for the production of spores. ",
                " fronds for the production of gametes. ",
                " gametophytes for the production of spores. ",
                " gametophytes for the production of spores. "
            ),
            " fronds for the production of spores. "
        )

        val question192= Question(
            1,
            " Which is the most logical sequence of plants during succession on land? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Moss — grass — shrubs — trees. ",
                " Ferns — grass — shrubs — trees. ",
                " Algae — moss — grass — shrubs. ",
                " Lichen — trees — logs — decomposers. "
            ),
            " Moss — grass — shrubs — trees. "
        )

        val question193= Question(
            1,
            " Of which phylum is agar a derivative? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phylum Bryophyta. ",
                " Phylum Phaeophyta. ",
                " Phylum Rhodophyta. ",
                " Phylum Chlorophyta. "
            ),
            " Phylum Phaeophyta. "
        )

        val question194= Question(
            1,
            " Which of these is the MOST ACCURATE difference between gymnosperms and angiosperms? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Angiosperms can have broad, flat leaves; gymnosperms never do. ",
                " Gymnosperms produce cones for reproduction; angiosperms don’t. ",
                " Angiosperms produce flowers for reproduction; gymnosperms don’t. ",
                " Gymnosperms have leaves that are reduced in size, forming needles; angiosperms don’t. "
            ),
            " Angiosperms produce flowers for reproduction; gymnosperms don’t. "
        )

        val question195= Question(
            1,
            " Which of the following plants produces a seed with only one cotyledon? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pea. ",
                " Corn. ",
                " Peanut. ",
                " Sunflower. "
            ),
            " Corn. "
        )

        val question196= Question(
            1,
            " Which of the following is the BEST description of a tissue? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Part of an organ. ",
                " A set of cells that function together. ",
                " A cluster of cells all in the same place. ",
                " A set of identical cells that have a unified function. "
            ),
            " A set of cells that function together. "
        )

        val question197= Question(
            1,
            " The tissue type in a plant that is capable of cell division is called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " parenchyma. ",
                " collenchyma. ",
                " meristematic. ",
                " sclerenchyma. "
            ),
            " meristematic. "
        )

        val question198= Question(
            1,
            " Where on a plant would one look to find an apex? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " In a flower. ",
                " Along the stem. ",
                " Under the leaves. ",
                " At the tip of a branch. "
            ),
            " At the tip of a branch. "
        )

        val question199= Question(
            1,
            " In which growing conditions would you find xerophytes, hydrophytes, and halophytes (respectively)? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mineral-rich, aquatic, dry. ",
                " Aquatic, dry, mineral-rich. ",
                " Dry, aquatic, mineral-rich. ",
                " Dry, mineral-rich, aquatic. "
            ),
            " Dry, aquatic, mineral-rich. "
        )

        val question200= Question(
            1,
            " A boring tool is used to drill a hole into a treWhich sequence of tissues would it encounter? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Phloem — xylem — vascular cambium. ",
                " Phloem — vascular cambium — xylem. ",
                " Xylem — vascular cambium — phloem. ",
                " Xylem — phloem — vascular cambium. "
            ),
            " Phloem — vascular cambium — xylem. "
        )

        val question201= Question(
            1,
            " What accounts for the movement of water into a root hair and on to the xylem? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " The pressure exerted on the roots by the surrounding soil. ",
                " Diffusion due to the difference in concentration of minerals. ",
                " Osmosis due to the osmotic pressure created by the surrounding ground. ",
                " The active transport of minerals into the root tissues creating osmotic pressure. "
            ),
            " The active transport of minerals into the root tissues creating osmotic pressure. "
        )

        val question202= Question(
            1,
            " Which of the following is the BEST description of the structure and function of the Casparian strip? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " A set of cells that allows water into the xylem from the root hairs. ",
                " A waxy layer around the xylem that prevents water from leaving once it is there. ",
                " A protein-rich layer that enzymatically controls water movement in a vascular bundle. ",
                " A specialized tissue that conducts water in the xylem of roots to the xylem above the ground. "
            ),
            " A waxy layer around the xylem that prevents water from leaving once it is there. "
        )

        val question203= Question(
            1,
            " Under which conditions would the chance of transpiration be the greatest? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Hot and dry. ",
                " Cold and dry. ",
                " Hot and humid. ",
                " Cold and humid. "
            ),
            " Hot and dry. "
        )

        val question204= Question(
            1,
            " The dark lines forming the annular rings of a tree are made out of dense ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " xylem cells that formed in poor growing conditions. ",
                " xylem cells that formed in good growing conditions. ",
                " phloem cells that formed in poor growing conditions. ",
                " phloem cells that formed in good growing conditions. "
            ),
            " xylem cells that formed in poor growing conditions. "
        )

        val question205= Question(
            1,
            " The cones of a gymnosperm that are involved in reproduction during a spring season are a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " one-year male cone and a one-year female cone. ",
                " one-year male cone and a three-year female cone. ",
                " three-year male cone and a one-year female cone. ",
                " three-year male cone and a three-year female cone. "
            ),
            " one-year male cone and a three-year female cone. "
        )

        val question206= Question(
            1,
            " Which of the following is the BEST description of pollen? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Multicellular male reproductive structure. ",
                " Multicellular female reproductive structure. ",
                " Multinucleated male reproductive structure. ",
                " Multinucleated female reproductive structure. "
            ),
            " Multinucleated male reproductive structure. "
        )

        val question207= Question(
            1,
            " Select the FALSE statement regarding the fertilization process in angiosperms. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " A pollen nucleus fertilizes the ovum to produce the embryo. ",
                " A pollen nucleus causes the ovule to develop and produce fruit. ",
                " A pollen nucleus fertilizes a polar body to produce the endosperm. ",
                " A pollen nucleus causes the growth and elongation of the pollen tube. "
            ),
            " A pollen nucleus causes the ovule to develop and produce fruit. "
        )

        val question208= Question(
            1,
            " What are the location and function of endosperm? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " In a flower to attract pollen. ",
                " In fruit to protect the embryo. ",
                " In a seed to feed the embryo. ",
                " Part of pollen required for fertilization. "
            ),
            " In a seed to feed the embryo. "
        )

        val question209= Question(
            1,
            " Which of the following statements about flower parts is CORRECT? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sepals are photosynthetic. ",
                " The female parts surround the central male part. ",
                " Pistils are male parts, while stamens are female parts. ",
                " The style is the source of energy and fragrance for the flower. "
            ),
            " Sepals are photosynthetic. "
        )

        val question210= Question(
            1,
            " What features would you expect to find associated with both a maple and an oak leaf? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Parallel vein pattern and a petiole. ",
                " Parallel vein pattern, but no petiole. ",
                " Branching vein pattern and a petiole. ",
                " Branching vein pattern, but no petiole. "
            ),
            " Branching vein pattern and a petiole. "
        )

        val question211= Question(
            1,
            " What causes leaves to change color and fall from trees? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Increased photosynthesis coupled with a build-up of cells in the petiole. ",
                " Decreased photosynthesis coupled with a build-up of cells in the petiole. ",
                " Increased photosynthesis coupled with a deterioration of the cells in the petiole. ",
                " Decreased photosynthesis coupled with a deterioration of the cells in the petiole. "
            ),
            " Decreased photosynthesis coupled with a deterioration of the cells in the petiole. "
        )

        val question212= Question(
            1,
            " What is the function of a cotyledon? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Store water absorbed by root hairs to use later, when water is less available. ",
                " Facilitate gas exchange for both photosynthesis and respiration until stomata develop. ",
                " Promote the growth of roots in a downward direction and the growth of shoots upwards. ",
                " Provide nutrients to a plant embryo until it can conduct enough photosynthesis to make its own. "
            ),
            " Provide nutrients to a plant embryo until it can conduct enough photosynthesis to make its own. "
        )

        val question213= Question(
            1,
            " Which of the following describes a monocotyledon? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Six petals per flower with parallel veins in leaves. ",
                " Six petals per flower with branching veins in leaves. ",
                " Twelve petals per flower with parallel veins in leaves. ",
                " Twelve petals per flower with branching veins in leaves. "
            ),
            " Six petals per flower with parallel veins in leaves. "
        )

        val question214= Question(
            1,
            " Which of the following combinations of organisms contains only radially symmetrical animals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jellyfish, sponges, and roundworms. ",
                " Roundworms, hydra, and sea anemones. ",
                " Sponges, jellyfish, and Portuguese men-o-war. ",
                " Portuguese men-o-war, roundworms, and flukes. "
            ),
            " Sponges, jellyfish, and Portuguese men-o-war. "
        )

        val question215= Question(
            1,
            " Cephalization MOST ACCURATELY refers to the development of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " a brain. ",
                " a head. ",
                " a scolex. ",
                " an anterior end. "
            ),
            " a brain. "
        )

        val question216= Question(
            1,
            " Which pattern of digestive system allows for the greatest organ development? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sac-like pattern. ",
                " Tube-like system. ",
                " Gastrovascular cavity. ",
                " Intracellular digestion by lysosome activity. "
            ),
            " Tube-like system. "
        )

        val question217= Question(
            1,
            " Which of the following combinations of organisms contains only sessile animals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Flukes and tapeworms. ",
                " Sponges, hydras, and sea anemones. ",
                " Jellyfishes, planaria worms, and tapeworms. ",
                " Flukes, tapeworms, and planaria worms. "
            ),
            " Sponges, hydras, and sea anemones. "
        )

        val question218= Question(
            1,
            " Animals are diploid (2N) and produce gametes that are haploid (N). This statement is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " never true. ",
                " usually true. ",
                " always true. ",
                " occasionally true. "
            ),
            " always true. "
        )

        val question219= Question(
            1,
            " Sessile aquatic animals are more likely to be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " radially symmetrical, have separate sexes and reproduce by mating. ",
                " radially symmetrical, hermaphroditic and reproduce by broadcasting. ",
                " bilaterally symmetrical, have separate sexes and reproduce by mating. ",
                " bilaterally symmetrical, hermaphroditic and reproduce by broadcasting. "
            ),
            " radially symmetrical, hermaphroditic and reproduce by broadcasting. "
        )

        val question220= Question(
            1,
            " Which of the following correctly describes the water flow through a sponge? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " In and out through the osculum. ",
                " In and out through the porocytes. ",
                " In through porocytes and out the osculum. ",
                " In through the osculum and out through the porocytes. "
            ),
            " In through porocytes and out the osculum. "
        )

        val question221= Question(
            1,
            " Which of the following is the most complete list of functions that occur by diffusion in a jellyfish? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Excretion and circulation. ",
                " Respiration and excretion. ",
                " Respiration and circulation. ",
                " Respiration, excretion, circulation. "
            ),
            " Respiration, excretion, circulation. "
        )

        val question222= Question(
            1,
            " Which of the following is true about stinging cells and collar cells? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " They are homologous structures associated with the digestive system. ",
                " Stinging cells are specializations of the ectoderm; collar cells are specializations of endoderm. ",
                " Collar cells are specializations of the ectoderm; stinging cells are specializations of endoderm. ",
                " Collar cells are members of colonies of cells; stinging cells are specializations of the ectoderm. "
            ),
            " Stinging cells are specializations of the ectoderm; collar cells are specializations of endoderm. "
        )

        val question223= Question(
            1,
            " What are the functions of a gastrovascular cavity? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Digestion and excretion only. ",
                " Excretion and circulation only. ",
                " Digestion and circulation only. ",
                " Digestion, excretion and, circulation. "
            ),
            " Digestion and circulation only. "
        )

        val question224= Question(
            1,
            " Which of the following animals has a nerve net? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sponge. ",
                " Jellyfish. ",
                " Planaria. ",
                " Tapeworm. "
            ),
            " Jellyfish. "
        )

        val question225= Question(
            1,
            " Which of the following animals is a member of Class Scyphozoa? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Hydra. ",
                " Jellyfish. ",
                " Planaria. ",
                " Sea anemone. "
            ),
            " Jellyfish. "
        )

        val question226= Question(
            1,
            " Which of the following correctly describes the tissue layers in the animals indicated? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jellyfish — 2 layers; tapeworm —3 layers; round worm — 3 layers. ",
                " Jellyfish — 2 layers; tapeworm — 3 layers; round worm — 4 layers. ",
                " Jellyfish — 2 layers; tapeworm — 2 layers; round worm — 3 layers. ",
                " Jellyfish — 3 layers; tapeworm — 3 layers; round worm — 4 layers. "
            ),
            " Jellyfish — 2 layers; tapeworm —3 layers; round worm — 3 layers. "
        )

        val question227= Question(
            1,
            " What system do flame cells and nephridiopores belong to? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Excretory system of planaria. ",
                " Circulatory system of planaria. ",
                " Excretory system of roundworms. ",
                " Circulatory system of roundworms. "
            ),
            " Excretory system of planaria. "
        )

        val question228= Question(
            1,
            " What is the advantage to a parasitic worm of having multiple hosts during its life cycle? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Finding a mate. ",
                " Distributing their young. ",
                " Infecting a wider range of animals. ",
                " Sampling a wider range of nutrient sources. "
            ),
            " Distributing their young. "
        )

        val question229= Question(
            1,
            " A parasitic worm that has a dormant stage in a mammal can usually be found in a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " cyst. ",
                " snail. ",
                " scolex. ",
                " proglottid. "
            ),
            " cyst. "
        )

        val question230= Question(
            1,
            " A human with a tapeworm most likely got it by consuming ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " raw snails. ",
                " unsanitary water. ",
                " poorly cooked meat. ",
                " unwashed leafy vegetables. "
            ),
            " unwashed leafy vegetables. "
        )

        val question231= Question(
            1,
            " If a pin were poked into a nematode from the outside into the intestine, what would it pass through? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ectoderm, mesoderm, pseudocoelom, then endoderm. ",
                " Ectoderm, pseudocoelom, mesoderm, then endoderm. ",
                " Ectoderm, mesoderm, pseudocoelom, mesoderm, then endoderm. ",
                " Ectoderm, mesoderm, endoderm, pseudocoelom, mesoderm, then endoderm. "
            ),
            " Ectoderm, mesoderm, pseudocoelom, then endoderm. "
        )

        val question232= Question(
            1,
            " Which of the following best describes the movement of a nematode? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Crawling. ",
                " Swimming. ",
                " Ciliated gliding. ",
                " Whipping back and forth. "
            ),
            " Whipping back and forth. "
        )

        val question233= Question(
            1,
            " The development of a coelom is coupled with the earliest specialization of a/an ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " nervous system. ",
                " excretory system. ",
                " circulatory system. ",
                " respiratory system. "
            ),
            " circulatory system. "
        )

        val question234= Question(
            1,
            " The reproductive structures of an earthworm are located ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " under the clitellum. ",
                " mid-way along the length of the worm. ",
                " closer to the anterior end of the worm. ",
                " closer to the posterior end of the worm. "
            ),
            " closer to the anterior end of the worm. "
        )

        val question235= Question(
            1,
            " The setae of the earthworm function BEST for ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " traction. ",
                " feeling. ",
                " excretion. ",
                " subdividing the coelom. "
            ),
            " traction. "
        )

        val question236= Question(
            1,
            " In order to elongate, an earthworm would have to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " contract its circular muscles, while relaxing its longitudinal muscles. ",
                " relax its circular muscles, while contracting its longitudinal muscles. ",
                " contract both its circular and longitudinal muscles. ",
                " relax both its circular and longitudinal muscles. "
            ),
            " contract its circular muscles, while relaxing its longitudinal muscles. "
        )

        val question237= Question(
            1,
            " Of the following, which is the BEST description of detritus? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Fungus. ",
                " Fertilizer. ",
                " Soil debris. ",
                " Undigested wastes. "
            ),
            " Soil debris. "
        )

        val question238= Question(
            1,
            " The aortic arches of an earthworm are located around the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pharynx. ",
                " intestine. ",
                " esophagus. ",
                " ventral nerve cord. "
            ),
            " esophagus. "
        )

        val question239= Question(
            1,
            " Which of the following pairs in mismatched? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Gastropod — mantle cavity. ",
                " Bivalvia — water vascular system. ",
                " Oligochaete — segments. ",
                " Hirudinea — suckers. "
            ),
            " Bivalvia — water vascular system. "
        )

        val question240= Question(
            1,
            " Which pair most correctly matches structures with their functions? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Crop — storage; gizzard — grinding. ",
                " Crop — grinding; gizzard — storage. ",
                " Crop — chemical digestion; gizzard — physical digestion. ",
                " Crop — physical digestion; gizzard — chemical digestion. "
            ),
            " Crop — storage; gizzard — grinding. "
        )

        val question241= Question(
            1,
            " Earthworms are MOST correctly described as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " free-living. ",
                " parasitic. ",
                " carnivores. ",
                " herbivores. "
            ),
            " free-living. "
        )

        val question242= Question(
            1,
            " The annelid feature that “relates” best to mollusks is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " degree of specialization of the nervous system. ",
                " lack of development of an excretory system. ",
                " development of ciliated larvae. ",
                " extent to which their bodies are segmented. "
            ),
            " development of ciliated larvae. "
        )

        val question243= Question(
            1,
            " The correct sequence of the parts of an earthworm’s digestive system is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pharynx, crop, gizzard, intestine, anus. ",
                " pharynx, gizzard, crop, intestine, anus. ",
                " esophagus, gizzard, crop, intestine, anus. ",
                " esophagus, crop, gizzard, stomach, intestine. "
            ),
            " pharynx, crop, gizzard, intestine, anus. "
        )

        val question244= Question(
            1,
            " The lifestyle of a polychaete is best described as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " predator. ",
                " prey. ",
                " producer. ",
                " parasite. "
            ),
            " predator. "
        )

        val question245= Question(
            1,
            " Which of the following systems is likely the MOST developed in a leech? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Excretory. ",
                " Reproductive. ",
                " Digestive. ",
                " Circulatory. "
            ),
            " Reproductive. "
        )

        val question246= Question(
            1,
            " The chemical secreted by a leech is medically significant because it prevents ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " bacterial infection. ",
                " blood clotting. ",
                " tissue rejection. ",
                " skin deterioration. "
            ),
            " blood clotting. "
        )

        val question247= Question(
            1,
            " Which of the following sets of features most accurately defines Phylum Mollusca? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Marine, soft-bodied, mantle. ",
                " Soft-bodied, mantle, closed circulatory system. ",
                " Foot, mantle, soft-bodied. ",
                " Marine or terrestrial, foot, open circulatory system. "
            ),
            " Foot, mantle, soft-bodied. "
        )

        val question248= Question(
            1,
            " Which of the following is LEAST likely a function of the siphon of a clam? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Feeding. ",
                " Excreting. ",
                " Circulating. ",
                " Reproducing. "
            ),
            " Circulating. "
        )

        val question249= Question(
            1,
            " A sinus of a clam is MOST correctly described as a chamber where ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " air collects for respiration. ",
                " blood collects to bathe tissues. ",
                " muscles for movement are located. ",
                " reproductive gametes are stored. "
            ),
            " blood collects to bathe tissues. "
        )

        val question250= Question(
            1,
            " Which of the following are vestigial structures? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Gills of clams. ",
                " Mantles of slugs. ",
                " Eyes of octopi. ",
                " Radulas of snails. "
            ),
            " Mantles of slugs. "
        )

        val question251= Question(
            1,
            " Which organism is mismatched with a characteristic “lifestyle”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Clam — filter feeder. ",
                " Squid — predator. ",
                " Slug — carnivore. ",
                " Snail — free-living. "
            ),
            " Slug — carnivore. "
        )

        val question252= Question(
            1,
            " Which part of the water vascular system of a sea star is connected directly to a tube foot? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Madreporite. ",
                " Lateral canal. ",
                " Ring canal. ",
                " Radial canal. "
            ),
            " Lateral canal. "
        )

        val question253= Question(
            1,
            " Which system of echinoderms is LEAST specialized? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Digestive system. ",
                " Locomotory. ",
                " Respiratory. ",
                " Reproductive. "
            ),
            " Respiratory. "
        )

        val question254= Question(
            1,
            " Which of the following is the key identifying feature of the arthropods? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Body segmentation. ",
                " Metamorphosis. ",
                " Exoskeletons. ",
                " Jointed appendages. "
            ),
            " Jointed appendages. "
        )

        val question255= Question(
            1,
            " The circulatory system of a typical arthropod is best described as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " open with a ventral pumping vessel. ",
                " open with a dorsal pumping vessel. ",
                " closed with a ventral pumping vessel. ",
                " closed with a dorsal pumping vessel. "
            ),
            " open with a dorsal pumping vessel. "
        )

        val question256= Question(
            1,
            " Centipedes are members of class ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Chilopoda. ",
                " Diplopoda. ",
                " Insecta. ",
                " Uniramia. "
            ),
            " Chilopoda. "
        )

        val question257= Question(
            1,
            " Millipedes are known for their ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " single pair of legs per segment and herbivorous lifestyle. ",
                " single pair of legs per segment and carnivorous lifestyle. ",
                " double pair of legs per segment and herbivorous lifestyle. ",
                " double pair of legs per segment and carnivorous lifestyle. "
            ),
            " double pair of legs per segment and herbivorous lifestyle. "
        )

        val question258= Question(
            1,
            " The major locomotory structures of an insect are attached to its ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " head. ",
                " thorax. ",
                " cephalothorax. ",
                " abdomen. "
            ),
            " thorax. "
        )

        val question259= Question(
            1,
            " Which of the following lists a grasshopper’s mouthparts in an anterior to posterior sequence? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Labium ¬ mandibles ¬ maxillae ¬ labrum. ",
                " Labium ¬ maxillae ¬ mandibles ¬ labrum. ",
                " Labrum ¬ maxillae ¬ mandibles ¬ labium. ",
                " Labrum ¬ mandibles ¬ maxillae ¬ labium. "
            ),
            " Labium ¬ mandibles ¬ maxillae ¬ labrum. "
        )

        val question260= Question(
            1,
            " To which body system do ocelli belong? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Excretory. ",
                " Respiratory. ",
                " Reproductive. ",
                " Nervous. "
            ),
            " Nervous. "
        )

        val question261= Question(
            1,
            " Which of the following BEST describes the life cycle of a moth? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Egg ¬ nymph ¬ adult. ",
                " Egg ¬ larva ¬ nymph ¬ adult. ",
                " Egg ¬ larva ¬ pupa ¬ adult. ",
                " Egg ¬ pupa ¬ adult. "
            ),
            " Egg ¬ larva ¬ pupa ¬ adult. "
        )

        val question262= Question(
            1,
            " Of the following, the BEST description of the role of Malpighian tubules is to conduct metabolic wastes from ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " tissues to the intestines. ",
                " tissues to the kidneys. ",
                " kidneys to the excretory openings. ",
                " kidneys to the spiracles. "
            ),
            " tissues to the intestines. "
        )

        val question263= Question(
            1,
            " Which of the following will not enable one to distinguish gender? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Presence of an ovipositor on a grasshopper. ",
                " Storage sacs on the ends of the pedipalps of a spider. ",
                " The length of swimerettes on a crayfish. ",
                " The thickness of the carapace of a crab. "
            ),
            " The thickness of the carapace of a crab. "
        )

        val question264= Question(
            1,
            " Which class of arthropods has branching appendages? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Trilobite. ",
                " Uniramia. ",
                " Arachnida. ",
                " Crustacea. "
            ),
            " Crustacea. "
        )

        val question265= Question(
            1,
            " A grasshopper’s tracheal tubes are attached to its ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " lungs. ",
                " spiracles. ",
                " gills. ",
                " book lungs. "
            ),
            " spiracles. "
        )

        val question266= Question(
            1,
            " Which system does a green gland of a crayfish belong to? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Excretory. ",
                " Digestive. ",
                " Reproductive. ",
                " Circulatory. "
            ),
            " Excretory. "
        )

        val question267= Question(
            1,
            " How many stages are there in complete metamorphosis? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Two. ",
                " Three. ",
                " Four. ",
                " Five. "
            ),
            " Four. "
        )

        val question268= Question(
            1,
            " What is the function of uropods and a telson? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Excretion. ",
                " Reproduction. ",
                " Locomotion. ",
                " Digestion. "
            ),
            " Locomotion. "
        )

        val question269= Question(
            1,
            " Spiders obtain oxygen through their ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " gills. ",
                " cuticles. ",
                " book lungs. ",
                " tracheal tubes. "
            ),
            " book lungs. "
        )

        val question270= Question(
            1,
            " The “fangs” of a spider are more technically known as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " chelicera. ",
                " pedipalps. ",
                " chelipeds. ",
                " carapaces. "
            ),
            " chelicera. "
        )

        val question271= Question(
            1,
            " Insects that transmit diseases are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pathogens. ",
                " parasites. ",
                " vectors. ",
                " virulent. "
            ),
            " vectors. "
        )

        val question272= Question(
            1,
            " Which of the following has a nymph stage in its life cycle? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Grasshopper. ",
                " Moth. ",
                " Mosquito. ",
                " Fly. "
            ),
            " Mosquito. "
        )

        val question273= Question(
            1,
            " People who enjoy eating lobster are usually eating the muscles of its ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " cephalothorax and chelipeds. ",
                " carapace and abdomen. ",
                " telsons and uropods. ",
                " cheliped and abdomen. "
            ),
            " cheliped and abdomen. "
        )

        val question274= Question(
            1,
            " Which of the following correctly expresses the relative placement of a vertebrate’s nerve cord and major blood vessels? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Both are dorsal. ",
                " Both are ventral. ",
                " The nerve cord is ventral and the blood vessels are dorsal. ",
                " The nerve cord is dorsal and the blood vessels are ventral. "
            ),
            " Both are dorsal. "
        )

        val question275= Question(
            1,
            " Which of the following is NOT a correct match? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Scaly legs — frog. ",
                " Crop and gizzard — chicken. ",
                " Boneless — shark. ",
                " Free-living — lamprey. "
            ),
            " Scaly legs — frog. "
        )

        val question276= Question(
            1,
            " Which of these features would NOT be found in a trout? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Operculum. ",
                " Swim bladder. ",
                " Spiral valve. ",
                " Cloaca. "
            ),
            " Spiral valve. "
        )

        val question277= Question(
            1,
            " The limbs of a salamander cannot support much weight because they ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " are more like fins than legs. ",
                " are not attached by bone to the spine. ",
                " stick out sideways from the body. ",
                " are weak and largely non-functional. "
            ),
            " stick out sideways from the body. "
        )

        val question278= Question(
            1,
            " Limbs are attached to the vertebral column as follows: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pelvic are on the left; pectoral are on the right. ",
                " pelvic are on the right; pectoral are on the left. ",
                " pelvic are anterior; pectoral are posterior. ",
                " pelvic are posterior; pectoral are anterior. "
            ),
            " pelvic are posterior; pectoral are anterior. "
        )

        val question279= Question(
            1,
            " Which of the following animals has a heart with clearly only one ventricle? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Salamanders. ",
                " Alligators. ",
                " Chickens. ",
                " Horses. "
            ),
            " Salamanders. "
        )

        val question280= Question(
            1,
            " Which of the following BEST describes the skeletal system of the classes of fish? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Agnatha — absent; Chondrichthyes — boney; Osteichthyes — cartilaginous. ",
                " Agnatha — cartilaginous; Chondrichthyes — cartilaginous; Osteichthyes — boney. ",
                " Agnatha — absent; Chondrichthyes — boney; Osteichthyes — cartilaginous. ",
                " Agnatha — boney; Chondrichthyes — cartilaginous; Osteichthyes — boney. "
            ),
            " Agnatha — cartilaginous; Chondrichthyes — cartilaginous; Osteichthyes — boney. "
        )

        val question281= Question(
            1,
            " A cloaca is a common opening for all of the following systems EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " digestive. ",
                " reproductive. ",
                " excretory. ",
                " circulatory. "
            ),
            " circulatory. "
        )

        val question282= Question(
            1,
            " Fat deposits in vertebrates have two main functions. Besides being a long term food supply, they ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " create the appearance of larger size. ",
                " help maintain body temperature. ",
                " provide an internal water proofing. ",
                " remove impurities from the blood. "
            ),
            " help maintain body temperature. "
        )

        val question283= Question(
            1,
            " Which system is NOT present in vertebrates? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Respiratory. ",
                " Water vascular. ",
                " Excretory. ",
                " Endocrine. "
            ),
            " Water vascular. "
        )

        val question284= Question(
            1,
            " An endothermic animal gets its body temperature from ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " the environment. ",
                " other endothermic animals. ",
                " ectothermic animals. ",
                " its own metabolic activity. "
            ),
            " its own metabolic activity. "
        )

        val question285= Question(
            1,
            " The most efficient respiratory systems are found among the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " fish. ",
                " birds. ",
                " reptiles. ",
                " mammals. "
            ),
            " birds. "
        )

        val question286= Question(
            1,
            " Which group of chordates typically reproduces using internal fertilization? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Turtles, frogs, birds. ",
                " Bats, salamanders, whales. ",
                " Snakes, kangaroos, platypuses. ",
                " Sharks, alligators, anteaters. "
            ),
            " Snakes, kangaroos, platypuses. "
        )

        val question287= Question(
            1,
            " The lungs of a mammal are located in its ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " alimentary canal. ",
                " abdominal cavity. ",
                " cranial cavity. ",
                " thoracic cavity. "
            ),
            " thoracic cavity. "
        )

        val question288= Question(
            1,
            " What is the main difference between the uterus of a human and the uterus of a rat? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Shape. ",
                " Function. ",
                " Location in the body. ",
                " Attachment to internal other organs. "
            ),
            " Shape. "
        )

        val question289= Question(
            1,
            " Which of the following is the correct sequence of the digestive organs through which material pass in a rat? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mouth, trachea, stomach, small intestine, anus. ",
                " Mouth, esophagus, crop, gizzard, intestine. ",
                " Mouth, stomach, rectum, large intestine, anus. ",
                " Mouth, stomach, small intestine, caecum, large intestine. "
            ),
            " Mouth, stomach, small intestine, caecum, large intestine. "
        )

        val question290= Question(
            1,
            " How do marsupials differ from other mammals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " They are the only mammals that have a placenta. ",
                " They do not have internal fertilization. ",
                " Their young are born at a much earlier stage of development. ",
                " They do not have mammary glands with nipples. "
            ),
            " They do not have mammary glands with nipples. "
        )

        val question291= Question(
            1,
            " Which of the following membranes most directly surrounds a developing embryo? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Allantoic sac. ",
                " Amniotic sac. ",
                " Chorionic sac. ",
                " Yolk sac. "
            ),
            " Amniotic sac. "
        )

        val question292= Question(
            1,
            " Birds and reptiles share all of the following EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Amniotic egg. ",
                " Scales. ",
                " Lightweight bones. ",
                " Beaks and claws. "
            ),
            " Lightweight bones. "
        )

        val question293= Question(
            1,
            " A structure present in a rat yet absent in a frog is a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " lung. ",
                " diaphragm. ",
                " kidney. ",
                " spleen. "
            ),
            " diaphragm. "
        )

        val question294= Question(
            1,
            " Which of the following is an abiotic feature of an environment? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Fish. ",
                " Birds. ",
                " Trees. ",
                " Rivers. "
            ),
            " Rivers. "
        )

        val question295= Question(
            1,
            " An organism’s (species’) niche is best described as the set of interactions between the organism and the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " positive features of its environment. ",
                " abiotic parts of its environment. ",
                " abiotic and biotic parts of its environment. ",
                " positive and negative features of its environment. "
            ),
            " abiotic and biotic parts of its environment. "
        )

        val question296= Question(
            1,
            " Which of the following interactions occurs within a single species? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Parasitism. ",
                " Symbiosis. ",
                " Competition. ",
                " Predation. "
            ),
            " Competition. "
        )

        val question297= Question(
            1,
            " Which of the following is descriptive of lichen? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Parasitism. ",
                " Symbiosis. ",
                " Competition. ",
                " Predation. "
            ),
            " Symbiosis. "
        )

        val question298= Question(
            1,
            " Which of the following would increase the size of a population? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Increased mortality. ",
                " Increased emigration. ",
                " Decreased immigration. ",
                " Increased natality. "
            ),
            " Increased natality. "
        )

        // The rates in this question are percentages of the 1000 members: natality 100, mortality
        // 140, immigration 180, emigration 220. 1000 + 100 − 140 + 180 − 220 = 920, which matches
        // the first choice.
        val question299= Question(
            1,
            " A population of 1000 members is changing at the following rates: N = 10%, M = 14%, I = 18%, E = 22%. After one year, the population would be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 920 ",
                " 992 ",
                " 1008 ",
                " 1080 "
            ),
            " 920 "
        )

        val question300= Question(
            1,
            " Bacteria grown on agar in a Petri dish is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " carrying capacity. ",
                " closed population. ",
                " open population. ",
                " cyclical changes in population size. "
            ),
            " closed population. "
        )

        val question301= Question(
            1,
            " When the density of a growing population surpasses the carrying capacity of its environment, the organisms will ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " stop reproducing until the population size degreases significantly. ",
                " reduce the number of offspring per female in the population. ",
                " begin to die faster than new ones are produced. ",
                " go extinct. "
            ),
            " begin to die faster than new ones are produced. "
        )

        val question302= Question(
            1,
            " Cyclical changes in population density exist in an environment that is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " relatively stable over a long period of time. ",
                " changing rapidly. ",
                " undergoing succession. ",
                " undergoing severe selective pressures. "
            ),
            " relatively stable over a long period of time. "
        )

        val question303= Question(
            1,
            " In an energy pyramid, the producers are at the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " top and there is more energy at each successive level. ",
                " top and there is less energy at each successive level. ",
                " bottom and there is more energy at each successive level. ",
                " bottom and there is less energy at each successive level. "
            ),
            " bottom and there is less energy at each successive level. "
        )

        val question304= Question(
            1,
            " Which of the following is LEAST likely to be true about herbivores and carnivores in the same ecosystem? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Both are part of the biota of the area. ",
                " The carnivores could prey on the herbivores. ",
                " They are both are the same trophic level. ",
                " The density of both populations undergoes regular fluctuations. "
            ),
            " They are both are the same trophic level. "
        )

        val question305= Question(
            1,
            " Which of the following is the BEST description of carrying capacity? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " The maximum number of individuals a closed environment will support. ",
                " The maximum number of individuals a open environment will support. ",
                " The minimum number of individuals a closed environment will support. ",
                " The minimum number of individuals a open environment will support. "
            ),
            " The maximum number of individuals a open environment will support. "
        )

        val question306= Question(
            1,
            " Which sequence is the most likely to occur during succession in a cedar forest? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Grasses ¬ deciduous trees ¬ cedar trees. ",
                " Cedar trees ¬ seedlings ¬ cedar trees. ",
                " Moss ¬ grasses ¬ deciduous growth. ",
                " Lichen ¬ shrubs and grasses ¬ trees. "
            ),
            " Grasses ¬ deciduous trees ¬ cedar trees. "
        )

        val question307= Question(
            1,
            " A pioneer species is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " an ancient type of organism. ",
                " one which has evolved quickly. ",
                " one which has avoided evolution. ",
                " one of the first types to grow in a new area. "
            ),
            " one of the first types to grow in a new area. "
        )

        val question308= Question(
            1,
            " Which kingdom does NOT contain photosynthetic organisms? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Plant. ",
                " Fungus. ",
                " Protist. ",
                " Monera (Eubacteria). "
            ),
            " Fungus. "
        )

        val question309= Question(
            1,
            " During photosynthesis, the products are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " carbon dioxide and water, while the reactants are oxygen and sugar. ",
                " oxygen and carbon dioxide, while the reactants are sugar and water. ",
                " water and oxygen, while the reactants are sugar and carbon dioxide. ",
                " sugar and oxygen, while the reactants are carbon dioxide and water. "
            ),
            " sugar and oxygen, while the reactants are carbon dioxide and water. "
        )

        val question310= Question(
            1,
            " During cellular respiration, the products are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " carbon dioxide and water, while the reactants are oxygen and sugar. ",
                " oxygen and carbon dioxide, while the reactants are sugar and water. ",
                " water and oxygen, while the reactants are sugar and carbon dioxide. ",
                " sugar and oxygen, while the reactants are carbon dioxide and water. "
            ),
            " carbon dioxide and water, while the reactants are oxygen and sugar. "
        )

        val question311= Question(
            1,
            " Organisms use sugar to make an energy-rich molecule called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " TAP. ",
                " ATP. ",
                " PAT. ",
                " PTA. "
            ),
            " ATP. "
        )

        val question312= Question(
            1,
            " Every population requires ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " a lack of predation. ",
                " continuous resources. ",
                " continuous succession. ",
                " inverted energy pyramids. "
            ),
            " continuous resources. "
        )

        val question313= Question(
            1,
            " Extinction of one species in a stable ecosystem could do all of the following EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " go unnoticed. ",
                " cause the collapse of the ecosystem. ",
                " increase the interactions between the remaining species. ",
                " decrease the interactions between the remaining species. "
            ),
            " go unnoticed. "
        )


        // Adding questions one at a time keeps the list in the same order as the definitions
        // above, before the shuffle. Questions 8, 9, 12, 15, 16, 17, 20, 21 and 22 are not added
        // under their own names. Questions 8, 12, 15 and 20 are reached through the names that
        // point to them.
        questionsList.add(question1)
        questionsList.add(question2)
        questionsList.add(question3)
        questionsList.add(question4)
        questionsList.add(question5)
        questionsList.add(question6)
        questionsList.add(question7)
        questionsList.add(question10)
        questionsList.add(question11)
        questionsList.add(question13)
        questionsList.add(question14)
        questionsList.add(question18)
        questionsList.add(question19)
        questionsList.add(question23)
        questionsList.add(question24)
        questionsList.add(question25)
        questionsList.add(question26)
        questionsList.add(question27)
        questionsList.add(question28)
        questionsList.add(question29)
        questionsList.add(question30)
        questionsList.add(question31)
        questionsList.add(question32)
        questionsList.add(question33)
        questionsList.add(question34)
        questionsList.add(question35)
        questionsList.add(question36)
        questionsList.add(question37)
        questionsList.add(question38)
        questionsList.add(question39)
        questionsList.add(question40)
        questionsList.add(question41)
        questionsList.add(question42)
        questionsList.add(question43)
        questionsList.add(question44)
        questionsList.add(question45)
        questionsList.add(question46)
        questionsList.add(question47)
        questionsList.add(question48)
        questionsList.add(question49)
        questionsList.add(question50)
        questionsList.add(question51)
        questionsList.add(question52)
        questionsList.add(question53)
        questionsList.add(question54)
        questionsList.add(question55)
        questionsList.add(question56)
        questionsList.add(question57)
        questionsList.add(question58)
        questionsList.add(question59)
        questionsList.add(question60)
        questionsList.add(question61)
        questionsList.add(question62)
        questionsList.add(question63)
        questionsList.add(question64)
        questionsList.add(question65)
        questionsList.add(question66)
        questionsList.add(question67)
        questionsList.add(question68)
        questionsList.add(question69)
        questionsList.add(question70)
        questionsList.add(question71)
        questionsList.add(question72)
        questionsList.add(question73)
        questionsList.add(question74)
        questionsList.add(question75)
        questionsList.add(question76)
        questionsList.add(question77)
        questionsList.add(question78)
        questionsList.add(question79)
        questionsList.add(question80)
        questionsList.add(question81)
        questionsList.add(question82)
        questionsList.add(question83)
        questionsList.add(question84)
        questionsList.add(question85)
        questionsList.add(question86)
        questionsList.add(question87)
        questionsList.add(question88)
        questionsList.add(question89)
        questionsList.add(question90)
        questionsList.add(question91)
        questionsList.add(question92)
        questionsList.add(question93)
        questionsList.add(question94)
        questionsList.add(question95)
        questionsList.add(question96)
        questionsList.add(question97)
        questionsList.add(question98)
        questionsList.add(question99)
        questionsList.add(question100)
        questionsList.add(question101)
        questionsList.add(question102)
        questionsList.add(question103)
        questionsList.add(question104)
        questionsList.add(question105)
        questionsList.add(question106)
        questionsList.add(question107)
        questionsList.add(question108)
        questionsList.add(question109)
        questionsList.add(question110)
        questionsList.add(question111)
        questionsList.add(question112)
        questionsList.add(question113)
        questionsList.add(question114)
        questionsList.add(question115)
        questionsList.add(question116)
        questionsList.add(question117)
        questionsList.add(question118)
        questionsList.add(question119)
        questionsList.add(question120)
        questionsList.add(question121)
        questionsList.add(question122)
        questionsList.add(question123)
        questionsList.add(question124)
        questionsList.add(question125)
        questionsList.add(question126)
        questionsList.add(question127)
        questionsList.add(question128)
        questionsList.add(question129)
        questionsList.add(question130)
        questionsList.add(question131)
        questionsList.add(question132)
        questionsList.add(question133)
        questionsList.add(question134)
        questionsList.add(question135)
        questionsList.add(question136)
        questionsList.add(question137)
        questionsList.add(question138)
        questionsList.add(question139)
        questionsList.add(question140)
        questionsList.add(question141)
        questionsList.add(question142)
        questionsList.add(question143)
        questionsList.add(question144)
        questionsList.add(question145)
        questionsList.add(question146)
        questionsList.add(question147)
        questionsList.add(question148)
        questionsList.add(question149)
        questionsList.add(question150)
        questionsList.add(question151)
        questionsList.add(question152)
        questionsList.add(question153)
        questionsList.add(question154)
        questionsList.add(question155)
        questionsList.add(question156)
        questionsList.add(question157)
        questionsList.add(question158)
        questionsList.add(question159)
        questionsList.add(question160)
        questionsList.add(question161)
        questionsList.add(question162)
        questionsList.add(question163)
        questionsList.add(question164)
        questionsList.add(question165)
        questionsList.add(question166)
        questionsList.add(question167)
        questionsList.add(question168)
        questionsList.add(question169)
        questionsList.add(question170)
        questionsList.add(question171)
        questionsList.add(question172)
        questionsList.add(question173)
        questionsList.add(question174)
        questionsList.add(question175)
        questionsList.add(question176)
        questionsList.add(question177)
        questionsList.add(question178)
        questionsList.add(question179)
        questionsList.add(question180)
        questionsList.add(question181)
        questionsList.add(question182)
        questionsList.add(question183)
        questionsList.add(question184)
        questionsList.add(question185)
        questionsList.add(question186)
        questionsList.add(question187)
        questionsList.add(question188)
        questionsList.add(question189)
        questionsList.add(question190)
        questionsList.add(question191)
        questionsList.add(question192)
        questionsList.add(question193)
        questionsList.add(question194)
        questionsList.add(question195)
        questionsList.add(question196)
        questionsList.add(question197)
        questionsList.add(question198)
        questionsList.add(question199)
        questionsList.add(question200)
        questionsList.add(question201)
        questionsList.add(question202)
        questionsList.add(question203)
        questionsList.add(question204)
        questionsList.add(question205)
        questionsList.add(question206)
        questionsList.add(question207)
        questionsList.add(question208)
        questionsList.add(question209)
        questionsList.add(question210)
        questionsList.add(question211)
        questionsList.add(question212)
        questionsList.add(question213)
        questionsList.add(question214)
        questionsList.add(question215)
        questionsList.add(question216)
        questionsList.add(question217)
        questionsList.add(question218)
        questionsList.add(question219)
        questionsList.add(question220)
        questionsList.add(question221)
        questionsList.add(question222)
        questionsList.add(question223)
        questionsList.add(question224)
        questionsList.add(question225)
        questionsList.add(question226)
        questionsList.add(question227)
        questionsList.add(question228)
        questionsList.add(question229)
        questionsList.add(question230)
        questionsList.add(question231)
        questionsList.add(question232)
        questionsList.add(question233)
        questionsList.add(question234)
        questionsList.add(question235)
        questionsList.add(question236)
        questionsList.add(question237)
        questionsList.add(question238)
        questionsList.add(question239)
        questionsList.add(question240)
        questionsList.add(question241)
        questionsList.add(question242)
        questionsList.add(question243)
        questionsList.add(question244)
        questionsList.add(question245)
        questionsList.add(question246)
        questionsList.add(question247)
        questionsList.add(question248)
        questionsList.add(question249)
        questionsList.add(question250)
        questionsList.add(question251)
        questionsList.add(question252)
        questionsList.add(question253)
        questionsList.add(question254)
        questionsList.add(question255)
        questionsList.add(question256)
        questionsList.add(question257)
        questionsList.add(question258)
        questionsList.add(question259)
        questionsList.add(question260)
        questionsList.add(question261)
        questionsList.add(question262)
        questionsList.add(question263)
        questionsList.add(question264)
        questionsList.add(question265)
        questionsList.add(question266)
        questionsList.add(question267)
        questionsList.add(question268)
        questionsList.add(question269)
        questionsList.add(question270)
        questionsList.add(question271)
        questionsList.add(question272)
        questionsList.add(question273)
        questionsList.add(question274)
        questionsList.add(question275)
        questionsList.add(question276)
        questionsList.add(question277)
        questionsList.add(question278)
        questionsList.add(question279)
        questionsList.add(question280)
        questionsList.add(question281)
        questionsList.add(question282)
        questionsList.add(question283)
        questionsList.add(question284)
        questionsList.add(question285)
        questionsList.add(question286)
        questionsList.add(question287)
        questionsList.add(question288)
        questionsList.add(question289)
        questionsList.add(question290)
        questionsList.add(question291)
        questionsList.add(question292)
        questionsList.add(question293)
        questionsList.add(question294)
        questionsList.add(question295)
        questionsList.add(question296)
        questionsList.add(question297)
        questionsList.add(question298)
        questionsList.add(question299)
        questionsList.add(question300)
        questionsList.add(question301)
        questionsList.add(question302)
        questionsList.add(question303)
        questionsList.add(question304)
        questionsList.add(question305)
        questionsList.add(question306)
        questionsList.add(question307)
        questionsList.add(question308)
        questionsList.add(question309)
        questionsList.add(question310)
        questionsList.add(question311)
        questionsList.add(question312)
        questionsList.add(question313)

        // The shuffle runs on a list built fresh on every call, so no caller ever sees another
        // caller's order. Collections.shuffle draws on its own default random source, so the order
        // differs between calls and cannot be reproduced from outside.
        Collections.shuffle(questionsList)
        // The list always holds 304 entries. That is questions 1 to 7 (7), plus 10, 11, 13, 14, 18
        // and 19 (6), plus 23 to 313 (291). Each entry is a separate object, so none appears
        // twice.
        return questionsList
    }
}
