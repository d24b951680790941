package com.project.marinearchitectsandengineers

/**
 * Shared string constants and question banks. Each getter builds a new list on every call, so
 * callers may shuffle, trim or change the result without affecting later calls.
 */
object Constants {

    const val SLIDER_DATA = ""


    /**
     * The next four values are fixed key strings. Code that writes a value under one of these
     * names and code that reads it must use the same constant, so renaming a value here changes
     * the key on both sides at once.
     */
    const val LEVEL_GAME = "level_game"
    const val QUIZ_CATEGORY = "quizcategory"
    const val IMAGEOFF = "imageoff"
    const val CORRECT_ANSWER = "correct_answers"
    const val TOTAL_QUESTION = "total_question"

    /**
     * Returns a one-element list. The shuffle at the end leaves the order unchanged, so the caller
     * always receives this single question.
     */
    fun getQuestion0(): ArrayList<Question> {

        val questionList = ArrayList<Question>()

        // The final argument, "same", is copied exactly from one of the four option strings. That
        // is the pairing every entry in this file keeps: the correct answer text equals one entry
        // of the options list.
        val telesales = Question(
            1,
            "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            R.drawable.ic_asia_china,
            "a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.", arrayListOf("same","level","deified","noon"),"same")
        questionList.add(telesales)


        // Shuffling a list of size one has no visible effect. It is kept so that this getter
        // follows the same build, shuffle, return pattern as getQuestion1.
        questionList.shuffle()
        return questionList
    }

