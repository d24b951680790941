package com.project.marinearchitectsandengineers

import java.util.Collections

// Question bank; getQuestion2 builds and returns a shuffled list of quiz questions.
class Constants {
    /**
     * Each call builds a new list of 142 entries, so callers never share one, and a caller may
     * change the list it gets back without touching the lists of other calls. The order of the
     * returned list differs from call to call because of the shuffle at the end.
     */
    fun getQuestion2(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()

        // Every entry has the same shape. The first argument is 1, then the question text, then a
        // drawable resource, then a one-space string, then four options, and last a string taken
        // word for word from one of those options. When adding an entry, copy the chosen option
        // text exactly, including its leading and trailing spaces, so it still matches.
        val que1 = Question(
            1,
            " Excessive axial thickness of a piston ring can lead to ____________________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Scraping off of oil from liner surface ",
                " Increased wear ",
                " Twisting in the groove ",
                " Difficulty in formation of oil wedge "
            ),
            " Difficulty in formation of oil wedge "
        )
        val que2 = Question(
            1,
            " To avoid the engine running too long on critical speed during start up it is necessary to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Start at speeds above critical speed. ",
                " Start at speeds just below critical speed and quickly move across the critical speed. ",
                " Start at maximum speed and quickly bring down to just above critical speed. ",
                " Eliminate totally the hazards of critical speed by ignoring it. "
            ),
            " Start at speeds just below critical speed and quickly move across the critical speed. "
        )
        // This text refers to a photo and calls for more than one choice, but only one answer
        // string is given. In this list it behaves like any other single-answer entry.
        val que3 = Question(
            1,
            " During prolonged astern maneuvering of the relative expansion between any of the turbine its casing is likely to increase for an alarming level you should (multi choice) in photo no3 in download ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Inform the bridge that no further maneuvering is possible as the turbine are likely to be damaged ",
                " Reduce the vacuum further to control the relative expansion ",
                " Keep maneuvering irrespective of damage to the turbines ",
                " Request the bridge to try to reduce number of astern movements "
            ),
            " Request the bridge to try to reduce number of astern movements "
        )
        val que4 = Question(
            1,
            " Piston rod stuffing box scraper rings butt clearances should: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Not to be allowed to fall below 50% of original clearance ",
                " Not to be allowed to increase above 50% of original clearance ",
                " Not to be allowed to fall below manufacturer recommended value ",
                " Not to be allowed to increase above manufacturer recommended value "
            ),
            " Not to be allowed to fall below manufacturer recommended value "
        )
        val que5 = Question(
            1,
            " Exhaust Grouping is required in case of ______________ turbocharging in order to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " constant pressure, prevents shockwave generation ",
                " pulse pressure, prevent interference with scavenging of other cylinders ",
                " constant pressure, prevent interference with scavenging of other cylinders ",
                " pulse pressure, prevents shockwave generation "
            ),
            " pulse pressure, prevent interference with scavenging of other cylinders "
        )
        val que6 = Question(
            1,
            " A unit type fuel injector is used on a diesel engine to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " meter the fuel ",
                " produce the proper fuel oil pressure ",
                " atomize the fuel ",
                " all of the above "
            ),
            " all of the above "
        )
        val que7 = Question(
            1,
            " In a fully built or semi built type crankshaft, how can any slippage at shrink fit be identified? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " By inspecting the locking arrangement provided ",
                " By checking the dowel provided. ",
                " By checking the witness mark provided for reference. ",
                " By checking the performance of the engine "
            ),
            " By checking the witness mark provided for reference. "
        )
        val que8 = Question(
            1,
            " What is meant by elastohydrodynamic lubrication? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Formation of hydrodynamic film under high pressure with minor elastic deformation of mating surfaces, distributing load over a greater area ",
                " Addition of extreme pressure additive (EP) to the lubricant ",
                " Addition of Viscosity index improvement additive ",
                " Addition of elastomer based additives "
            ),
            " Formation of hydrodynamic film under high pressure with minor elastic deformation of mating surfaces, distributing load over a greater area "
        )
        val que9 = Question(
            1,
            " The over speeding of the diesel engine driving an electric generator could cause ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " low voltage trip to trip ",
                " reverse power trip to trip ",
                " damage to windings ",
                " excessive exhaust temperatures "
            ),
            " damage to windings "
        )
        val que10 = Question(
            1,
            " Which of the bearings listed is most widely used for main and connecting rod bearings of modern diesel engines? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Steel-lined ",
                " Poured babbitt, self-aligning ",
                " Split roller ",
                " Precision insert "
            ),
            " Precision insert "
        )
        val que11 = Question(
            1,
            " Which of the following is a disadvantage of water as cooling medium for pistons, when compared to oil? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Chemical treatment is required ",
                " Higher thermal stresses in piston ",
                " Piston of more complicated design ",
                " All of the above "
            ),
            " All of the above "
        )
        val que12 = Question(
            1,
            " The purpose of an air cooler in a supercharging system is to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduce temperature of supercharged air in order to condense and remove maximum possible moisture from the air prior entry to the engine ",
                " Reduce the temperature of the supercharged air in order to increase the density & also to cool down below dew point to remove moisture from air prior entry to the engine ",
                " Cool supercharged air to increase its density such that the dew point is not reached to avoid entry of moisture into the engine ",
                " Cool supercharged air to increase its density and also to keep the peak temperature and exhaust gas temperature within limits "
            ),
            " Cool supercharged air to increase its density such that the dew point is not reached to avoid entry of moisture into the engine "
        )
        val que13 = Question(
            1,
            " In a large, slow-speed, main propulsion diesel engine, which of the parts listed is under tension when the engine is running? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Bed plate ",
                " Column ",
                " Entablature ",
                " Tie rod "
            ),
            " Tie rod "
        )
        val que14 = Question(
            1,
            " Viscosity of fuel oil used for ME was 145cst, new fuel comes whose viscosity was more than earlier, what u should do ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Increase temp setting ",
                " Change setting of viscotherm ",
                " Do nothing ",
                " Open steam valve manually more "
            ),
            " Do nothing "
        )
        val que15 = Question(
            1,
            " A normal manometer reading of turbocharger air suction filter and normal speed of the turbocharger but reduced scavenge air pressure may be due to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fouling of the nozzle ring ",
                " Fouling of diffuser or compressor wheel ",
                " Fouling of the turbine ",
                " Cold climate "
            ),
            " Fouling of diffuser or compressor wheel "
        )
        val que16 = Question(
            1,
            " In order to reduce thermal loading on the upper part of the liner and increase the effectiveness of cylinder lubrication, modern 2-stroke marine diesel engines are designed to have: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cermets coated piston rings, bore cooled liners and uniflow scavenging ",
                " High top land of piston crown and deeper cylinder cover with top land of crown extending into cylinder cover at TDC ",
                " Low top land of the piston crown with bore cooled cylinder liner ",
                " Bore cooled cylinder liner and bore cooled piston crown with toroidal shape combustion chamber "
            ),
            " High top land of piston crown and deeper cylinder cover with top land of crown extending into cylinder cover at TDC "
        )
        val que17 = Question(
            1,
            " For a two stroke engine two o-rings are provided on the liner. The function of the top oring is to ___________ and function of the lower o-ring is to ____________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Seal jacket cooling water; act as secondary seal in case 1st o-ring leaks ",
                " Seal jacket cooling water, Seal scavenge air ",
                " Seal scavenge air, Seal Jacket cooling water ",
                " Seal combustion gases, Seal jacket cooling water "
            ),
            " Seal jacket cooling water, Seal scavenge air "
        )
        val que18 = Question(
            1,
            " The timing of the engine is delayed. The exhaust temperatures are high. How would you expect this to affect the turbocharger? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Decreased turbocharger revolutions. ",
                " Surging of the turbocharger. ",
                " Increased turbocharger revolutions ",
                " Higher air and gas temperature after turbocharger. "
            ),
            " Surging of the turbocharger. "
        )
        val que19 = Question(
            1,
            " The function of the tie rods is to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Keep the engine components under tension at all the times ",
                " Just secure the engine parts together ",
                " Act as holding down bolts for the bedplate and keeps all the engine components together ",
                " Keep engine components under high compression, so that tensile stresses acting during firing stroke do not exceed this pre-compression to avoid fatigue failure "
            ),
            " Keep engine components under high compression, so that tensile stresses acting during firing stroke do not exceed this pre-compression to avoid fatigue failure "
        )
        val que20 = Question(
            1,
            " Irregular circumferential wear of liner due to diminishing neutralizing capacity of cylinder oil away from lubricating holes is known as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Micro seizure ",
                " Scuffing ",
                " Scoring ",
                " Clover leafing "
            ),
            " Clover leafing "
        )
        val que21 = Question(
            1,
            " Generator over speed trip what will u check ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " governor is not responding (ANS) ",
                " fuel system ",
                " moving parts (crank shaft) ",
                " all of the above "
            ),
            " governor is not responding (ANS) "
        )
        val que22 = Question(
            1,
            " The fall in speed that occurs in a diesel engine equipped with governor, on increase of load is called: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Offset ",
                " Speed drop ",
                " Speed droop ",
                " Speed offset "
            ),
            " Speed droop "
        )
        // This has the same question text and options as que12, que51, que60 and que83, but its
        // answer string is a different option. Which answer the user sees as right depends on
        // which of these entries the shuffle puts in front of them.
        val que23 = Question(
            1,
            " The purpose of an air cooler in a supercharging system is to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduce temperature of supercharged air in order to condense and remove maximum possible moisture from the air prior entry to the engine ",
                " Reduce the temperature of the supercharged air in order to increase the density & also to cool down below dew point to remove moisture from air prior entry to the engine ",
                " Cool supercharged air to increase its density such that the dew point is not reached to avoid entry of moisture into the engine ",
                " Cool supercharged air to increase its density and also to keep the peak temperature and exhaust gas temperature within limits "
            ),
            " Reduce the temperature of the supercharged air in order to increase the density & also to cool down below dew point to remove moisture from air prior entry to the engine "
        )
        // The options are ratios worked from the two speeds. For example, 1000 / 300 is about
        // 3.33, which gives the "3.33 to 1" option used as the answer here.
        val que24 = Question(
            1,
            " A D/E with full speed rpm of 1000 drives a propeller at 300 r.p.m...what is speed reduction ration? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.3 to 1 ",
                " 3.33 to 1 ",
                " 33 to 1 hde ",
                " 300 to 1 "
            ),
            " 3.33 to 1 "
        )
        val que25 = Question(
            1,
            " Which of the following factors affect penetration of fuel droplets during injection? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Quality of atomization ",
                " Injection temperature ",
                " Scavenge air pressure ",
                " All of the above. "
            ),
            " All of the above. "
        )
        val que26 = Question(
            1,
            " When main engine is running in emergency condition which of the alarms can't be bypassed ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " LO low pressure ",
                " Jacket water high temp ",
                " Piston cooling water high temp ",
                " All the above "
            ),
            " All the above "
        )
        val que27 = Question(
            1,
            " The difference between rotocap and spinners for rotating exhaust valve spindle is that: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Rotocaps rotate the valves while closing, while spinners rotate them while opening ",
                " Rotocaps rotate the valves while opening, while spinners rotate them while closing ",
                " Rotocaps rotate the valves while opening, while spinners rotate the valve for the entire duration until valve is seated ",
                " Variable geometry turbocharging "
            ),
            " Rotocaps rotate the valves while opening, while spinners rotate the valve for the entire duration until valve is seated "
        )
        val que28 = Question(
            1,
            " Which of the following types of diagrams would give an indication of effectiveness of exhaust and scavenge processes? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Power card ",
                " Draw card ",
                " Light spring diagram ",
                " All of the above. "
            ),
            " Light spring diagram "
        )
        val que29 = Question(
            1,
            " Some 4-stroke engines are fitted with a rotorcap on the cylinder head valves. For what reason? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Rotate the inlet valve during operation. ",
                " Distribute the exhaust gas or the air inlet better to improve combustion. ",
                " Improve the scaling surface function, increase the service time of the exhaust valve in the engine ",
                " To prevent the valve spindle from sticking "
            ),
            " Improve the scaling surface function, increase the service time of the exhaust valve in the engine "
        )
        val que30 = Question(
            1,
            " Which of the following types of crankshafts is much lighter at similar power requirements? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fully built type ",
                " Semi built, all welded type ",
                " Semi built type ",
                " Solid forged type "
            ),
            " Semi built, all welded type "
        )
        val que31 = Question(
            1,
            " After an engine has been started using a Bendix drive unit, the drive gear, or pinion disengages from the flywheel due to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the action of a spring ",
                " rotation of the starting cam ",
                " the higher rotating speed of the flywheel ",
                " accumulator pressure "
            ),
            " the higher rotating speed of the flywheel "
        )
        val que32 = Question(
            1,
            " Which of the following statements correctly describes the phenomenon of surging in a 2- stroke crosshead type engine? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Due to sudden increase in engine load the exhaust gases may flow back through scavenge ports causing surge ",
                " Due to sudden decrease in engine load the turbocharger pressure ratio drops. This causes high pressure downstream of T/C in scavenge trunk causing flow reversal of scavenge air ",
                " Due to sudden increase in engine load, the T/C turbine rpm may increase suddenly increasing the compressor pressure ratio to surge ",
                " Due to sudden decrease in engine load, the turbocharger may stall as the higher pressure downstream in exhaust system may cause reversal of flow of exhaust gases "
            ),
            " Due to sudden decrease in engine load the turbocharger pressure ratio drops. This causes high pressure downstream of T/C in scavenge trunk causing flow reversal of scavenge air "
        )
        val que33 = Question(
            1,
            " To reduce the weight of the reciprocating parts pistons of high speed engines are made considerably shorter. This results in__________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " less piston slap and quitter running ",
                " increased crankshaft bearing wear ",
                " slightly greater piston wear ",
                " decreased side pressure "
            ),
            " decreased side pressure "
        )
        val que34 = Question(
            1,
            " Which of the following can result in cracking of piston crown? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Deposits in cooling spaces ",
                " Impingement of fuel due to faulty injection ",
                " Insufficient piston cooling oil flow ",
                " All of the above "
            ),
            " All of the above "
        )
        val que35 = Question(
            1,
            " In comparison to exhaust valves, intake valves of diesel engines may be fabricated from low-alloy steels because ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the beveled edges of the intake valves provide forself-centering during seating ",
                " intake valves utilize stellite-coated valve seat inserts which reduce wear ",
                " the volume of air passing through intake valves is less than the volume of air passing through exhaust valves ",
                " intake valves are less affected to the corrosive action of exhaust gases "
            ),
            " intake valves are less affected to the corrosive action of exhaust gases "
        )
        val que36 = Question(
            1,
            " The speed of the turbocharger for a four-stroke/cycle diesel engine driving a generator at constant speed depends on the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " engine speed ",
                " kilowatt load ",
                " fuel injection pressure ",
                " air intake manifold temperature "
            ),
            " engine speed "
        )
        val que37 = Question(
            1,
            " In a 2-stroke crosshead type of engine, the side thrust generated due to rolling and connecting rod and fore-aft thrust due to pitching motion of the ship is taken care of by the: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Piston and the liner ",
                " Connecting rod and the piston rod ",
                " Crosshead shoes and guides ",
                " Crankpin and thrust bearing "
            ),
            " Crosshead shoes and guides "
        )
        val que38 = Question(
            1,
            " Types of corrosion in fresh water of Diesel Engines ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Stress ",
                " Hot corrosion ",
                " Bimetallic ",
                " Selective phase corrosion "
            ),
            " Selective phase corrosion "
        )
        val que39 = Question(
            1,
            " What long term effect will excessively high temperature have on lubricating oil quality? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cause oxidation which reduces viscosity. ",
                " Evaporates the oil giving high consumption. ",
                " The oil flashpoint will be changed. ",
                " Cause oxidation which increase viscosity. "
            ),
            " Cause oxidation which increase viscosity. "
        )
        val que40 = Question(
            1,
            " Prompt correction of speed of diesel engines driving alternators, without having massive fluctuations is ensured by incorporating: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Load limiting devices ",
                " Load sharing devices ",
                " Load sensing devices ",
                " Load shedding devices "
            ),
            " Load sensing devices "
        )
        val que41 = Question(
            1,
            " The lube oil pump used in a diesel engine is a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " volute pump ",
                " centrifugal pump ",
                " diaphragm pump ",
                " gear pump "
            ),
            " gear pump "
        )
        val que42 = Question(
            1,
            " Modern marine turbochargers use a ___________ type of compressor ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Radial flow ",
                " Axial flow ",
                " Mixed flow ",
                " Turbulent flow "
            ),
            " Axial flow "
        )
        val que43 = Question(
            1,
            " As per regulations, within how many hours before each departure, satisfactory working of the steering gear must be checked? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 ",
                " 12 ",
                " 24 ",
                " None of the above "
            ),
            " 12 "
        )
        val que44 = Question(
            1,
            " In case of 2-stroke marine diesel engines, the top part of the liner forming the combustion chamber experiences very high pressure induced mechanical stresses as well as high thermal stresses. Which of the following is a correctly designed liner for catering both the above stresses? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Thick top portion with jacket cooling to take care of both the high mechanical and thermal stresses ",
                " Thick top portion to take care of high mechanical stresses while bore cooling to reduce thermal gradients ",
                " Thin top portion to reduce thermal gradients and hence thermal stresses while supporting ribs to take care of mechanical stresses ",
                " Thick top portion to take care of high mechanical stresses with jacket cooling combined with allowance for thermal expansion to minimize the thermal stresses "
            ),
            " Thick top portion to take care of high mechanical stresses while bore cooling to reduce thermal gradients "
        )
        val que45 = Question(
            1,
            " Too high Calculated Carbon Aromaticity index (CCAI) of fuel oil indicates: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduced ignition delay ",
                " Increased ignition delay ",
                " Reduced chances of knocking ",
                " None "
            ),
            " Increased ignition delay "
        )
        val que46 = Question(
            1,
            " Which of the following methods is normally used to lubricate bearings in a small highspeed diesel engine? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Splash lubrication ",
                " Pressure lubrication ",
                " Sight feed lubricators ",
                " Mechanical lubricators "
            ),
            " Pressure lubrication "
        )
        val que47 = Question(
            1,
            " Which standards govern the specifications for supply of Residual Marine Fuels and Distillate Marine Fuels onboard merchant ships? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ISO 3012:1999 ",
                " ISO 3648:1996 ",
                " ISO 8216-1:2010 ",
                " ISO 8217:2010 "
            ),
            " ISO 8217:2010 "
        )
        val que48 = Question(
            1,
            " What type of lubricating oils is generally used in auxiliary engines? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Detergent ",
                " Alkaline ",
                " Synthetic ",
                " It is not important. "
            ),
            " Detergent "
        )
        val que49 = Question(
            1,
            " Which of the following is an adhesive type wear of a cylinder liner? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Clover- leafing ",
                " Scoring ",
                " Scuffing ",
                " Ovality "
            ),
            " Scoring "
        )
        val que50 = Question(
            1,
            " When using low sulfur fuel oil for Emission Control Areas (ECA’S), ideally the TBN of the cylinder oil used should be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Lower than normal ",
                " Higher than normal ",
                " Same as normal ",
                " Same as normal if the feed is kept higher "
            ),
            " Lower than normal "
        )
        val que51 = Question(
            1,
            " The purpose of an air cooler in a supercharging system is to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduce temperature of supercharged air in order to condense and remove maximum possible moisture from the air prior entry to the engine ",
                " Reduce the temperature of the supercharged air in order to increase the density & also to cool down below dew point to remove moisture from air prior entry to the engine ",
                " Cool supercharged air to increase its density such that the dew point is not reached to avoid entry of moisture into the engine ",
                " Cool supercharged air to increase its density and also to keep the peak temperature and exhaust gas temperature within limits "
            ),
            " Cool supercharged air to increase its density such that the dew point is not reached to avoid entry of moisture into the engine "
        )
        val que52 = Question(
            1,
            " In a 2-stroke engine a _________ separates the under piston space from the crankcase. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A-frame ",
                " Crosshead ",
                " Diaphragm ",
                " Scavenge space "
            ),
            " Diaphragm "
        )
        val que53 = Question(
            1,
            " After prolonged operation, jerk type fuel pumps wear on the top edge of plunger and edges of spill ports and helix due to erosion by high pressure fuel as it spills. This wear would result in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Late start of injection and early end of injection ",
                " Early start of injection and late end of injection ",
                " Early start of injection and early end of injection ",
                " Late start of injection and late end of injection "
            ),
            " Late start of injection and early end of injection "
        )
        val que54 = Question(
            1,
            " The air spring pressure to prevent ME exhaust valve hammer is in the region of____ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 kg ",
                " 7kg ",
                " 12 kg ",
                " 14 kg "
            ),
            " 7kg "
        )
        val que55 = Question(
            1,
            " Which of the following is one of the major advantages of resin choking over cast iron choking, in holding down arrangements of modern diesel engines? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Better vibration damping properties. ",
                " Better compressive strength ",
                " 100% contact, no need for surface preparation ",
                " None of the above "
            ),
            " 100% contact, no need for surface preparation "
        )
        val que56 = Question(
            1,
            " In a bypass type filtering system for a medium or high speed diesel engine, the lube oil bypassing the filter ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " returns directly to the suction side of the pump ",
                " returns directly to the sump ",
                " flows to the engine bearings ",
                " flows through a second-stage strainer, reheated, and returns to the sump "
            ),
            " flows to the engine bearings "
        )
        val que57 = Question(
            1,
            " Why is it essential to renew turbocharger bearings after a preset number of hours of running even if the bearings are in seemingly perfect condition? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Because they are prone to failure due to prolonged exposure to high temperature conditions. ",
                " Because they are subject to cyclic loading and are prone to failure due to metal fatigue. ",
                " It is not essential to renew if condition monitoring suggests perfect condition. ",
                " Lube oil contamination is bound to occur and affect the condition of the bearings. "
            ),
            " Because they are subject to cyclic loading and are prone to failure due to metal fatigue. "
        )
        val que58 = Question(
            1,
            " Which of the following statements is false? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The fuel oil sulfur level is one of the important criteria for choice of TBN level of cylinder oil. ",
                " The use of anti-polishing rings or flame rings increases the consumption of cylinder oil ",
                " Excessive cylinder oil feed can lead to harmful deposits in piston top land area ",
                " None of the above "
            ),
            " The use of anti-polishing rings or flame rings increases the consumption of cylinder oil "
        )
        val que59 = Question(
            1,
            " In a 2-stroke marine diesel engine if the o-ring for Jacket cooling water sealing is leaking then ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The water will leak directly into the crankcase ",
                " The water will leak into the under piston space ",
                " The water will come out through tell-tale hole provided between the two o-rings ",
                " The water will come out from the top of cylinder jacket "
            ),
            " The water will come out through tell-tale hole provided between the two o-rings "
        )
        val que60 = Question(
            1,
            " The purpose of an air cooler in a supercharging system is to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduce temperature of supercharged air in order to condense and remove maximum possible moisture from the air prior entry to the engine ",
                " Reduce the temperature of the supercharged air in order to increase the density & also to cool down below dew point to remove moisture from air prior entry to the engine ",
                " Cool supercharged air to increase its density such that the dew point is not reached to avoid entry of moisture into the engine ",
                " Cool supercharged air to increase it is density and also to keep the peak temperature and exhaust gas temperature within limits "
            ),
            " Cool supercharged air to increase its density such that the dew point is not reached to avoid entry of moisture into the engine "
        )
        val que61 = Question(
            1,
            " Presence of catalytic fines in fuel oil is significant to engineers on board because ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Catalytic fines tend to impair proper operation of purifiers ",
                " Catalytic fines lead to abrasive wear in liners, piston rings and fuel injection equipment ",
                " Catalytic fines necessitate increase in injection temperature ",
                " Catalytic fines necessitate increase in storage temperature "
            ),
            " Catalytic fines lead to abrasive wear in liners, piston rings and fuel injection equipment "
        )
        val que62 = Question(
            1,
            " Which of the following can be done to reduce the cold corrosion of Main Engine cylinder liners using high sulphur fuel oil ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Increasing cylinder oil feed rate ",
                " Using high TBN cylinder oil ",
                " Increasing scavenge air temperature ",
                " Decreasing cylinder oil feed rate "
            ),
            " Using high TBN cylinder oil "
        )
        val que63 = Question(
            1,
            " Following method is sometimes used in constant pressure turbochargers of a 4-stroke diesel alternators during starting and rapid acceleration: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Auxiliary electrical blowers assisting turbochargers during starting ",
                " Auxiliary shaft driven blowers assisting turbochargers during starting ",
                " Auxiliary air drive for turbocharger acceleration during starting ",
                " Variable geometry turbocharging "
            ),
            " Auxiliary air drive for turbocharger acceleration during starting "
        )
        val que64 = Question(
            1,
            " Which of the following conditions can lead to reduced power developed by a main engine? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " High scavenge air temperature ",
                " Choked air suction filter of a turbocharger ",
                " Blow past in one or more units ",
                " All of the above. "
            ),
            " All of the above. "
        )
        val que65 = Question(
            1,
            " Even if there is an oil mist concentration inside a crankcase, and there is also a hot spot, crankcase explosion will only take place when ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The hot spot provides the ignition temperature for the oil mist concentration ",
                " When the oil mist - air mixture is in the flammable range ",
                " Both A and B ",
                " None of the above "
            ),
            " Both A and B "
        )
        val que66 = Question(
            1,
            " What is the meaning of the term valve clearance? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The clearance between the rocker arm and valve pushrod. ",
                " The clearance between valve spindle disc and seat. ",
                " The clearance between the rocker arm and camshaft pushrod. ",
                " The clearance between the rocker arm and valve pushrod in either warm or cold state. "
            ),
            " The clearance between the rocker arm and valve pushrod. "
        )
        val que67 = Question(
            1,
            " Which of the following types of crankshafts is much lighter at similar power requirements? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fully built type ",
                " Semi built, all welded type ",
                " Semi built type ",
                " Solid forged type "
            ),
            " Semi built, all welded type "
        )
        val que68 = Question(
            1,
            " Which of the following is a reasonable statement about water washing of turbine side of a T/C? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It leads to thermal shock and reduces the life of the T/C ",
                " It leads to thermal shock and not so effective as solid washing ",
                " If properly carried out keeping rpm, load, temperature limits & other factors into account; it is quite safe and more effective than solid washing ",
                " It should never be carried out as most of the engine manufacturers recommend against the same "
            ),
            " If properly carried out keeping rpm, load, temperature limits & other factors into account; it is quite safe and more effective than solid washing "
        )
        val que69 = Question(
            1,
            " With full load on the main engine, the turbocharger tachometer reads: Too low RPM. Why? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A Damaged connection between pick- up and tachometer unit ",
                " B Pick up is not connected to turbocharger. ",
                " C Turbocharger need to be cleaned/ overhauled. ",
                " D Pick up for tachometer is wrongly adjuste "
            ),
            " D Pick up for tachometer is wrongly adjuste "
        )
        val que70 = Question(
            1,
            " Which of the following factors governs the lower limit of thrust bearing clearance? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " To allow some oil leakage to prevent overheating ",
                " Reduction of oil viscosity ",
                " Alignment of crankshaft ",
                " To allow the thrust pads to tilt and generate the oil wedge "
            ),
            " To allow the thrust pads to tilt and generate the oil wedge "
        )
        val que71 = Question(
            1,
            " Which of the following is an example of a solid bearing? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Piston pin bushing ",
                " Turbo-generator turbine bearing ",
                " Spring bearing ",
                " Thrust bearing "
            ),
            " Piston pin bushing "
        )
        val que72 = Question(
            1,
            " In the _____ type of t/c 2/s diesel engine is _____ to start. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " constant, easier ",
                " constant, difficult ",
                " pulse, difficult ",
                " none "
            ),
            " constant, difficult "
        )
        val que73 = Question(
            1,
            " Lube oil pumps taking suction from the sump of most small marine engines are usually ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " of the diaphragm type ",
                " of the centrifugal type ",
                " positive displacement type ",
                " independently driven by electric motors "
            ),
            " positive displacement type "
        )
        val que74 = Question(
            1,
            " Mixed lubrication consist of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mix two lubes oil ",
                " Contamination of hydrodynamic lube oil. ",
                " Mixed grease and oil ",
                " independently driven by electric motors "
            ),
            " Contamination of hydrodynamic lube oil. "
        )
        val que75 = Question(
            1,
            " The difference between water washing and dry cleaning the TC turbine is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " there is no difference one is wet, the other is dry ",
                " wet washing requires reduced load ",
                " dry cleaning requires reduced load ",
                " none of the above "
            ),
            " wet washing requires reduced load "
        )
        val que76 = Question(
            1,
            " What do you mean by surge limit of a turbocharger? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Characteristic curve of a turbocharger ",
                " Portion of compressor characteristic curve which lies on the left side of the point of maximum pressure ",
                " A line joining all the points of maximum pressure on compressor characteristic curves, drawn at various speeds of operation ",
                " Maximum rpm limit of T/C above which surging will start "
            ),
            " A line joining all the points of maximum pressure on compressor characteristic curves, drawn at various speeds of operation "
        )
        val que77 = Question(
            1,
            " If water contamination occurs in the crankcase oil of an auxiliary engine the oil viscosity will: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Increase. ",
                " Nothing happens ",
                " Stay at the same. ",
                " Decrease. "
            ),
            " Increase. "
        )
        val que78 = Question(
            1,
            " Fuels as produced in a refinery are generally sterile, however, contamination can occur as fuels are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stored at the refinery ",
                " stored on the vessel ",
                " transported to the distribution sites ",
                " All of the above are correct. "
            ),
            " All of the above are correct. "
        )
        val que79 = Question(
            1,
            " To check the setting of the over speed trip on a diesel powered generator, you would use a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tachometer ",
                " torsion meter ",
                " dynamometer ",
                " pony brake "
            ),
            " tachometer "
        )
        val que80 = Question(
            1,
            " The effect of excessive tappet clearance in 4 stroke auxiliary engine _____ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Increased engine efficiency as expansion can take place for a longer duration and less energy wasted with the exhaust gases ",
                " Valve hammering, change in timing of exhaust with more side thurst causing greater wear between stem and bush ",
                " Loss in compression, poor combustion, improper mixing of fuel & air and gas gas leakage due to improper closing of valve ",
                " Turbocharger surging, loss of rotation of valve spindle and high exhaust temperatures "
            ),
            " Valve hammering, change in timing of exhaust with more side thurst causing greater wear between stem and bush "
        )
        val que81 = Question(
            1,
            " What does the NLGI number of grease indicate? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The oxidation resistance of the grease ",
                " The consistency of the grease i.e how fluid or non fluid ",
                " Demulsibility of the grease ",
                " The shelf life of the grease "
            ),
            " The consistency of the grease i.e how fluid or non fluid "
        )
        val que82 = Question(
            1,
            " Why is it essential to renew turbocharger bearings after a preset number of hours of running even if the bearings are in seemingly perfect condition? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Because they are prone to failure due to prolonged exposure to high temperature conditions. ",
                " Because they are subject to cyclic loading and are prone to failure due to metal fatigue. ",
                " It is not essential to renew if condition monitoring suggests perfect condition. ",
                " Lube oil contamination is bound to occur and affect the condition of the bearings. "
            ),
            " Because they are subject to cyclic loading and are prone to failure due to metal fatigue. "
        )
        val que83 = Question(
            1,
            " The purpose of an air cooler in a supercharging system is to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduce temperature of supercharged air in order to condense and remove maximum possible moisture from the air prior entry to the engine ",
                " Reduce the temperature of the supercharged air in order to increase the density & also to cool down below dew point to remove moisture from air prior entry to the engine ",
                " Cool supercharged air to increase its density such that the dew point is not reached to avoid entry of moisture into the engine ",
                " Cool supercharged air to increase its density and also to keep the peak temperature and exhaust gas temperature within limits "
            ),
            " Cool supercharged air to increase its density such that the dew point is not reached to avoid entry of moisture into the engine "
        )
        val que84 = Question(
            1,
            " In a VIT equipped jerk type fuel pump: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Raising the barrel delays beginning of injection ",
                " Lowering the barrel delays beginning of injection ",
                " Raising the barrel delays end of injection ",
                " Lowering the barrel delays end of injection "
            ),
            " Raising the barrel delays beginning of injection "
        )
        val que85 = Question(
            1,
            " Which of the following types of damages are metal seatings of a valve subject to? Choose the correct alternative. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Corrosion, Erosion, Abrasion, Deformation ",
                " Corrosion, Fatigue failure, brittle fracture, caustic cracking ",
                " Erosion, caustic cracking, brittle fracture, Clover leafing ",
                " None of the above "
            ),
            " Corrosion, Erosion, Abrasion, Deformation "
        )
        val que86 = Question(
            1,
            " You have checked the oil viscosity in an auxiliary engine with the viscosity test kit. The result shows that the viscosity is high. What will you do? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Decrease the cooling water temperature for the oil. ",
                " Clean the system and change the oil ",
                " Increase the cooling water temperature for the oil. ",
                " Increase the lub oil pressure. "
            ),
            " Clean the system and change the oil "
        )
        val que87 = Question(
            1,
            " In a uniflow scavenged marine 2-stroke diesel engine, the scavenge ports in a cylinder liner are machined ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Only for a part of the circumference, at an angle almost tangential to the circumference of the liner ",
                " All around the circumference at right angles to the circumference of the liner ",
                " only for a part of the circumference, at right angles to the circumference of the liner ",
                " All around the circumference at an angle almost tangential to the circumference of the liner "
            ),
            " All around the circumference at an angle almost tangential to the circumference of the liner "
        )
        val que88 = Question(
            1,
            " The coating which is provided on the valve stem of exhaust valves of modern marine diesel engines is of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Nickel ",
                " Stellite ",
                " Chromium ",
                " Nimonic "
            ),
            " Stellite "
        )
        val que89 = Question(
            1,
            " What do you mean by surge limit of a turbocharger? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Characteristic curve of a turbocharger ",
                " Portion of compressor characteristic curve which lies on the left side of the point of maximum pressure ",
                " A line joining all the points of maximum pressure on compressor characteristic curves , drawn at various speeds of operation ",
                " Maximum rpm limit of T/C above which surging will start "
            ),
            " Portion of compressor characteristic curve which lies on the left side of the point of maximum pressure "
        )
        val que90 = Question(
            1,
            " Modern 4-stroke medium speed, marine diesel engine exhaust valve spindles are rotated by providing ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Nozzle rings ",
                " Tappet clearance ",
                " Spinners or vanes ",
                " Rotocaps "
            ),
            " Rotocaps "
        )
        val que91 = Question(
            1,
            " Which of these fuel oil impurities can cause maximum abrasive damage? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Water ",
                " Ash ",
                " Catalytic fines ",
                " Sodium "
            ),
            " Catalytic fines "
        )
        val que92 = Question(
            1,
            " A high pressure differential in a main engine fuel oil filter onboard can be best reduced by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Back flushing the filter manually ",
                " Stopping the main engine to change the filter element ",
                " Changing over to stand by filter if provided ",
                " None of the above "
            ),
            " Back flushing the filter manually "
        )
        val que93 = Question(
            1,
            " What is the purpose of the inlet grid provided within the exhaust gas casing in the gas flow path, prior entry to turbocharger? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " To filter out any unburned carbon ",
                " To absorb and dampen the pressure fluctuation ",
                " To reduce noise in the constant pressure exhaust piping ",
                " To prevent any broken piston rings finding their way to turbine "
            ),
            " To filter out any unburned carbon "
        )
        val que94 = Question(
            1,
            " Crank web deflection readings will give a positive indication of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " worn main bearing journals ",
                " torsional stress deformation ",
                " slack thrust bearings ",
                " bearing shells shim dimensions "
            ),
            " worn main bearing journals "
        )
        val que95 = Question(
            1,
            " An emergency diesel generator cooling system is equipped with an automotive type thermostat. If the thermostat bellows loses its charge, the thermostat will __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " open, and the coolant temperature will increase ",
                " open, and the coolant temperature will decrease ",
                " close, and the engine coolant temperature will increase ",
                " close, and the coolant temperature will decrease "
            ),
            " close, and the engine coolant temperature will increase "
        )
        val que96 = Question(
            1,
            " Cylinder heads of marine diesel engines are provided with _________ to relieve any excessive pressure within the combustion chamber ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Safety valves ",
                " Indicator cocks ",
                " Relief valves ",
                " Bursting discs "
            ),
            " Relief valves "
        )
        val que97 = Question(
            1,
            " Which of the following functions is done by a cam operating an exhaust valve? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It governs the timing of opening and closing of the valve. ",
                " It governs the speed at which the valve operates ",
                " It governs the amount of opening of the valve ",
                " All of the above "
            ),
            " All of the above "
        )
        val que98 = Question(
            1,
            " What prevents rotation and fretting between a thin shell bearing and its housing? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Location tangs or pegs ",
                " The nip or crush of the bearing ",
                " A special kind of adhesive ",
                " Any of the above "
            ),
            " The nip or crush of the bearing "
        )
        val que99 = Question(
            1,
            " Which of the following gauges are generally used to evaluate main bearing clearances? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Poker gauge ",
                " Feeler gauge ",
                " Telescopic feeler gauge ",
                " Dial gauge "
            ),
            " Telescopic feeler gauge "
        )
        val que100 = Question(
            1,
            " Labyrinth seal fitted on the back surface of a compressor wheel of a turbocharger: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Prevents bearing lube oil contamination ",
                " Prevents bearing lube oil being sucked into the air stream ",
                " Helps to keep the shaft cool by controlled leakage of air ",
                " None of the above "
            ),
            " Helps to keep the shaft cool by controlled leakage of air "
        )
        val que101 = Question(
            1,
            " When the prime movers of two paralleled generators, equipped with mechanicalhydraulic governors, are operating within their designed range, the unit with the least amount of speed drop will _____ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pick up more of any increase in load ",
                " pick up less of any increase in load ",
                " share an equal amount of any increase in load ",
                " drop an equal amount of any decrease in load "
            ),
            " pick up more of any increase in load "
        )
        val que102 = Question(
            1,
            " Working of a pulse pressure turbocharger depends upon the ___________ that can be safely created in the exhaust system. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Enthalpy drop ",
                " Pressure difference ",
                " Turbocharger rpm ",
                " Pressure pulses "
            ),
            " Pressure pulses "
        )
        val que103 = Question(
            1,
            " In the latest concept of Variable Geometry Turbocharging, _______angle can be varied to match the turbocharger at varying engine loads ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Compressor vane ",
                " Turbine blade ",
                " Nozzle ring blade ",
                " Diffuser ring blade "
            ),
            " Nozzle ring blade "
        )
        val que104 = Question(
            1,
            " Clearance volume scavenging in a turbocharged, four-stroke/cycle diesel engine is accomplished ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " During the valve overlap period ",
                " With only the exhaust valve open ",
                " At a pressure below atmospheric ",
                " Without cooling the cylinders or pistons "
            ),
            " During the valve overlap period "
        )
        val que105 = Question(
            1,
            " For a continuous operation diesel engine, a duplex filter unit would be the best arrangement because ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " changing filter elements would not interrupt engine operation ",
                " filtering occurs twice in each pass of oil through the system ",
                " clogging will not occur ",
                " dropping pressure is half of that through a single filter unit "
            ),
            " changing filter elements would not interrupt engine operation "
        )
        val que106 = Question(
            1,
            " It is a known fact that centrifugal pumps require priming for pumping liquids, as they cannot handle air and will lose suction due to air entry. But on the other hand T/Cs use centrifugal compressors for supercharging. Which of the following do you think makes a centrifugal compressor to pump air and behave differently than the centrifugal pumps? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Presence of air cooler ",
                " Presence of Labyrinth seal ",
                " High speed of rotation, very fine internal clearances and large impeller diameters ",
                " Difference in principle of operation "
            ),
            " High speed of rotation, very fine internal clearances and large impeller diameters "
        )
        val que107 = Question(
            1,
            " In case of failure of control air supply, some valves continue locked in the position they were at the time of failure. They are said to be______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fail-safe ",
                " Fail –proof ",
                " Fail-set ",
                " Fail -blocked "
            ),
            " Fail-set "
        )
        val que108 = Question(
            1,
            " Microbial degradation of main engine sump oils can lead to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Increased clogging of lube oil filters ",
                " Corrosive attack on journals and bearings ",
                " Formation of stable emulsions ",
                " All of the above. "
            ),
            " All of the above. "
        )
        val que109 = Question(
            1,
            " What prevents rotation and fretting between a thin shell bearing and its housing? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Location tangs or pegs ",
                " The nip or crush of the bearing ",
                " A special kind of adhesive ",
                " Any of the above "
            ),
            " The nip or crush of the bearing "
        )
        val que110 = Question(
            1,
            " In case of constant pressure turbo charging, the exhaust of the cylinders goes into: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Small diameter exhaust pipes with exhaust grouping ",
                " Exhaust compensators ",
                " Nozzles ",
                " Large diameter pipes "
            ),
            " Exhaust compensators "
        )
        val que111 = Question(
            1,
            " Which of the following is not a consequence of over lubrication of a cylinder liner? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Deposits in piston top land which can not only consume lube oil but always lead to increased abrasive wear ",
                " Sticking and jamming of piston rings due to increased deposits. ",
                " Unburnt lube oil in scavenge spaces posing increased risk of scavenge fire . ",
                " Increased corrosive wear "
            ),
            " Deposits in piston top land which can not only consume lube oil but always lead to increased abrasive wear "
        )
        val que112 = Question(
            1,
            " Which of the following is a limiting factor in cylinder liner cooling? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Maximum combustion temperature ",
                " Minimum liner temperature ",
                " Exhaust temperature ",
                " Dew point for formation of sulfuric acid "
            ),
            " Dew point for formation of sulfuric acid "
        )
        val que113 = Question(
            1,
            " Variable geometry turbocharging is the preferred choice over conventional turbochargers because: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " T/C efficiency is very high at high engine loads ",
                " T/C has good starting characteristics while efficiency at full loads is slightly compromised ",
                " T/C efficiency is optimized for different engine loads by changing nozzle ring geometry ",
                " T/C is much cheaper and simple to manufacture and is virtually maintenance free "
            ),
            " T/C efficiency is optimized for different engine loads by changing nozzle ring geometry "
        )
        val que114 = Question(
            1,
            " The maximum elongation of timing chains in service is limited to ___________ of original chain length. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2% ",
                " 1% ",
                " 5% ",
                " 3% "
            ),
            " 2% "
        )
        val que115 = Question(
            1,
            " Directional intake ports in diesel engines are used to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " reduce air charge turbulence ",
                " induce air swirl ",
                " deflect hot combustion gas away from the valves ",
                " oppose the effects of piston induced squish "
            ),
            " induce air swirl "
        )
        val que116 = Question(
            1,
            " The type of corrosion normally occurring in cooling Fresh Water systems of Marine Diesel Engines is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Stress corrosion ",
                " Hot corrosion ",
                " Bimetallic corrosion ",
                " Selective Phase corrosion "
            ),
            " Selective Phase corrosion "
        )
        val que117 = Question(
            1,
            " Routine cleaning of air side of air cooler of main engine is done by: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Circulating fresh water ",
                " Circulating cold chemical solution ",
                " Circulating warm chemical solution ",
                " Circulating hot water "
            ),
            " Circulating warm chemical solution "
        )
        val que118 = Question(
            1,
            " Why does a chain stretch in service? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Due to plastic elongation ",
                " Due to high temperature expansion ",
                " Due to wear on rollers and bushes ",
                " Due to the phenomenon of creep "
            ),
            " Due to wear on rollers and bushes "
        )
        val que119 = Question(
            1,
            " Telescopic pipes to the piston of a large slow-speed main propulsion diesel engine are designed to prevent ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " excessive crankcase pressure ",
                " excessive lube oil temperature ",
                " contamination of the lube oil by water ",
                " contamination of the cooling water by lube oil "
            ),
            " contamination of the lube oil by water "
        )
        val que120 = Question(
            1,
            " An auxiliary engine turbocharger makes strange noises when the load changes. The engine parameters however are absolutely fine. An external examination of turbocharger parameters as stated in the manual also reveals nothing. Would you ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Continue to run the engine and wait for some time ",
                " Stop the engine for a while and make some checks ",
                " Reduce the load of the engine ",
                " Run it on steady load to make some checks. "
            ),
            " Stop the engine for a while and make some checks "
        )
        val que121 = Question(
            1,
            " Some 4-stroke engines are fitted with a rotorcap on the cylinder head valves. For what reason? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Rotate the inlet valve during operation. ",
                " Distribute the exhaust gas or the air inlet better to improve combustion. ",
                " Improve the scaling surface function, increase the service time of the exhaust valve in the engine ",
                " To prevent the valve spindle from sticking "
            ),
            " Improve the scaling surface function, increase the service time of the exhaust valve in the engine "
        )
        val que122 = Question(
            1,
            " In a naturally aspirated diesel engine, the volume of air intake is directly related to engine ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " compression ratio ",
                " valve size ",
                " fuel pressure ",
                " cylinder clearance volume "
            ),
            " valve size "
        )
        val que123 = Question(
            1,
            " A large, low-speed, main propulsion diesel engine uses sea water to directly cool the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cylinder heads ",
                " exhaust valves ",
                " scavenging air ",
                " injectors "
            ),
            " scavenging air "
        )
        val que124 = Question(
            1,
            " Proper lubrication of the main bearings is more easily obtained in a single acting fourstroke/cycle diesel engine than a single acting two-stroke/cycle diesel engine because ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bearing pressure in a four-stroke/cycle single acting diesel engine is continually reversed ",
                " bearing pressure in a two-stroke/cycle single acting diesel engine is continually reversed ",
                " the maximum bearing pressure is higher in a single acting two-stroke/cycle diesel engine ",
                " two-stroke/cycle diesel engines require more complicated lubrication piping "
            ),
            " bearing pressure in a four-stroke/cycle single acting diesel engine is continually reversed "
        )
        val que125 = Question(
            1,
            " Which of the following statements is false? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Excessive cylinder liner lubrication can aggravate scuffing. ",
                " Use of anti polishing ring reduces scuffing. ",
                " Deep honing of liner fails to give an ideal liner surface. ",
                " None of the above "
            ),
            " None of the above "
        )
        val que126 = Question(
            1,
            " Which of the following specifications/qualities of cylinder oils counter corrosive wear? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Viscosity ",
                " TBN ",
                " Detergency ",
                " Specific gravity "
            ),
            " TBN "
        )
        val que127 = Question(
            1,
            " Kinetic energy is converted into pressure energy in a turbocharger compressor by: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Combined diffuser and nozzle ring ",
                " Nozzle ring only ",
                " Combined diffuser and volute casing ",
                " Volute casing only "
            ),
            " Combined diffuser and volute casing "
        )
        val que128 = Question(
            1,
            " Which of the following layers of a thin shell bearing gives it its fatigue strength? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The overlay ",
                " The interlay ",
                " The backing ",
                " The barrier layer "
            ),
            " The overlay "
        )
        // This has the same text and options as que42, but the answer strings differ ("Radial
        // flow" here, "Axial flow" there).
        val que129 = Question(
            1,
            " Modern marine turbochargers use a ___________ type of compressor ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Radial flow ",
                " Axial flow ",
                " Mixed flow ",
                " Turbulent flow "
            ),
            " Radial flow "
        )
        val que130 = Question(
            1,
            " The speed of the turbocharger for a four-stroke/cycle diesel engine driving a generator at constant speed depends on the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " engine speed ",
                " kilowatt load ",
                " fuel injection pressure ",
                " air intake manifold temperature "
            ),
            " engine speed "
        )
        val que131 = Question(
            1,
            " The over speeding of the diesel engine driving an electric generator could cause ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " low voltage trip to trip ",
                " reverse power trip to trip ",
                " damage to windings ",
                " excessive exhaust temperatures "
            ),
            " damage to windings "
        )
        val que132 = Question(
            1,
            " When A/E stand by F.O. heater to be used for main engine ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sudden opening F.O. inlet valve pressurized and damage the heater ",
                " F.O. in vapor lock inside heater allow steam ",
                " F.O. inlet valve causes pressure drop M/E F.O. pressure standby water is not pressurized may cause sudden change in engine /per load/rpm ",
                " Heater leaking. "
            ),
            " F.O. inlet valve causes pressure drop M/E F.O. pressure standby water is not pressurized may cause sudden change in engine /per load/rpm "
        )
        val que133 = Question(
            1,
            " Valves used in diesel engine fuel oil pressure piping are to be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " installed to close against flow ",
                " solenoid released upon the failure of engine lubrication ",
                " either of the gate or globe valve type ",
                " forge constructed under the approval of the Marine Inspector "
            ),
            " installed to close against flow "
        )
        val que134 = Question(
            1,
            " If the tappet clearance between the rocker arm tappet and exhaust valve stem is excessive then: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The valve will open early and close later ",
                " The valve will open later and close early ",
                " The valve will open and close later ",
                " The valve will open and close early "
            ),
            " The valve will open later and close early "
        )
        val que135 = Question(
            1,
            " Which of the following statements is true, about slow speed engines? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A scavenge fire can lead to a crankcase explosion ",
                " A scavenge fire can lead to deformation of diaphragm plate ",
                " A scavenge fire can lead to damage to tie rods. ",
                " All of the above. "
            ),
            " All of the above. "
        )
        val que136 = Question(
            1,
            " For a main engine fuel system which has a 5 micron filter ,a super decanter is usually fitted ___ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " before the purifier ",
                " after the purifier ",
                " after the 5 micron filter to ME ",
                " before the horizontal clarifier "
            ),
            " before the purifier "
        )
        val que137 = Question(
            1,
            " Microbiological growths in marine fuel are a common occurrence that can be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " extremely detrimental to equipment and operating processes ",
                " prevented by maintaining proper storage temperatures ",
                " removed from emulsified fuel oil during the centrifuging processes ",
                " All of the above are correct. "
            ),
            " extremely detrimental to equipment and operating processes "
        )
        val que138 = Question(
            1,
            " In modern marine 2-stroke diesel engines, ________________ is sometimes used as a coating on the underside of the exhaust valve disc, to reduce the rate of hot corrosion. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " monel ",
                " chromium ",
                " inconel ",
                " cermet "
            ),
            " inconel "
        )
        val que139 = Question(
            1,
            " The theoretical minimum compression ratio necessary to ensure compression ignition in a direct injection diesel engine is __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10:01 ",
                " 12:01 ",
                " 08:01 ",
                " all of the above "
            ),
            " 12:01 "
        )
        val que140 = Question(
            1,
            " The main function of tie rods in the construction of large, low speed diesel engines is to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stiffen the bedplate in way of the main bearings to increase the engine's longitudinal strength ",
                " accept most of the tensile loading that results from the firing forces developed during operation ",
                " mount the engine frame securely to the hull to prevent shaft coupling misalignment ",
                " connect the crosshead solidly to the piston rod "
            ),
            " accept most of the tensile loading that results from the firing forces developed during operation "
        )
        val que141 = Question(
            1,
            " The advantage of tie rods over an engine without tie rods is that: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The engine is very easily aligned after any misalignment has taken place between different components of the engine ",
                " The engine does not require thrust pads for transmission of thrust to the ship’s hull as the same is being taken care of by the tie rods ",
                " The engine components are much lighter leading in overall reduction is engine weight with a high power generation with the elimination of fatigue stresses ",
                " There are no advantages of engines with tie rods, because tie rods require regular maintenance and replacement like connecting rods and overall engine becomes more expensive to operate "
            ),
            " The engine is very easily aligned after any misalignment has taken place between different components of the engine "
        )
        val que142 = Question(
            1,
            " Why is it essential to renew turbocharger bearings after a preset number of hours of running even if the bearings are in seemingly perfect condition? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Because they are prone to failure due to prolonged exposure to high temperature conditions. ",
                " Because they are subject to cyclic loading and are prone to failure due to metal fatigue. ",
                " It is not essential to renew if condition monitoring suggests perfect condition. ",
                " Lube oil contamination is bound to occur and affect the condition of the bearings "
            ),
            " Because they are subject to cyclic loading and are prone to failure due to metal fatigue. "
        )
        // The add order here sets the order only until the shuffle below, so it has no effect on
        // what callers see. Declaring an entry without adding it here leaves it out of the result.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
        questionsList.add(que20)
        questionsList.add(que21)
        questionsList.add(que22)
        questionsList.add(que23)
        questionsList.add(que24)
        questionsList.add(que25)
        questionsList.add(que26)
        questionsList.add(que27)
        questionsList.add(que28)
        questionsList.add(que29)
        questionsList.add(que30)
        questionsList.add(que31)
        questionsList.add(que32)
        questionsList.add(que33)
        questionsList.add(que34)
        questionsList.add(que35)
        questionsList.add(que36)
        questionsList.add(que37)
        questionsList.add(que38)
        questionsList.add(que39)
        questionsList.add(que40)
        questionsList.add(que41)
        questionsList.add(que42)
        questionsList.add(que43)
        questionsList.add(que44)
        questionsList.add(que45)
        questionsList.add(que46)
        questionsList.add(que47)
        questionsList.add(que48)
        questionsList.add(que49)
        questionsList.add(que50)
        questionsList.add(que51)
        questionsList.add(que52)
        questionsList.add(que53)
        questionsList.add(que54)
        questionsList.add(que55)
        questionsList.add(que56)
        questionsList.add(que57)
        questionsList.add(que58)
        questionsList.add(que59)
        questionsList.add(que60)
        questionsList.add(que61)
        questionsList.add(que62)
        questionsList.add(que63)
        questionsList.add(que64)
        questionsList.add(que65)
        questionsList.add(que66)
        questionsList.add(que67)
        questionsList.add(que68)
        questionsList.add(que69)
        questionsList.add(que70)
        questionsList.add(que71)
        questionsList.add(que72)
        questionsList.add(que73)
        questionsList.add(que74)
        questionsList.add(que75)
        questionsList.add(que76)
        questionsList.add(que77)
        questionsList.add(que78)
        questionsList.add(que79)
        questionsList.add(que80)
        questionsList.add(que81)
        questionsList.add(que82)
        questionsList.add(que83)
        questionsList.add(que84)
        questionsList.add(que85)
        questionsList.add(que86)
        questionsList.add(que87)
        questionsList.add(que88)
        questionsList.add(que89)
        questionsList.add(que90)
        questionsList.add(que91)
        questionsList.add(que92)
        questionsList.add(que93)
        questionsList.add(que94)
        questionsList.add(que95)
        questionsList.add(que96)
        questionsList.add(que97)
        questionsList.add(que98)
        questionsList.add(que99)
        questionsList.add(que100)
        questionsList.add(que101)
        questionsList.add(que102)
        questionsList.add(que103)
        questionsList.add(que104)
        questionsList.add(que105)
        questionsList.add(que106)
        questionsList.add(que107)
        questionsList.add(que108)
        questionsList.add(que109)
        questionsList.add(que110)
        questionsList.add(que111)
        questionsList.add(que112)
        questionsList.add(que113)
        questionsList.add(que114)
        questionsList.add(que115)
        questionsList.add(que116)
        questionsList.add(que117)
        questionsList.add(que118)
        questionsList.add(que119)
        questionsList.add(que120)
        questionsList.add(que121)
        questionsList.add(que122)
        questionsList.add(que123)
        questionsList.add(que124)
        questionsList.add(que125)
        questionsList.add(que126)
        questionsList.add(que127)
        questionsList.add(que128)
        questionsList.add(que129)
        questionsList.add(que130)
        questionsList.add(que131)
        questionsList.add(que132)
        questionsList.add(que133)
        questionsList.add(que134)
        questionsList.add(que135)
        questionsList.add(que136)
        questionsList.add(que137)
        questionsList.add(que138)
        questionsList.add(que139)
        questionsList.add(que140)
        questionsList.add(que141)
        questionsList.add(que142)

        // This uses java.util.Collections' shuffle with its default random source. The list is
        // reordered in place and no seed is kept, so a given order cannot be reproduced. Entries
        // that share the same text stay separate items, so the same question can appear more than
        // once.
        Collections.shuffle(questionsList)
        return questionsList
    }

}
