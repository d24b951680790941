package com.project.marinearchitectsandengineers

import java.util.Collections

object Constants{

    // Builds the quiz questions of this section and returns them in random order.
    fun getQuestion15() :ArrayList<Question>{
        // Every entry passes the same first argument and the same drawable. Only the text, hint,
        // options and answer differ between questions.
        val questionslist = ArrayList<Question>()
        // Worked example for the hint: each letter is shifted forward by 3 and 2 in turn.
        // C=3+3=6=F, O=15+2=17=Q, M=13+3=16=P, P=16+2=18=R. Applied to LANGUAGE this gives
        // O,C,Q,I,X,C,J,G, which is the stored answer "ocqixcjg".
        val que = Question(
            1, "Computer : fqprxvht :: Language : _____",
            R.drawable.ic_asia_china,
            "Assign a number to every letter, A=1, B=2, C=3 and so on. \n" +
                    "COMPUTER=3,15,13,16,21,20,5,18 \n" +
                    "FQPRXVHT=6,17,16,18,24,22. \n" +
                    "Compare and subtract each digit from 2 sets, the pattern is 3,2,3,2,3,2,3,2. \n" +
                    "For LANGUAGE, L=12+3= 15=O, \n" +
                    "A=1+2=3=C and so on.",
            arrayListOf("ocqixcjg", "ocqixcig", "oxpixdig", "ocqicyig"), "ocqixcjg"
        )

        val que1 = Question(
            1, "Genuine : Authentic :: Mirage : _____",
            R.drawable.ic_asia_china, "", arrayListOf("Illusion", "Image", "Hideout", "Reflection"), "Illusion"
        )

        val que2 = Question(
            1, "SECLUSION : HERMIT :: _____ : _____",
            R.drawable.ic_asia_china, "",
            arrayListOf("wealth : embezzler", "ambition : philanthropist", "domination : athlete", "turpitude : introvert"), "wealth : embezzler"
        )

        val que3 = Question(
            1, "philanthropist : munificence :: _____ : _____",
            R.drawable.ic_asia_china, "Degree of intensity. Philanthropist is a generous person " +
                    "while munificence is extremely generous. " +
                    "as skeptic is inclined to question or doubt accepted opinions while disbelief is refusal to accept that something is true.",
            arrayListOf("skeptic : disbelief", "aristocrat : gratitude", "symptom : treatment", "anomaly : plausibility"), "skeptic : disbelief"
        )

        val que4 = Question(
            1, "Vague : Nebulous :: _____ : _____",
            R.drawable.ic_asia_china, "Something vague is nebulous. Something mundane is commonplace.",
            arrayListOf("mundane : commonplace", "spectacular : legitimate", "magical : impressive", "steep : shallow"), "mundane : commonplace"
        )

        val que5 = Question(
            1, "Diaphanous : Opaque :: _____ : _____",
            R.drawable.ic_asia_china, "Diaphanous is the opposite of opaque. " +
                    "Distraught is the opposite of calm.",
            arrayListOf("distraught : calm", "dishevelled : messy", "disconsolate : happy", "disrespectful : injurious"), "distraught : calm"
        )

        val que6 = Question(
            1, "FRAME : PICTURE :: _____ : _____",
            R.drawable.ic_asia_china, "A frame surrounds a picture; a fence surrounds a backyard.",
            arrayListOf("fence : backyard", "display : museum", "shelf : refrigerator", "mechanic : electrician"), "fence : backyard"
        )

        val que7 = Question(
            1, "SEARCH : FIND :: _____ : _____",
            R.drawable.ic_asia_china, "One searches in order to find; one explores in order to discover.",
            arrayListOf("explore : discover", "sleep : wake", "draw : paint", "think : relate"), "explore : discover"
        )

        val que8 = Question(
            1, "PHARMACY : DRUGS :: _____ : _____",
            R.drawable.ic_asia_china, "A pharmacy sells drugs; a bakery sells bread.",
            arrayListOf("bakery : bread", "mall : store", "doctor : medicine", "supermarket : discount store"), "bakery : bread"
        )



        val que10 = Question(
            1, "LAYER : TIER :: _____ : _____",
            R.drawable.ic_asia_china, "Layer and tier are synonyms; section and segment are synonyms.",
            arrayListOf("section : segment", "dais : speaker", "curtain : stage", "chapter : verse"), "section : segment"
        )


        // que9 is never added to the list. Only que10 is added, so each question object appears in
        // the list at most once.
        val que9 = que10
        val que11 = Question(
            1, "Children are in pursuit of a dog whose leash has broken. " +
                    "James is directly behind the dog. Ruby is behind James. Rachel is behind Ruby. " +
                    "Max is ahead of the dog walking down the street in the opposite direction. " +
                    "As the children and dog pass, Max turns around and joins the pursuit. " +
                    "He runs in behind Ruby. James runs faster and is alongside the dog on the left. " +
                    "Ruby runs faster and is alongside the dog on the right. " +
                    "Which child is directly behind the dog?",
            R.drawable.ic_asia_china, "",
            arrayListOf("Max", "James", "Ruby", "Rachel"), "Max"
        )

        val que12 = Question(
            1, "Statement: In the recently held all Philippine Nursing conference, " +
                    "the session on ‘Vacination Campaign’ surprisingly attracted a large number of participants " +
                    "and also received very good media coverage. \n" +
                    "Assumptions: \n\n" +
                    "I. Media is always very positive towards the Service sector. \n\n" +
                    "II. The service sector is managed properly in Philippines. \n\n" +
                    "III. People weren’t expecting such an encouraging response to the service sector conference.",
            R.drawable.ic_asia_china, "",
            arrayListOf("III only", "I, II, and III", "I and III", "I and II"), "III only"
        )

        val que13 = Question(
            1, "Subscribing to Cable T.V. is a luxury. All luxuries are needles expenditures. " +
                    "Having a cellular phone is not a luxury. " +
                    "Dining in a Five-Star hotel is a needless expenditure " +
                    "CONCLUSION:",
            R.drawable.ic_asia_china, "",
            arrayListOf("Subscribing to Cable TV is a needless expenditure", "Having a cellular phone is not a needless expenditure", "Subscribing to cable TV is not a needless expenditure", "Dining in a Five-Star hotel is not a luxury"), "Subscribing to Cable TV is a needless expenditure"
        )

        val que14 = Question(
            1, "A factory worker has five children. No one else in the factory has five children.",
            R.drawable.ic_asia_china, "",
            arrayListOf("Only one worker in the factory has exactly five children.", "All workers in the factory have five children each.", "Everybody in the factory has children.", "Some of the factory workers have more than five children."), "Only one worker in the factory has exactly five children."
        )

        val que15 = Question(
            1, "Television convinces viewers that the likelihood of their becoming the victim of " +
                    "a violent crime is extremely high; at the same time by its very nature, " +
                    "TV persuades viewers to passively accept whatever happens to them.",
            R.drawable.ic_asia_china, "",
            arrayListOf("TV promotes a feeling of helpless vulnerability in viewers.", "TV viewing promotes criminal behaviour.", "TV viewers are most likely to be victimized than others.", "People should not watch TV."), "TV promotes a feeling of helpless vulnerability in viewers."
        )


        val que16 = Question(
            1, "The government is soon going to introduce a bill which would permit the instituting of " +
                    "private universities under very strict directions.",
            R.drawable.ic_asia_china, "",
            arrayListOf("The demand for more universities is being stepped up.", "We have some private universities in our country even now.", "Such directions can also be issued without informing the Parliament.", "The government gives directions to establish anything in private sector."), "The demand for more universities is being stepped up."
        )


        val que17 = Question(
            1, "negligent : requirement :: remiss : _____",
            R.drawable.ic_asia_china, "",
            arrayListOf("duty", "task", "position", "injury"), "duty"
        )

        val que18 = Question(
            1, "horse : foal :: _____ : _____",
            R.drawable.ic_asia_china, "A foal is a young horse while a calf is a young carabao.",
            arrayListOf("carabao : calf", "duck : gander", "cat : feline", "cock : game"), "carabao : calf"
        )

        val que19 = Question(
            1, "Cup is to coffee as bowl is to",
            R.drawable.ic_asia_china, "Coffee goes into a cup and soup goes into a bowl.",
            arrayListOf("soup", "spoon", "food", "dish"), "soup"
        )

        val que20 = Question(
            1, "caution is to _____ as radar is to _____.",
            R.drawable.ic_asia_china, "Caution prevents accidents while radar prevents mid-air collisions of aircraft.",
            arrayListOf("accident : collision", "sanitation : tracking", "carelessness : war", "worry : disaster"), "accident : collision"
        )

        val que21 = Question(
            1, "Decibel : sound :: _____ : _____",
            R.drawable.ic_asia_china, "Decibel is the unit to measure the intensity of sound. A volt is a unit for electric potential.",
            arrayListOf("volt : electricity", "calorie : weight", "temperature : weather", "area : distance"), "volt : electricity"
        )

        val que22 = Question(
            1, "doze : sleep :: tiptoe : _____",
            R.drawable.ic_asia_china, "To doze is to sleep lightly. To tiptoe is to walk lightly.",
            arrayListOf("walk", "swim", "flat", "shelf"), "walk"
        )

        val que23 = Question(
            1, "pliant : flexible :: rigid : _____",
            R.drawable.ic_asia_china, "",
            arrayListOf("firm", "flirt", "sloth", "confuse"), "firm"
        )

        val que24 = Question(
            1, "armory : weapons :: _____ : _____",
            R.drawable.ic_asia_china, "An armory is a place where weapons are stored. A warehouse is a place where merchandise is kept.",
            arrayListOf("warehouse : merchandise", "courthouse : laws", "penitentiary : warden", "banks : mortgages"), "warehouse : merchandise"
        )

        val que25 = Question(
            1, "landing : flight :: _____ : _____",
            R.drawable.ic_asia_china, "A landing is the end of a flight. A coda is a passage that brings a music composition to an end.",
            arrayListOf("coda : musical composition", "enrollment : school", "footnote : research", "year : month"), "coda : musical composition"
        )

        val que26 = Question(
            1, "open : secretive :: forthright : _____",
            R.drawable.ic_asia_china, "Open is the antonym of secretive while forthright is the antonym of evasive.",
            arrayListOf("evasive", "candid", "honest", "outspoken"), "evasive"
        )

        val que27 = Question(
            1, "quart is to _____ as minute is to _____.",
            R.drawable.ic_asia_china, "",
            arrayListOf("pint : second", "liter : time", "volume : hour", "gallon : 60 minutes"), "pint : second"
        )

        // The answer string "opposum" matches its option exactly, including spelling. The option "
        // ape" carries a leading space as written.
        val que28 = Question(
            1, "_____ : marsupial :: monkey : primate",
            R.drawable.ic_asia_china, "A monkey is an example of a primate, and an opossum is an" +
                    "example of a marsupial.",
            arrayListOf("opposum", "moose", " ape", "honeybee"), "opposum"
        )

        val que29 = Question(
            1, "Marathon is to race as hibernation is to",
            R.drawable.ic_asia_china, "A marathon is a long race and hibernation is a lengthy period of sleep.",
            arrayListOf("sleep", "dream", "bear", "winter"), "sleep"
        )

        val que30 = Question(
            1, "politician : statesman :: _____ : _____",
            R.drawable.ic_asia_china, "",
            arrayListOf("fisherman : angler", "novelist : essayist", "brood : family", "mentor : apprentice"), "fisherman : angler"
        )


        // Each group is three consecutive letters in reverse: QPO, NML, KJI, HGF, EDC. Each group
        // starts three letters before the previous one.
        val que31 = Question(
            1, "QPO, NML, KJI, _____, EDC",
            R.drawable.ic_asia_china, "This series consists of letters in a reverse alphabetical order.",
            arrayListOf("HGF", "CAB", "JKL", "GHI"), "HGF"
        )

        // Q and Y are sisters and P is a son of their mother Z, so P is a brother of A's mother Q.
        // This is why the stored answer is "maternal uncle".
        val que32 = Question(
            1, "If A is the son of Q, Q and Y are sisters, Z is the mother of Y, P is the son of Z, " +
                    "then which of the following statements is correct?",
            R.drawable.ic_asia_china, "",
            arrayListOf("P is the maternal uncle of A", "P and Y are sisters", "A and P are cousins", "A and P are siblings"), "P is the maternal uncle of A"
        )

        val que33 = Question(
            1, "If Ryan loves Beverly then Cecil needs to find a boyfriend. If Cecil finds a " +
                    "boyfriend, her mom will be happy. Therefore, if Ryan loves Beverly, then _______.",
            R.drawable.ic_asia_china, "The argument follows the reasoning: If P, then Q. If Q, then R. " +
                    "So, if P, then R. Therefore, if Ryan loves Beverly then Cecil's mom will be happy.",
            arrayListOf("Cecil's mom will be happy.", "Cecil's mom will not be happy.", "Cecil will be happy.", "Cecil will not be happy."), "Cecil's mom will be happy."
        )

        val que34 = Question(
            1, "Either Erick will marry Rendel or Erick will work abroad. Erick did not work " +
                    "abroad. Therefore, ______.",
            R.drawable.ic_asia_china, "The argument follows this reasoning: If P or Q, and not P, " +
                    "then Q. SInce Erick did not work abroad, he will marry Rendel.",
            arrayListOf("Erick will marry Rendel.", "Erick loves Rendel.", "Erick does not love Rendel.", "Erick will not marry Rendel."), "Erick will marry Rendel."
        )

        // Each group's last letter starts the next group: JAK, KBL, LCM, MDN, then NEO. The middle
        // letters run A to E.
        val que35 = Question(
            1, "JAK, KBL, LCM, MDN, _____",
            R.drawable.ic_asia_china, "This is an alternating series in alphabetical order. The " +
                    "middle letters follow the order ABCDE. The first and third letters are " +
                    "alphabetical beginning with J. The third letter is repeated as the first " +
                    "letter in each subsequent three-letter segment.",
            arrayListOf("NEO", "OEP", "MEN", "PFQ"), "NEO"
        )

        val que36 = Question(
            1, "All government officials are diligent. Mel is a government official. Therefore, ______.",
            R.drawable.ic_asia_china, "Since all government officials are diligent and Mel is a " +
                    "government official “a part of the set being described”, it is, therefore, " +
                    "true that Mel is diligent.",
            arrayListOf("Mel is diligent.", "Mel is not a government official.", "Mel is not diligent.", "Mel may not be diligent."), "Mel is diligent."
        )

        // Each group's third letter becomes the first letter of the next group, while the middle A
        // stays fixed: TAU is followed by UAV.
        val que37 = Question(
            1, "QAR, RAS, SAT, TAU, _____",
            R.drawable.ic_asia_china, "In this series, the third letter is repeated as the first " +
                    "letter of the next segment. The middle letter, A, remains static. The third " +
                    "letters are in alphabetical order, beginning with R.",
            arrayListOf("UAV", "UAT", "TAS", "TAT"), "UAV"
        )

        // The hint follows from the seat numbers: Henry is in 253, so George, on his left, is in
        // 252 and Inez is in 251.
        val que38 = Question(
            1, "At the baseball game, Henry was sitting in seat 253. Marla was sitting to the right" +
                    " of Henry in seat 254. In the seat to the left of Henry was George. Inez was " +
                    "sitting to the left of George. Which seat is Inez sitting in?",
            R.drawable.ic_asia_china, "If George is sitting at Henry's left, George's seat is 252." +
                    " The next seat to the left, then, is 251.",
            arrayListOf("251", "254", "255", "256"), "251"
        )

        // The first and third letters step through the alphabet from E: E,F / G,H / I,J / K,L /
        // M,N, so the gap is KLLA.
        val que39 = Question(
            1, "ELFA, GLHA, ILJA, _____, MLNA",
            R.drawable.ic_asia_china, "The second and forth letters in the series, L and A, are" +
                    " static. The first and third letters consist of an alphabetical order " +
                    "beginning with the letter E.",
            arrayListOf("KLLA", "OLPA", "KLMA", "LLMA"), "KLLA"
        )

        // Ages relative to Greg: Greg 0, Kent +1, Randy +2, Ned +3 months, so Ned is the oldest
        // and matches the stored answer.
        val que40 = Question(
            1, "Four friends in the sixth grade were sharing a pizza. They decided that the oldest" +
                    " friend would get the extra piece. Randy is two months older than Greg, who " +
                    "is three months younger than Ned. Kent is one month older than Greg. Who " +
                    "should get the extra piece of pizza?",
            R.drawable.ic_asia_china, "If Randy is two months older than Greg, then Ned is three" +
                    " months older than Greg and one month older than Randy. Kent is younger than " +
                    "both Randy and Ned. Ned is the oldest."
            , arrayListOf("Ned", "Randy", "Greg", "Kent"), "Ned"
        )

        val que41 = Question(
            1, "_____ : horse :: board : train",
            R.drawable.ic_asia_china, "",
            arrayListOf("mount", "stable", "ride", "shoe"), "mount"
        )

        val que42 = Question(
            1, "armory : guns :: granary : _____",
            R.drawable.ic_asia_china, "",
            arrayListOf("corn", "vegetables", "lentil", "fruits"), "corn"
        )

        val que43 = Question(
            1, "talkative : _____ :: shy : _____",
            R.drawable.ic_asia_china, "",
            arrayListOf("loquacious : diffident", "timid : taciturn", "garrulous : voluble", "male : female"), "loquacious : diffident"
        )

        val que44 = Question(
            1, "particular : fussy :: _____ : subservient",
            R.drawable.ic_asia_china, "",
            arrayListOf("meek", "uptight", "cranky", "above"), "meek"
        )

        val que45 = Question(
            1, "moray : eel :: morel : _____",
            R.drawable.ic_asia_china, "A moray is a type of eel. Morel is a type of fungus.",
            arrayListOf("fungus", "reel", "aquarium", "slow"), "fungus"
        )

        // Words shared between the translated pairs give the meanings: SERA is water (in both of
        // the first two phrases) and DARA is fountain. That leaves MERA as drinking.
        val que46 = Question(
            1, "A foreigner read the writing SERA MERA CARA DARA on one of the famous " +
                    "establishments in the city. He learned from a restaurant that CARA SERA means hot " +
                    "water. He also learned from a Linguistics class that SERA DARA means water fountain. He" +
                    " learned from the market that MERA DARA means drinking fountain. Which of the following " +
                    "gives the meaning of MERA ?",
            R.drawable.ic_asia_china, "",
            arrayListOf("Drinking", "Hot", "Water", "Fountain"), "Drinking"
        )

        // The answer is the description whose traits are shared most often across the four
        // options.
        val que47 = Question(
            1, "Four people witnessed a robbery. Each gave a different description of the robber. " +
                    "Which description is probably right?",
            R.drawable.ic_asia_china, "Tall, thin, and middle-aged are the elements of the description" +
                    " repeated most often and are therefore the most likely to be accurate.",
            arrayListOf("He was tall, thin, and middle-aged.", "He was average height, thin, and middle-aged.", "He was tall, thin, and young.", "He was tall, of average weight, and middle-aged."), "He was tall, thin, and middle-aged."
        )

        val que48 = Question(
            1, "Artists are generally whimsical. Some of them are frustrated. Frustrated people " +
                    "are prone to be drug addicts. Based on these statements which of the following " +
                    "conclusions is true?",
            R.drawable.ic_asia_china, "",
            arrayListOf("Some artists may be drug addicts", "All frustrated people are drug addicts", "All drug addicts are artists", "Frustrated people are whimsical"), "Some artists may be drug addicts"
        )

        // Every family member is placed outside the home by the statement, so the stored answer is
        // that nobody was at home.
        val que49 = Question(
            1, "In a family there are husband wife, two sons and two daughters." +
                    " All the ladies were invited to a dinner. Both sons went out to play." +
                    " Husband did not return from office." +
                    " Who was at home?",
            R.drawable.ic_asia_china, "",
            arrayListOf("No body was at home", "Only wife was at home", "All ladies were at home", "Only sons were at home"), "No body was at home"
        )

        // Seniority from the clues runs Bean > Yoso > Tapia > Minchin. With Bean excluded, Yoso is
        // next, matching the stored answer.
        val que50 = Question(
            1, "The high school math department needs to appoint a new chairperson, " +
                    "which will be based on seniority. Ms. Tapia has less seniority " +
                    "than Mr.Bean, but more than Ms. Minchin. Mr. Yoso has more seniority " +
                    "than Ms. Tapia, but less than Mr. Bean. Mr. Bean doesn't want the job. " +
                    "Who will be the new math department chairperson?",
            R.drawable.ic_asia_china, "Mr. Bean has the most seniority, but he does not want" +
                    " the job. Next in line is Mr. Yoso, who has more seniority than Ms. Tapia " +
                    "or Ms. Minchin.",
            arrayListOf("Mr. Yoso", "Mr. Bean", "Ms. Tapia", "Ms. Minchin"), "Mr. Yoso"
        )

        // With tennis and volleyball taken, and Mark refusing basketball, Mark is left with
        // badminton and Cyril with basketball.
        val que51 = Question(
            1, "Mark, Richard, Cyril and Lani each likes one sport. One plays basketball " +
                    "every day, another plays tennis on weekends, one likes badminton and one " +
                    "likes volleyball. Lani likes tennis. Mark hates playing basketball. " +
                    "Richard likes volleyball. Which sport does Cyril play?",
            R.drawable.ic_asia_china, "Since Lani likes tennis and Richard likes volleyball, so " +
                    "Cyril does not like these two sports. Mark hates playing basketball, so he must" +
                    " like badminton. therefore Cyril plays basketball.",
            arrayListOf("Basketball", "Tennis", "Badminton", "Volleyball"), "Basketball"
        )

        // The order of these add calls does not decide what the user sees, because the list is
        // shuffled before it is returned. 51 questions are added in total.
        questionslist.add(que)
        questionslist.add(que1)
        questionslist.add(que2)
        questionslist.add(que3)
        questionslist.add(que4)
        questionslist.add(que5)
        questionslist.add(que6)
        questionslist.add(que7)
        questionslist.add(que8)
        questionslist.add(que10)

        questionslist.add(que11)
        questionslist.add(que12)
        questionslist.add(que13)
        questionslist.add(que14)
        questionslist.add(que15)
        questionslist.add(que16)
        questionslist.add(que17)
        questionslist.add(que18)
        questionslist.add(que19)
        questionslist.add(que20)

        questionslist.add(que21)
        questionslist.add(que22)
        questionslist.add(que23)
        questionslist.add(que24)
        questionslist.add(que25)
        questionslist.add(que26)
        questionslist.add(que27)
        questionslist.add(que28)
        questionslist.add(que29)
        questionslist.add(que30)


        questionslist.add(que31)
        questionslist.add(que32)
        questionslist.add(que33)
        questionslist.add(que34)
        questionslist.add(que35)
        questionslist.add(que36)
        questionslist.add(que37)
        questionslist.add(que38)
        questionslist.add(que39)
        questionslist.add(que40)

        questionslist.add(que41)
        questionslist.add(que42)
        questionslist.add(que43)
        questionslist.add(que44)
        questionslist.add(que45)
        questionslist.add(que46)
        questionslist.add(que47)
        questionslist.add(que48)
        questionslist.add(que49)
        questionslist.add(que50)
        questionslist.add(que51)

        // Collections.shuffle reorders the questions in place using a default random source, so
        // the order changes on each call. The order of options inside each question is left as
        // written.
        Collections.shuffle(questionslist)
        return questionslist
    }

}