    /**
     * Builds the full bank of 129 entries in a fresh ArrayList, then shuffles it with the Kotlin
     * standard library's random shuffle. The returned order therefore differs between calls, and
     * nothing may depend on an entry's position.
     */
    fun getQuestion1(): ArrayList<Question> {
        val questionList = ArrayList<Question>()

        // Every entry here passes the same first value (1), the same drawable and a single-space
        // fourth argument. Only the question text, the options and the answer differ between
        // entries.
        val que1 = Question(
            1,
            " What ensures correction axial location of a thin shell bearing in its housing, for correct alignment of the oil holes? ",
            R.drawable.ic_asia_china," ",  arrayListOf(" The nip or crush of the bearing "," Location tangs or pegs "," Dowels or keys "," None of the above ")," The nip or crush of the bearing ")
        val que2 =
            Question(1,
                " By which of the following is the attached vacuum pump of a ballast pump is driven? ",
                R.drawable.ic_asia_china," ", arrayListOf(" Electrical motor "," Hydraulic motor "," Pump driven clutch "," Pneumatically driven ")," Pump driven clutch ")
        val que3 =
            Question(1,
                " Gudgeonpin bearings are difficult to lubricate because of their oscillating motion and_____ ",
                R.drawable.ic_asia_china," ", arrayListOf(" Their free- floating design "," Their relatively small size "," The reciprocating motion of the piston "," Their position in the lubrication system ")," Their position in the lubrication system ")

        // This bilge manifold question appears four times with identical text, options and answer,
        // in que4, que28, que61 and que129. After the shuffle, any subset of these copies can show
        // up, and more than one copy can appear in the same run.
        val que4 =
            Question(
                1,
                " It is given that engine room bilge pump has suction manifold on which 3 valves are located. One valve for the 3 engine room bilge wells suction, another one for Bilge tank suction and the third one is for sea water suction. It is found that the Bilge pump is unable to take suction from any of the bilge wells, but is able to take suction efficiently from Bilge tank. What is the most probable cause? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pump suction filter cover gasket leaking "," Suction filter cover gasket of one of the Bilge wells is leaking "," Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve "," Bilge pump suction pipeline leaking between the manifold and the pump ")," Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve ")
        val que5 =
            Question(1,
                " If the boiler tubes are scaled on the water side then ",
                R.drawable.ic_asia_china," ", arrayListOf(" Heat conduction through the tubes will be very high leading to rapid evaporation "," The boiler furnace can get damaged due to excessive temperatures "," The surface of the tube will be overheated as heat transfer is impaired "," The natural circulation of water within the boiler will be more efficient ")," The surface of the tube will be overheated as heat transfer is impaired ")
        val que6 =
            Question(1,
                " Sludge pump suction pressure is going full vacuum when you start the pump taking water of double bottom tank suction you have checked the suction filter n found in clean condition. Taking suction from fuel oil sludge tank does not happen. Causes of the problem. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pump is not working efficiently n reqd. overhauling "," FO sludge tank suction valve is leaking "," W.O. tank D.B. tank suction pipeline has a blockage. "," Can not say what is the problem but definitely the pump needs to be opened up for overhaul ")," FO sludge tank suction valve is leaking ")
        val que7 =
            Question(1,
                " What is a function of the wearing rings used in most centrifugal pumps? ",
                R.drawable.ic_asia_china," ", arrayListOf(" Absorb erosion of high velocity discharge stream "," Seal pump shaft against entry of air "," Isolate the discharge side from the suction side "," Dampen the turbulent discharge flow ")," Isolate the discharge side from the suction side ")
        val que8 =
            Question(1,
                " When preparing to light off a cold boiler equipped with a return flow fuel oil system, the recirculation valve directs the flow of oil ",
                R.drawable.ic_asia_china," ",  arrayListOf(" directly to the fuel oil heater inlet for further warm-up "," back to the fuel oil settler for further filtration "," back to the suction side of the service pump "," directly to the deep tanks ")," back to the suction side of the service pump ")
        val que9 =
            Question(1,
                " Which of the following valve is liable to open or close under pressure of fluid, if not locked in position? ",
                R.drawable.ic_asia_china," ", arrayListOf(" gate valve "," globe valve "," plug valve "," butterfly valve ")," butterfly valve ")
        // Text, options and answer are the same as in que42, except that the last option is
        // capitalised "All" here and lowercase "all" there.
        val que10 =
            Question(1,
                " Deep well cargo pump are used in ",
                R.drawable.ic_asia_china," ", arrayListOf(" chemical tanker "," product carrier "," LNG "," All ")," LNG ")
        val que11 =
            Question(1,
                " Shaft tunnel requires ",
                R.drawable.ic_asia_china," ", arrayListOf(" drain "," escape trunk "," water tight door "," all the above ")," all the above ")
        // The same question text is also used in que79 and que101. que101 uses "True"/"False"
        // where this entry uses "TRUE"/"FALSE", so each entry's answer matches the case of its own
        // options only.
        val que12 =
            Question(1,
                " Centrifugal pump will typically give you a low flow rate at a lower pressure, where a piston pump will give you more pressure and higher flow rate. Is the statement correct? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" TRUE "," FALSE "," First Sentence is right. Second one is wrong "," I Don't know ")," FALSE ")
        val que13 =
            Question(1,
                " Scale formation in a fresh water generator evaporator can lead to _____________ ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Impaired heat transfer "," Reduced capacity "," Increased shell temperature "," All of the above ")," All of the above ")
        val que14 =
            Question(1,
                " Most steam traps respond well to cleaning. But when a thermodynamic trap fails to operate after cleaning, the next course of action should be ",
                R.drawable.ic_asia_china," ",  arrayListOf(" throttle the steam outlet valve "," renew the trap "," lap the disc and seat the trap "," throttle the steam inlet valve ")," lap the disc and seat the trap ")
        val que15 =
            Question(1,
                " When specified Discharge pressure is not achieved, The Possible cause could be? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" All of the above "," Pump speed too low "," Casing ring is worn out "," Cavitations exists ")," All of the above ")
        val que16 =
            Question(1,
                " Centrifugal pumps cannot handle air and require priming. But you are aware that centrifugal which on the same principal can handle air very well. Which two properties of air are responsible because of which the centrifugal pumps cannot handle air: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Fluidity only "," Density only "," Both fluidity and density "," Compressibility ")," Both fluidity and density ")
        val que17 =
            Question(1,
                " In a reciprocating pump the direction of flow depends upon: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Direction of rotation of the pump "," Position & fixing of suction and discharge valves "," High pressure to low pressure "," Whether pump is single acting or double acting ")," Position & fixing of suction and discharge valves ")
        val que18 =
            Question(1,
                " F.O. transfer pump was working efficiently, but it stopped taking suction suddenly. There is a sounding of 6.0 m in the F.O. deep tank. The suction pressure gauge was renewed recently and is showing a positive pressure when pump is running, but Pump is not transferring any F.O. What is the most probable cause? ",
                R.drawable.ic_asia_china," ", arrayListOf(" Pump is damaged and needs overhaul "," Suction filter cover gasket might leaking "," Pump relief valve might be leaking "," The pump suction pipeline is blocked ")," Pump relief valve might be leaking ")
        val que19 =
            Question(1,
                " Pump, when coupled to constant speed motor, the discharge quantity will not change with following pumps ",
                R.drawable.ic_asia_china," ",  arrayListOf(" heleshaw "," steering gear swash plate type "," Gear pump "," None ")," Gear pump ")
        val que20 =
            Question(1,
                " Which of the foll wl cause cavitation ",
                R.drawable.ic_asia_china," ", arrayListOf(" low discharge pressure "," Throttling the suction valve "," Low water level in the wet well "," High discharge pressure ")," Low water level in the wet well ")
        val que21 =
            Question(1,
                " You have a two stage centrifugal pump, with both stages in parallel configuration. After dismantling the pump you realize that you forgot to the marking and both impellers are identical. Both the impellers are single entry type and the eye of both the impellers will come in opposite direction what are you going to do? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" since marking was forgotten, so we need not worry, any impeller can come in any place as they are identical "," any impeller can come in any place, but the phase sequence of the electrical motor driving the pump may have to be reversed, if impellers have exchanged places "," you have to find out the right placement of the right impeller with respect to the direction of rotation or by looking at the volute casing "," the valve seat will sustain damage due to fretting ")," you have to find out the right placement of the right impeller with respect to the direction of rotation or by looking at the volute casing ")
        val que22 =
            Question(1,
                " Salinity of distilled water produced from fresh water generator onboard depends on ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Amount of feed set in fresh water production "," Amount of salt water leaking from condenser if any "," All of the Choice "," Efficiency of brine ejector from the evaporator shell ")," All of the Choice ")
        val que23 =
            Question(1,
                " Prior to lighting off a cold automatically fired auxiliary boiler, you should ",
                R.drawable.ic_asia_china," ",  arrayListOf(" check and regulate the water level "," close the air cock once fires are lit "," blow down the gage glass "," crack the steam stop to assure protective steam flow ")," check and regulate the water level ")
        val que24 =
            Question(1,
                " Two compressors should not be run in parallel because ",
                R.drawable.ic_asia_china," ",  arrayListOf(" It is not efficient to run two compressors "," It will give over capacity in the system "," There is possibility of losing oil from the compressors "," B. Ball valve, Globe valve, Butterfly valve (rubber seat) ")," There is possibility of losing oil from the compressors ")
        val que25 =
            Question(1,
                " Which of the following form of inert gas is not used on gas carrier? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Inert gas from combustion type generators. "," Nitrogen from shipboard production system. "," Pure nitrogen taken from shore "," Inert gas generated in ship's boilers. ")," Inert gas generated in ship's boilers. ")
        val que26 =
            Question(1,
                " Which type of boiler burner has max turn down ratio? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pressure set "," Spinning cup "," Spill type "," Y-jet type ")," Y-jet type ")
        val que27 =
            Question(1,
                " Piping cross-sections over 30 cm in diameter are sized by the __________. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" inside diameter "," wall thickness "," outside diameter "," threaded diameter ")," outside diameter ")
        val que28 =
            Question(1,
                " It is given that engine room bilge pump has suction manifold on which 3 valves are located. One valve for the 3 engine room bilge wells suction, another one for Bilge tank suction and the third one is for sea water suction. It is found that the Bilge pump is unable to take suction from any of the bilge wells, but is able to take suction efficiently from Bilge tank. What is the most probable cause? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pump suction filter cover gasket leaking "," Suction filter cover gasket of one of the Bilge wells is leaking "," Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve "," Bilge pump suction pipeline leaking between the manifold and the pump ")," Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve ")
        val que29 =
            Question(1,
                " In order for microbiological growths to thrive in a fuel tank it is necessary for ",
                R.drawable.ic_asia_china," ", arrayListOf(" high temperatures to exist "," low temperatures to exist "," small amounts of water to be present "," large amounts of water to be present ")," small amounts of water to be present ")
        val que30 =
            Question(1,
                " When the control lever actuates in steering gear. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" run two motors and the control can be actuated "," by manual operation "," run one motor and control can be achieved "," None of the above ")," by manual operation ")
        val que31 =
            Question(1,
                " In which of the following steering modes, rudder will be locked at a particular angle until next manual order? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Follow up "," Auto pilot "," Non Follow up "," None of the above ")," Non Follow up ")
        val que32 =
            Question(1,
                " The purpose of economizer is to: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Decrease the capacity and size of the auxiliary boiler "," Cooling down the exhaust gases in order to reduce NOx emission "," Allowing Sox to react at low temperatures with water to form acids thus reducing Sox emission "," Increasing the overall efficiency of the main propulsion plant ")," Increasing the overall efficiency of the main propulsion plant ")
        val que33 =
            Question(1,
                " Double entry impellers have a distinct advantage over single entry impeller. What is it? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" They balance out the axial thrust "," It gives a higher pumping efficiency "," It is cheaper and easier to manufacture "," The need of installing line bearing onto the pump shaft is eliminated ")," They balance out the axial thrust ")
        val que34 =
            Question(1,
                " Which of the following statement is false. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" I G is required in gas carrier "," I G is required in cofferdam "," I G is not mandatory "," None of the above ")," I G is required in cofferdam ")
        val que35 =
            Question(1,
                " When centrifugal pump is overhauled it was found that shaft had developed grooves on it n no spare is available onboard what action can be taken ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Order a new spare "," Assemble the pump without doing anything n wait for the spare to arrive. "," Machine the shaft sleeve on lathe n put back the new packing. "," Leave the pump as it is ")," Machine the shaft sleeve on lathe n put back the new packing. ")
        val que36 =
            Question(1,
                " When may the crankcase ventilation pipes or oil drain pipes of two or more engines be connected? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Propulsion engines under 1000 shaft horsepower may share a common crankcase vent provided the oil drains remain separate "," In most cases it is desirable and cost effective for propulsion engines to share a common crankcase ventilation and monitoring system "," No interconnection may be made between the crank case ventilation pipes or oil drain pipes "," Over greasing ")," No interconnection may be made between the crank case ventilation pipes or oil drain pipes ")
        val que37 =
            Question(1,
                " Less vacuum in centrifugal pp ",
                R.drawable.ic_asia_china," ", arrayListOf(" A leaky discharge vv "," B loss of gland packing "," C loss of fluid from suction take place "," D long suction pipe ")," B loss of gland packing ")
        val que38 =
            Question(1,
                " In case of failure of the control system of a centrifuge, the correct sequence for manually desludging a purifier would be ____ ",
                R.drawable.ic_asia_china," ",   arrayListOf(" Stop feed-give sealing water-close sealing water –shut operating water-open and close desludging water quickly "," Stop feed- shut operating water-open and close desludging water quickly "," Shut operating water-stop feed- open sealing water for a short time then close-open and close desludging water quickly "," Shut operating water- stop feed- open and close desludging water quickly ")," Stop feed-give sealing water-close sealing water –shut operating water-open and close desludging water quickly ")
        val que39 =
            Question(1,
                " Tube in air compressors, self compensating for expansion ",
                R.drawable.ic_asia_china," ", arrayListOf(" Straight line tube "," U tube "," Coil tube "," Floating tube ")," U tube ")
        val que40 =
            Question(1,
                " Which of the following statements about the design of D- type boilers, is false? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" The heavier water in top drum flows back to the bottom drum through the down- comers outside the furnace "," Inside the furnace the water is heated up in the risers "," The upper drum is the steam/water drum and the lower one is the water drum. "," The feed water is pumped into the lower drum ")," The feed water is pumped into the lower drum ")
        val que41 =
            Question(1,
                " Duplication of power units, fittings and pipings where each unit is capable of providing 100% steering power and automatic isolation of one unit in the event of a leakage (single failure) in that unit would constitute 100% redundancy for the steering gear system. Such system is mandatory on ",
                R.drawable.ic_asia_china," ",  arrayListOf(" All tankers "," Tankers above 10000 GT "," Tankers above 100000 Dwt "," All ships above ")," Tankers above 10000 GT ")
        val que42 =
            Question(1,
                " Deep well cargo pump are used in ",
                R.drawable.ic_asia_china," ", arrayListOf(" chemical tanker "," product carrier "," LNG "," all ")," LNG ")
        val que43 =
            Question(1,
                " With reference to the data logger for a refrigerate system. Which of the parameters should be noted? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Sea water temp, pressure "," Condenser temp "," Evaporator temp. "," All of the above ")," All of the above ")
        val que44 =
            Question(1,
                " Coked material remaining after an oil has been exposed to high temperature, is an indication of the coke forming tendency of the oil. It can be expressed as ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Conradson "," Ramsbottom "," Micro Carbon Residue (MCR) "," Any of the above ")," Any of the above ")
        val que45 =
            Question(1,
                " Ballast pump injection filter was cleaned n the pump was lined up it was found that there was some leakage in the suction filter suction. The pump started n the leakage started. During deblasting it was found that the pump could not take suction fr one of the double bottoms. The cause could be ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pump was drawing air from outside. "," Pump was drawing air from suction filter "," One of the pipelines on the suction side of the pump might be leaking "," The filter was not cleaned properly. ")," Pump was drawing air from suction filter ")
        val que46 =
            Question(1,
                " You are responsible for daily transfers of engine room bilges. U follow the sequences aft –fwd (P)-fwd(s) bilge well n u have never experienced a problem but 5/E started the transfer n first transferred forward (s) bilge well n without any problem n u join him later u find that bilge pump is not taking suction fr f(p) n aft bilge well n then u have checked everything is normal. What is the cause? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" 5th engineer made a mistake by 1st transferring the fwd (s) bilge well, normal sequence of operation for engine room machineries should not b disturbed. "," fwd (s) Bilge well suction valve is leaking "," Bilge pump suction filter cover gasket is leaking. "," Fwd (s) Bilge well suction filter cover gasket is leaking ")," fwd (s) Bilge well suction valve is leaking ")
        val que47 =
            Question(1,
                " A multistage centrifugal pump is normally used ",
                R.drawable.ic_asia_china," ",  arrayListOf(" High head "," High discharge flow "," High viscous fluids "," Low viscous fluid ")," High head ")
        val que48 =
            Question(1,
                " In a coil-type auxiliary water-tube circulation boiler ",
                R.drawable.ic_asia_china," ",  arrayListOf(" unevaporated feed water collects in the bottom of the flash chamber "," all generated steam is recirculated through heating coils in the boiler "," heated water flashes to steam in the boiler heating coils "," response to steam demand is slower than in a fire-tube boiler ")," unevaporated feed water collects in the bottom of the flash chamber ")
        val que49 =
            Question(1,
                " You are pumping out sludge to a shore facility using your sludge pump. You find that the discharge rate of pump is very slow and suction filter is getting clogged frequently. What is the best alternative to counteract the problem? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Remove the pump suction filter and pump out the tank "," Increase the tank temperature, keep an eye on the pump suction pressure and clean the filter as soon as it drops "," As soon as the as the shore facility tells you that they are not receiving any sludge, you stop the pump and clean the filter "," Fabricate a bigger mesh size suction filter and use in place of normal filter so that frequency of filter blockage is reduced and you can get a better discharge rate ")," Increase the tank temperature, keep an eye on the pump suction pressure and clean the filter as soon as it drops ")
        val que50 =
            Question(1,
                " Steam stop valve is eased of its seat during boiler start up from cold ",
                R.drawable.ic_asia_china," ",  arrayListOf(" To allow thermal expansion of parts "," To allow steam flow during start up "," To prevent water hammer "," All of the above ")," All of the above ")
        val que51 =
            Question(1,
                " Centrifugal pump change over for pumping liquid of high specific gravity the discharge at the rated capacity will be ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Increase "," Decrease "," Same "," Convert 50% ")," Same ")
        val que52 =
            Question(1,
                " Auto Clean filter are cleaned by Means of ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Compressed air "," Turning the spindle "," Backflushing "," All of the above ")," Turning the spindle ")
        val que53 =
            Question(1,
                " Why centrifugal p/p not provided with safety valve while positive displacement p/p is provided? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" c/f p/p shut down head is O "," c/f p/p shut down head is infinity "," c/f p/p is so designed that it can withstand high pressure "," not sure ")," c/f p/p shut down head is O ")
        // Here the answer is " All of the Above ". In que118 the question wording is the same, but
        // the options differ and the answer is " Over greasing ". Each entry pairs only with its
        // own options list.
        val que54 =
            Question(1,
                " Which of the following can lead to premature failure of roller bearings? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Misalignment "," Contamination "," All of the Above "," Over greasing ")," All of the Above ")
        val que55 =
            Question(1,
                " Which of the following statements concerning antifriction bearings installed on pumps is true? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" The inner race should be free to turn on the shaft. "," The outer race should be free to turn its housing. "," Alignment is not a critical factor in their installation. "," They are usually pressed on to their shafts. ")," They are usually pressed on to their shafts. ")
        val que56 =
            Question(1,
                " Fins are installed on the generating tube surfaces in waste heat boilers to ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Prevent soot fires in the exhaust system "," Prevent exhaust gas erosion of the tubes "," Increase the velocity of exhaust gas flow "," Increase the rate of heat transfer ")," Increase the rate of heat transfer ")
        val que57 =
            Question(1,
                " A fluctuating and unsteady vacuum in an evaporator may be caused by _____________. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" wet steam entering the air ejector nozzle "," pinhole leaks in the evaporator tube nests "," rapid scaling on the evaporator tube nests "," high water levels in the last effect ")," wet steam entering the air ejector nozzle ")
        val que58 =
            Question(1,
                " Frequent cutting- in & cutting -out of a fresh water pump on a hydrophone system indicates which of the following? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Nothing abnormal "," Excessive air charge "," Insufficient air charge "," The differential setting between cut-in and cut out is too low ")," The differential setting between cut-in and cut out is too low ")
        val que59 =
            Question(1,
                " The arrangement used to protect overheating of the superheaters under fluctuating loads is called ",
                R.drawable.ic_asia_china," ",  arrayListOf(" De-superheater "," Attemperator "," Steam dumping valve "," Feed heater ")," Attemperator ")
        val que60 =
            Question(1,
                " Which of the following conditions can develop if a valve with a badly scored valve stem is repacked? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" the valve disc will crack "," leaking and premature failure of the packing "," the valve disc will become eroded "," D the valve seat will sustain damage due to fretting ")," leaking and premature failure of the packing ")
        val que61 =
            Question(1,
                " It is given that engine room bilge pump has suction manifold on which 3 valves are located. One valve for the 3 engine room bilge wells suction, another one for Bilge tank suction and the third one is for sea water suction. It is found that the Bilge pump is unable to take suction from any of the bilge wells, but is able to take suction efficiently from Bilge tank. What is the most probable cause? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pump suction filter cover gasket leaking "," Suction filter cover gasket of one of the Bilge wells is leaking "," Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve "," Bilge pump suction pipeline leaking between the manifold and the pump ")," Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve ")
        val que62 =
            Question(1,
                " Function of a de-superheater is to ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Protect superheater from overheat "," Control superheater steam outlet temperature "," Increase the efficiency of the boiler "," Reduce steam temperature for auxiliary uses after steam superheater ")," Reduce steam temperature for auxiliary uses after steam superheater ")
        val que63 =
            Question(1,
                " Which of the following problems occurring in a hydraulic system can be caused by the use of oil having a viscosity lower than specified? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Seal deterioration "," Fast response and hunting "," Increased power consumption "," Oil film breakdown ")," Increased power consumption ")
        val que64 =
            Question(1,
                " The pumps performance depends upon ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Clearance between the wear ring and the impeller "," Clearance between the impeller and the casing "," Clearance between impeller and shaft "," Clearance between mechanical seal and shaft ")," Clearance between the impeller and the casing ")
        val que65 =
            Question(1,
                " Where boiler point temp high? ",
                R.drawable.ic_asia_china," ", arrayListOf(" Riser "," Superheater "," Primary steam drum "," Secondary steam drum ")," Superheater ")
        val que66 =
            Question(1,
                " Pump Start But Motor gets overloaded or Trip on overload. ",
                R.drawable.ic_asia_china," ", arrayListOf(" Alignment is wrong "," Gland packing too tight "," Worn out / Damaged ball bearing "," All of the above ")," All of the above ")
        val que67 =
            Question(1," By which of the following is the attached vacuum pump of a ballast pump is driven? ", R.drawable.ic_asia_china," ", arrayListOf(" Electrical motor "," Hydraulic motor "," Pump driven clutch "," Pneumatically driven ")," Pump driven clutch ")
        val que68 =
            Question(1,
                " If the direction of rotation of a gear pump is reversed due to change in-phase sequence, what happens when the pump is started? ",
                R.drawable.ic_asia_china," ", arrayListOf(" Direction of flow remains the same "," The pump will get damaged due to overpressure on suction side "," Pump relief valve will be lifted "," The direction of flow will be reversed ")," The direction of flow will be reversed ")
        val que69 =
            Question(1,
                " When removing the cap from a sounding tube on a MODU, the sound of air escaping indicates _______________. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" the tank is full "," the tank may be partially flooded "," the tank level has dropped "," the tank is completely flooded ")," the tank may be partially flooded ")
        val que70 =
            Question(1, " Which of the following is the material used for manufacturing tube plates of a shell and tube type heat exchanger? ", R.drawable.ic_asia_china," ", arrayListOf(" Cupro-nickel "," Aluminum Brass "," Admiralty Brass "," Gunmetal ")," Admiralty Brass ")
        val que71 =
            Question(1,
                " In reverse osmosis type freshwater generator plants, pretreatment of the feed water is done to: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Soften the feed water "," Sterilize the feed water "," To facilitate wash through of salt deposits on elements "," Add necessary minerals to the water ")," To facilitate wash through of salt deposits on elements ")
        val que72 =
            Question(1,
                " If two centrifugal pumps, driven by two independent electric motors, operating at unequal speeds are discharging an inflammable liquid through a common discharge line, the higher speed pump may cause the slower pump to ",
                R.drawable.ic_asia_china," ",  arrayListOf(" stop "," turn backward "," overheat "," overspeed the driving end ")," overheat ")
        val que73 =
            Question(1,
                " Ballast pump injection filter was cleaned n the pump was lined up it was found that there was some leakage in the suction filter suction. The pump started n the leakage started. During deblasting it was found that the pump could not take suction fr one of the double bottoms. The cause could be ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pump was drawing air from outside. "," Pump was drawing air from suction filter "," One of the pipelines on the suction side of the pump might be leaking "," The filter was not cleaned properly. ")," Pump was drawing air from suction filter ")
        val que74 =
            Question(1,
                " Steam temperature control for the ESD-II boiler is achieved by: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Fitting a de-superheater between 1st & 2nd passes of superheater "," Fitting an attemperator between 1st & 2nd passes of superheater "," Gas dampers in boiler uptake "," Bypassing the superheater ")," Gas dampers in boiler uptake ")
        val que75 =
            Question(1,
                " You have valves of same bore diameter but of different types. Which of the following is arranged in the decreasing order closing torque required for giving a perfect seal? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Globe valve, Ball valve, Butterfly valve (rubber seat) "," Ball valve, Globe valve, Butterfly valve (rubber seat) "," Butterfly valve (rubber seat), Globe valve, Ball valve "," Globe valve, Butterfly valve (rubber seat), Ball Valve ")," Butterfly valve (rubber seat), Globe valve, Ball valve ")
        val que76 =
            Question(1,
                " The gland packing on centrifugal pump shaft should: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Not allow any leakage under positive suction pressure "," Should only allow drop by drop continuous leakage under positive suction pressure "," Should only allow drop by drop continual leakage under positive suction pressure "," Should allow considerable leakage as gland packings are meant to allow considerable leakage ")," Should only allow drop by drop continual leakage under positive suction pressure ")
        val que77 =
            Question(1,
                " During shutting down the purifier you find that purifier always vibrates heavily for some time and then becomes normal until it finally comes to a stop. What should be done to avoid this situation? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" The purifier bowl should be cleaned before next startup "," The brake should be applied so that the critical speed does not last long "," Complete overhaul of the purifier should be carried out and the bearings need to be renewed "," The bowl should be sent for balancing ")," The brake should be applied so that the critical speed does not last long ")
        val que78 =
            Question(1,
                " You have overhauled a centrifugal pump and while assembling forgot to install the oring between the sleeve (provided in way of gland packing) and the shaft. What impact does this have? (single answer) ",
                R.drawable.ic_asia_china," ",  arrayListOf(" It will not affect the pump in any way "," It will cause leakage of fluid(air/water) in between the shaft and the sleeve and will affect the pump performance "," It will not affect the pump performance n any way but will corrode the shaft between the o-ring and shaft "," It will cause dynamic imbalance of the shaft ")," It will cause leakage of fluid(air/water) in between the shaft and the sleeve and will affect the pump performance ")
        val que79 =
            Question(1,
                " Centrifugal pump will typically give you a low flow rate at a lower pressure, where a piston pump will give you more pressure and higher flow rate. Is the statement correct? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" TRUE "," FALSE "," First Sentence is right. Second one is wrong "," I Don't know ")," FALSE ")
        val que80 =
            Question(1,
                " Marine boilers burning H.F.O. face a problem of cold corrosion due to high sulphur content. The minimum flue gas temperature within any boiler part is kept above due point of H2SO4. The actual dew point of H2SO4 in flue gases depends on the: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Boiler furnace temperature "," Ambient air temperature "," Boiler operating pressure "," HFO sulphur content and moisture in combustion air ")," HFO sulphur content and moisture in combustion air ")
        val que81 =
            Question(1,
                " Overall length of pairs of rams is reduced in which of the following tiller designs of a steering gear arrangement? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Forked tiller design "," Round arm tiller design "," Conventional tiller design "," None of the above ")," Forked tiller design ")
        val que82 =
            Question(1,
                " Which of the following is NOT a true statement? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Butterfly valves are used for modulating flow and can be throttled "," Globe Valves can be straight flow or angle flow type "," Swing check valve will provide lesser resistance than same bore diameter globe type check valve "," In a globe type valves, mechanical seals are used for providing sealing between the valve bonnet and the spindle ")," In a globe type valves, mechanical seals are used for providing sealing between the valve bonnet and the spindle ")
        val que83 =
            Question(1," Fusible plugs are installed in fire-tube boilers to ", R.drawable.ic_asia_china," ", arrayListOf(" provide a means of draining the boiler "," warn the engineer of low water level "," cool the crown sheet at high firing rates "," open the burners' electrical firing circuits ")," warn the engineer of low water level ")
        val que84 =
            Question(1,
                " You must have worked with mooring winch and windlass hydraulic systems. The cooling of hydraulic oil for the above system on large merchant ships is provided by: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" There is no cooling arrangement as the system does not require cooling "," Air cooled hydraulic reservoir "," Water cooled plate or shell type heat exchangers "," Radiator and fan arrangement ")," Water cooled plate or shell type heat exchangers ")
        val que85 =
            Question(1," Which is true? ", R.drawable.ic_asia_china," ", arrayListOf(" Rotary vane steering gear generally operates at high oil pressure than RAM type "," RT > RV "," RT=RV "," Uneven tightening of casing bolts ")," RT > RV ")
        val que86 =
            Question(1,
                " Which of the following statements is false? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Oxidation of lubricant leads to decrease in its viscosity "," Formation of oxidation acids, sulfuric acid leads to depletion of TBN of lubricant "," Contamination with water will lead to decrease in the load carrying capacity of a lubricant. "," Build up of insoluble will lead to increase in viscosity of a lubricant ")," Oxidation of lubricant leads to decrease in its viscosity ")
        val que87 =
            Question(1,
                " The suction pressure gauge of the Engine room bilge pump is broken and you don’t have a spare. Chief Engineer has asked you to troubleshoot the problem with Bilge pump not taking suction from Fwd (P) bilge well. You try taking suction from Fwd (S) & Aft Bilge well and find that pump is taking good suction. Thereafter you try suction from Fwd. (P) bilge well for sometime after priming with Sea Water but there is no change in level. You inspect the suction filter of the pump and find that it is very difficult to remove the same, you had to apply too much of force to lift the filter cover while normally it comes out easily. What does it indicate? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" It does not indicate anything, sometimes the filter covers are difficult to remove. "," It indicates that the suction valve of the Fwd. Bilge Pump is leaking "," It indicates that the suction filter of the Fwd. (P) bilge well is clogged completely "," Pump suction filter might be clogged ")," It indicates that the suction filter of the Fwd. (P) bilge well is clogged completely ")
        val que88 =
            Question(1,
                " Mechanical seal are not used in _____ ",
                R.drawable.ic_asia_china," ",  arrayListOf(" liquid line "," liquid with vapor line "," liquid with dirt line "," all of the above ")," liquid with vapor line ")
        val que89 =
            Question(1,
                " The primary function of a flame safeguard system, as used on an automatically fired auxiliary boiler, is to prevent ",
                R.drawable.ic_asia_china," ",  arrayListOf(" accidental dry firing and overpressure "," uncontrolled fires in the furnace "," explosions in the boiler furnace "," explosions in the boiler furnace ")," explosions in the boiler furnace ")
        val que90 =
            Question(1, " Length of the rams is decreased in which type of steering gear? ", R.drawable.ic_asia_china," ", arrayListOf(" fork type "," circular type "," conventional type "," none of the above ")," fork type ")
        val que91 =
            Question(1,
                " Why centrifugal p/p not provided with safety valve while positive displacement p/p is provided? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" c/f p/p shut down head is o "," c/f p/p shut down head is infinity "," c/f p/p is so designed that it can withstand high pressure "," not sure ")," c/f p/p shut down head is o ")
        val que92 =
            Question(1," Which of the following cause cavitations ", R.drawable.ic_asia_china," ", arrayListOf(" Low discharge pressure "," Throttling the suction valve "," Low water level in the wet well "," High discharge pressure ")," Low water level in the wet well ")
        val que93 =
            Question(1,
                " Subsequent to a oil spill in Engine Room and ingress of oil in the bilge wells ,the best course of action is to ____________________ ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Use oil spill dispersant chemical in the bilge wells "," Transfer the oily mixture and let it settle in the bilge holding tank/bilge separator tank "," Transfer the oily mixture using a portable pneumatic pump to a waste oil tank and then physically demuck and clean the bilge wells using environment friendly cleaner "," Dilute the bilge wells by flooding with water and then use the general service pump to pump out the bilges ")," Transfer the oily mixture using a portable pneumatic pump to a waste oil tank and then physically demuck and clean the bilge wells using environment friendly cleaner ")
        val que94 =
            Question(1,
                " Which of the following is most suited to act as a deck air compressor? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Lobe type "," Reciprocating type "," Screw type "," None of the above ")," Screw type ")
        val que95 =
            Question(1,
                " Centrifugal pumps cannot handle air and require priming. But you are aware that centrifugal which on the same principal can handle air very well. Which two properties of air are responsible because of which the centrifugal pumps cannot handle air: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Fluidity only "," Density only "," Both fluidity and density "," Compressibility ")," Both fluidity and density ")
        val que96 =
            Question(1,
                " When there is excessive ingress of water in the engine room onboard causing dangerous levels of bilge water, ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Start oily water separator and pump overboard "," Start General service pump and pump bilges overboard "," Use bilge injection valve and pump bilges overboard "," None of the above ")," Start General service pump and pump bilges overboard ")
        val que97 =
            Question(1," Less vacuum in centrifugal pp ", R.drawable.ic_asia_china," ", arrayListOf(" leaky discharge vv "," loss of gland packing "," loss of fluid frm suction take place "," long suction pipe ")," loss of gland packing ")
        val que98 =
            Question(1,
                " If the combustion control system of an automatically fired auxiliary boiler fails to sustain burner ignition after a normal shutdown, you should check for a/an ",
                R.drawable.ic_asia_china," ",  arrayListOf(" faulty photocell detector "," low steam pressure "," high voltage on the ignition electrode "," open air damper ")," faulty photocell detector ")
        val que99 =
            Question(1,
                " The cylinders and intercoolers of most low pressure air compressors are cooled by__. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" water "," oil "," air "," CO2 ")," oil ")
        val que100 =
            Question(1,
                " It is a known fact that centrifugal pumps require priming for pumping liquids , as they cannot handle air and will lose suction due to air entry . But on the other hand T/Cs use centrifugal compressors for supercharging. Which of the following do you think makes centrifugal compressors to pump air and behave differently than the centrifugal pumps? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Presence of air cooler "," Presence of Labyrinth seal "," High speed of rotation, very fine internal clearances and large impeller diameters "," Difference in principle of operation ")," High speed of rotation, very fine internal clearances and large impeller diameters ")
        val que101 =
            Question(1,
                " Centrifugal pump will typically give you a low flow rate at a lower pressure, where a piston pump will give you more pressure and higher flow rate. Is the statement correct? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" True "," False "," First Sentence is right. Second one is wrong "," I Don't know ")," False ")
        val que102 =
            Question(1,
                " Correct method of greasing a centrifugal pump bearing is: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" To pump the grease until you feel high back pressure on the Grease pump "," To pump the grease for 3-4 pumping strokes of Grease pump for each bearing "," To pump the grease when the pump is stopped and drain any old grease at the same time by opening the drain plug, giving only 3-4 pumping strokes on Grease pump for each bearing. the drain plug should then be replaced "," To pump the grease when the pump is running and drain any old grease at the same time by opening the drain plug, until all the old grease is removed and new grease starts coming out of the drain, repeating same for each bearing. the drain plug should then be replaced ")," To pump the grease when the pump is running and drain any old grease at the same time by opening the drain plug, until all the old grease is removed and new grease starts coming out of the drain, repeating same for each bearing. the drain plug should then be replaced ")
        // This question has the same stem as que6 and que113, but the answers differ. que6 answers
        // " FO sludge tank suction valve is leaking ", while this entry and que113 answer the
        // pipeline blockage option. Each answer matches text found only in its own options list.
        val que103 =
            Question(1,
                " Sludge pump suction pressure is going full vacuum when u start the pump taking water of double bottom tank suction u hv checked the suction filter n found in clean condition. Taking suction fr fuel oil sludge tank does not happen. Causes of the problem. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pump is not working efficiently and required overhauling "," Sludge tank suction valve is leaking "," W.O. tank D.B. tank suction pipeline has a blockage. "," Cannot say what is the problem but definitely the pump needs to be opened up for overhaul ")," W.O. tank D.B. tank suction pipeline has a blockage. ")
        val que104 =
            Question(1," Which of the following statements is true? ", R.drawable.ic_asia_china," ", arrayListOf(" The rotary vane type steering gear generally operates at higher oil pressures than the ram type. "," The ram type steering gear generally operates at higher oil pressures than the rotary vane type. "," Both ram type and rotary vane type steering gears generally operate at similar oil pressures "," None of the above ")," The ram type steering gear generally operates at higher oil pressures than the rotary vane type. ")
        val que105 =
            Question(1,
                " Inert Gas System on board tankers is used during which of the following operations____ ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Inerting of empty tanks "," Inerting during crude oil washing "," Purging before gas freeing "," All of the above ")," All of the above ")
        val que106 =
            Question(1,
                " Which of the listed conditions can lead to capitation in a centrifugal pump? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Vapor pockets formed in the suction flow stream "," Rough casing volute surfaces "," Worn wearing rings "," Heavy fluid in the flow stream ")," Vapor pockets formed in the suction flow stream ")
        val que107 =
            Question(1,
                " The boiler water alkalinity in a coil-type auxiliary boiler should be maintained at the pH recommended by the boiler manufacturer to ",
                R.drawable.ic_asia_china," ",  arrayListOf(" precipitate silica from solution "," reduce corrosion in the heating coil "," prevent clogging and erosion in the coil "," maintain zero water hardness ")," reduce corrosion in the heating coil ")
        val que108 =
            Question(1," Which of the following is the material used for manufacturing tube plates of a shell and tube type heat exchanger? ", R.drawable.ic_asia_china," ", arrayListOf(" Cupro-nickel "," Aluminum Brass "," Admiralty Brass "," Gunmetal ")," Admiralty Brass ")
        val que109 =
            Question(1," Tube in air compressors, self compensating for expansion ", R.drawable.ic_asia_china," ", arrayListOf(" Straight line tube "," U tube "," Coil tube "," Floating tube ")," U tube ")
        val que110 =
            Question(1,
                " Which of the following conditions is responsible for the fuel oil to atomize when using a steam atomizer in an auxiliary boiler? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Expansion of the steam in the furnace. "," Expansion of the steam in the whirling chamber. "," Expansion of the steam in the orifice plate. "," All of the above. ")," Expansion of the steam in the furnace. ")
        val que111 =
            Question(1,
                " Most steam traps respond well to cleaning. But when a thermodynamic trap fails to operate after cleaning, the next course of action should be: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Throttle the steam outlet valve "," Renew the trap "," Lap the disc and the seat of the trap "," Throttle the steam inlet valve ")," Lap the disc and the seat of the trap ")
        val que112 =
            Question(1,
                " A partial opening of which of the following kinds of valves can lead to wire-drawing of its seat? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Globe Valve "," Butterfly valve "," Gate Valve "," Full bore angle valve ")," Gate Valve ")
        val que113 =
            Question(1,
                " Sludge pump suction pressure is going full vacuum when u start the pump taking water of double bottom tank suction u hv checked the suction filter n found in clean condition. Taking suction fr fuel oil sludge tank does not happen. Causes of the problem. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pump is not working efficiently n reqd. overhauling "," Sludge tank suction valve is leaking "," W.O. tank D.B. tank suction pipeline has a blockage. "," Can you say what the problem is but definitely the pump needs to b opened up for overhaul ")," W.O. tank D.B. tank suction pipeline has a blockage. ")
        val que114 =
            Question(1,
                " If 3 Centrifugal pumps are running in parallel and the backpressure is substantially increased, what effect will be observed on the pumps in use. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Flow rate will reduce. "," Increase in the pump casing temperature. "," Safety alarms and trips (high casing Temperature) will activate, if no corrective action taken "," All of the above. ")," All of the above. ")
        val que115 =
            Question(1,
                " In reverse osmosis type freshwater generator plants, pretreatment of the feed water is done to: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Soften the feed water "," Sterilize the feed water "," To facilitate wash through of salt deposits on elements "," Add necessary minerals to the water ")," To facilitate wash through of salt deposits on elements ")
        val que116 =
            Question(1,
                " 3-ballast pump is being used to deballast a fore peak tank which is full. It is seen that suction pressure is positive and discharge pressure is very low compared to rated discharge head. It indicates that: ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pump is not operating satisfactorily and pumping capacity is too low "," Pump is not operating satisfactorily and pumping capacity is higher than rated, throttling of discharge valve is required "," Pumping capacity is not affected by suction and discharge pressures "," Pump is operating normally ")," Pump is not operating satisfactorily and pumping capacity is higher than rated, throttling of discharge valve is required ")
        val que117 =
            Question(1,
                " The seating material for perfectly sealing type Ball valves is usually made up of ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Rubber "," PTFE or Nylon "," Rubber reinforced with steel wire "," Stainless steel ")," PTFE or Nylon ")
        val que118 =
            Question(1," Which of the following can lead to premature failure of roller bearings? ", R.drawable.ic_asia_china," ", arrayListOf(" Misalignment "," Contamination "," Shrinkage "," Over greasing ")," Over greasing ")
        val que119 =
            Question(1," External fouling of boiler tubes can lead to: ", R.drawable.ic_asia_china," ", arrayListOf(" Greater steam generation "," Tube corrosion "," Tube Erosion "," Protection of tube against corrosion ")," Tube corrosion ")
        val que120 =
            Question(1,
                " Which of the following conditions can develop if a valve with a badly scored valve stem is repacked? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" the valve disc will crack "," leaking and premature failure of the packing "," the valve disc will become eroded "," the valve seat will sustain damage due to fretting ")," leaking and premature failure of the packing ")
        val que121 =
            Question(1,
                " When centrifugal pump is overhauled it was found that shaft had developed grooves on it n no spare is available onboard what action can be taken ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Order a new spare "," Assemble the pump without doing anything n wait for the spare to arrive. "," Machine the shaft sleeve on lathe n put back the new packing. "," Leave the pump as it is ")," Machine the shaft sleeve on lathe n put back the new packing. ")
        val que122 =
            Question(1,
                " How is the concentration of dissolved oxygen in the feed water of an auxiliary boiler maintained at acceptable limits? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Feed water is cycled through a DC heater. "," Feed water is treated with phosphates. "," Oxygen is liberated in the three-stages of feed water preheating. "," Oxygen is liberated by maintaining the highest practical feed water temperature ")," Oxygen is liberated by maintaining the highest practical feed water temperature ")
        val que123 =
            Question(1,
                " Electric and electro-hydraulic steering gear motors are required by Coast Guard Regulations (46 CFR) to be _________. ",
                R.drawable.ic_asia_china," ",  arrayListOf(" protected by a circuit breaker set at 125% and a thermal overload device "," provided with a running motor overcurrent protection device "," served by a single two conductor cable "," served by two feeder circuits ")," served by two feeder circuits ")
        val que124 =
            Question(1," The static suction head of a pump is the ", R.drawable.ic_asia_china," ", arrayListOf(" distance of the suction liquid level above the center line of the pump "," distance the suction liquid level is below the center line of the pump "," force necessary to overcome frictional losses in the pump and piping. "," amount in inches of mercury the total suction head is below atmospheric pressure ")," distance of the suction liquid level above the center line of the pump ")
        val que125 =
            Question(1,
                " Any steering gear system alarm can only be successfully acknowledged from ",
                R.drawable.ic_asia_china," ",  arrayListOf(" The bridge "," The engine control room "," The steering compartment "," The ship's office ")," The engine control room ")
        val que126 =
            Question(1,
                " Which of the main shaft segments listed below, that are connected with the main engine, are coupled to the tail shaft flange? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Thrust shaft "," Stern-tube shaft "," Intermediate shaft "," Crank shaft ")," Intermediate shaft ")
        val que127 =
            Question(1,
                " During shutting down the purifier you find that purifier always vibrates heavily for some time and then becomes normal until it finally comes to a stop. What should be done to avoid this situation? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" The purifier bowl should be cleaned before next startup "," The brake should be applied so that the critical speed does not last long "," Complete overhaul of the purifier should be carried out and the bearings need to be renewed "," The bowl should be sent for balancing ")," The brake should be applied so that the critical speed does not last long ")
        val que128 =
            Question(1," ESD stands for which type of boiler ", R.drawable.ic_asia_china," ", arrayListOf(" External superheater D-type "," Emergency shutdown Boiler "," Extreme Superheat type "," External Superheat De-superheater type ")," External superheater D-type ")
        val que129 =
            Question(1,
                " It is given that engine room bilge pump has suction manifold on which 3 valves are located. One valve for the 3 engine room bilge wells suction, another one for Bilge tank suction and the third one is for sea water suction. It is found that the Bilge pump is unable to take suction from any of the bilge wells, but is able to take suction efficiently from Bilge tank. What is the most probable cause? ",
                R.drawable.ic_asia_china," ",  arrayListOf(" Pump suction filter cover gasket leaking "," Suction filter cover gasket of one of the Bilge wells is leaking "," Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve "," Bilge pump suction pipeline leaking between the manifold and the pump ")," Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve ")


        // Every que variable above is added exactly once. A new entry must be both declared and
        // added here, or it never reaches the returned list. The order of these add calls does not
        // matter, because the shuffle below reorders the list.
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
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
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

        // The shuffle runs in place on the freshly built list, just before it is returned, so each
        // call hands back its own random order of the same 129 entries.
        questionList.shuffle()
        return questionList
    }

}
