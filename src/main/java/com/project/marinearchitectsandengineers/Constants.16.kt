package com.project.marinearchitectsandengineers

/**
 * Holds the built-in question sets. This object keeps no state between calls, so every call below
 * builds its questions from scratch.
 */
object Constants {

    /**
     * Builds a new list of 43 questions on every call and returns it in random order. Each caller
     * gets its own list, so changing or reshuffling it does not affect other callers. Questions
     * are never removed or deduplicated, so the repeated passages below each count as separate
     * entries.
     */
    fun getQuestion16(): ArrayList<Question> {
        // The list is local to this call. The shuffle at the end can reorder it freely without
        // disturbing any earlier result.
        val questionsList = ArrayList<Question>()
        // Every entry here passes 1 as its first argument, so that value does not tell one
        // question from another. After the shuffle, a question can be found only by its contents,
        // never by its position.
        val que = Question(1,
            "There are no effective boundaries when it comes to pollutants. Studies have shown that toxic insecticides that have " +
                    "been banned in many countries are riding the wind from countries where they remain legal. " +
                    "Compounds such as DDT and toxaphene have been found in remote places like the Yukon and other Arctic regions." +
                    "\n\nThis paragraph best supports the statement that", R.drawable.ic_asia_china, "",
            arrayListOf("toxic insecticides such as DDT have not been banned throughout the world.",
                "more pollutants find their way into polar climates than they do into warmer areas.",
                "studies have proven that many countries have ignored their own anti-pollution laws.",
                "DDT and toxaphene are the two most toxic insecticides in the world."),
            "toxic insecticides such as DDT have not been banned throughout the world."
        )

        // Each question is added right after it is built, so the list order before shuffling
        // follows the order of the source. That order never reaches the caller.
        questionsList.add(que)

        // This entry gives an empty string as its fourth argument, like most entries in this set.
        // Only a few questions (que11, que24, que26 and que40) give a non-empty explanation there.
        val que1 = Question(1,
            "Most researchers in needy countries are based on the thinking and approach of the highly developed Western world, " +
                    "and seldom have they been directed toward meeting the countries; own development needs." +
                    "\n\nThe sentence best supports the statement that _________.", R.drawable.ic_asia_china, "",
            arrayListOf("needy countries need researchers to help them reach the status of the western world",
                "highly developed countries offer the best guide for the development of needy countries",
                "most researchers done in needy countries are missing their objectives",
                "most researchers have universal application"),
            "needy countries need researchers to help them reach the status of the western world"
        )

        questionsList.add(que1)

        // Every entry uses the same drawable, so the image cannot be used to tell questions apart.
        val que2 = Question(1,
            "Two person look out through the same bars; one sees mud and the other, the stars." +
                    "\n\nThe sentence best supports the statement that __________.", R.drawable.ic_asia_china, "",
            arrayListOf("people have varied ways of looking at different things",
                "some people are more blind than others",
                "people see things differently depending on their own perspective",
                "people have different tastes and interests"),
            "people have varied ways of looking at different things"
        )

        questionsList.add(que2)

        // The passage, the prompt and the choices are all in Filipino. They are stored as plain
        // text, with no language tag.
        val que3 = Question(1,
            "Nagawang mabago ng mga kasalukuyang awitin ang kamalayan ng Pilipino upang kantahin ang sarili niyang mga awit sa tanging " +
                    "wikang nakapagsasatinig sa kanyang kaluluwa." +
                    "\n\nIsinasaad ng pangungusap na __________.", R.drawable.ic_asia_china, "",
            arrayListOf("natututuhan nang tangkilikin ng mga Pilipino ang kanilang mga sariling awitin",
                "madamdamin at makabuluhan ang mga awiting isinulat sa wikang Pilipino",
                "madaling matutuhan ang mga awiting Pilipino dahil ang mga ito ay nasusulat sa katutubong wika",
                "natututuhan nang tangkilikin ng mga Pilipino ang kanilang mga sariling awitin"),
            "natututuhan nang tangkilikin ng mga Pilipino ang kanilang mga sariling awitin"
        )

        questionsList.add(que3)

        // This prompt has no "\n\n" separator, so the quotation and any prompt are not split into
        // separate paragraphs as they are in the other entries.
        val que4 = Question(1,
            "Sixty years ago I know everything ; now I know nothing ; education is a progressive discovery of our own ignorance.",
            R.drawable.ic_asia_china, "",
            arrayListOf("the older we get the more we forget what we have learned",
                "the older we get, the more knowledgeable we become",
                "the more we learn, the more we realize that there’s more we need to know",
                "we learn more as we grow old"),
            "the older we get the more we forget what we have learned"
        )

        questionsList.add(que4)

        // The choices are stored in a fixed order. Only the question list is shuffled at the end,
        // so each question's choices keep the order written here on every call.
        val que5 = Question(1,
            "In a modern economy, the results of long-range planning frequently depend upon the future value of money. " +
                    "The ability then to predict the value of money is a key to economic progress." +
                    "\n\nThe paragraph best supports the statement that _________.", R.drawable.ic_asia_china, "",
            arrayListOf("the unpredictability of money is an obstacle to a nation’s prosperity",
                "the value of money is unpredictable at times",
                "economic progress is facilitated by properly controlling budgetary expenses",
                "long-range planning is unheard of in traditional economies"),
            "the unpredictability of money is an obstacle to a nation’s prosperity"
        )

        questionsList.add(que5)

        val que6 = Question(1,
            "Ang pagbaba ng halaga ng piso lumikha ng krisis sa maraming industriya ng bansa. " +
                    "Kasunod nito ang pagtitipid at problema sa kawalan ng mapasukang trabaho. " +
                    "Lumikha rin ito ng pagtataas ng presyo ng mga bilihin na labis nakaapekto sa kita ng mga manggagawa." +
                    "\n\nAyon sa talata __________.", R.drawable.ic_asia_china, "",
            arrayListOf("dumarami ang mga walang hanap buhay at tumataas ang halaga ng mga bilihin dahil sa krisis",
                "ang kasalukuyang krisis ay bunga ng mga mahal na bilihin at kawalan ng mapasukang trabaho.",
                "ang krisis ay nakaapekto sa hangarin ng maraming industriya na makapagbigay ng karagdagang sahod sa kanilang mga manggagawa",
                "maraming industriya ang nalulugi dahil sa krisis kaya itinataas din nila ang presyo ng kanilang mga produkto"),
            "dumarami ang mga walang hanap buhay at tumataas ang halaga ng mga bilihin dahil sa krisis"
        )

        questionsList.add(que6)

        // The passage runs across several concatenated string literals. The spaces at the end of
        // each piece keep the sentences apart when the pieces are joined.
        val que7 = Question(1,
            "Mula sa salitang Griyego na Krystallos na nangangahulugang frozen light, ang Kristal ay sumisipsip, " +
                    "tumutuon at nagbibigay ng electromagnetic energy. " +
                    "Hindi kataka-taka dahil sa loob ng mahabang panahon ay nakabaon sa lupa ang mga kristal, kaya nga " +
                    "ang mga sinaunang mistikong manggagamot ay naniniwalang ito ay likas na mangagagamot ng mundo. " +
                    "Nagbibigay ito ng masuyo at mabilis na kagalingan na tumutugon sa manggagamot sa loob ng ating katawan, " +
                    "isang mekanismong nag-aayos at nagbabalik ng balance sa loob ng katawan." +
                    "\n\nAng talata sa itaas ay isang pagtalakay tungkol sa:", R.drawable.ic_asia_china, "",
            arrayListOf("kristal",
                "salitang Griyego",
                "electromagnetic energy",
                "panggagamot"),
            "kristal"
        )

        questionsList.add(que7)

        // This passage is close to que1, but the wording differs ("researches" here, "researchers"
        // there), so they are separate strings and separate entries.
        val que8 = Question(1,
            "Most researches in needy countries are based on the thinking and approach of the highly developed Western world, " +
                    "and seldom have they been directed toward meeting the countries' own development needs." +
                    "\n\nThe sentence best supports the statement that _________.", R.drawable.ic_asia_china, "",
            arrayListOf("most researches done in needy countries are missing their objectives",
                "highly developed countries offer the best guide for the development of needy countries",
                "most researches have universal application.",
                "needy countries need researchers to help them reach the status of the western world."),
            "most researches done in needy countries are missing their objectives"
        )

        questionsList.add(que8)

        // The answer string repeats the first choice word for word. Any later edit to the choice
        // text has to be copied into the answer argument as well, or the two will stop matching.
        val que9 = Question(1,
            "Mercury is the closest planet to the sun. " +
                    "As such, it circles the sun faster than all the other planets, which is why Romans named it after " +
                    "the swift-footed messenger god Mercury. Mercury was known since at least Sumerian times roughly 5,000 " +
                    "years ago, where it was often associated with Nabu, the god of writing. " +
                    "Mercury was also given separate names for its appearance as both a morning star and as an evening star. " +
                    "Greek astronomers knew, however, that the two names referred to the same body. " +
                    "Heraclitus believed that both Mercury and Venus orbited the Sun, not the Earth." +
                    "\n\nAccording to this passage:", R.drawable.ic_asia_china, "",
            arrayListOf("Mercury is closer to the sun than the Earth is to the sun.",
                "Greek astronomers believed that Mercury orbited the sun.",
                "The Romans named Mercury after one of their gods because Mercury is the closest planet to the sun.",
                "The Sumerians named Mercury after their god Mercury because that god is fast."),
            "Mercury is closer to the sun than the Earth is to the sun."
        )

        questionsList.add(que9)

        // The curly quotation marks are literal characters in the source file. They need no
        // escaping in a Kotlin string.
        val que10 = Question(1,
            "“In the land of the blind, the one-eyed man is king.”" +
                    " - Desiderius Erasmus" +
                    "\n\nWhat does this proverb mean?", R.drawable.ic_asia_china, "",
            arrayListOf("Even someone with minor ability is considered special by those with no ability at all.",
                "Someone who can see will be able to take advantage of others who cannot see.",
                "It's more advantageous to be able to see, even a little bit, than to be blind.",
                "It would be easy for someone who can see to become king in a land of people who cannot see."),
            "Even someone with minor ability is considered special by those with no ability at all."
        )

        questionsList.add(que10)

        // The fourth argument here is a non-empty explanation. It is passed in the same position
        // where the other entries pass "".
        val que11 = Question(1,
            "Generation Xers are those people born roughly between 1965 and 1981. " +
                    "As employees, Generation Xers tend to be more challenged when they can carry out tasks " +
                    "independently. This makes Generation Xers the most entrepreneurial generation in history." +
                    "\n\nThis paragraph best supports the statement that Generation Xers", R.drawable.ic_asia_china,
            "Generation Xers like to work independently, which means they are self-directed.",
            arrayListOf("have a tendency to be self-directed workers.",
                "work harder than people from other generations.",
                "have an interest in making history.",
                "tend to work in jobs that require risk-taking behavior."),
            "have a tendency to be self-directed workers."
        )

        questionsList.add(que11)

        // The prompt asks which statement is not true. The last argument therefore holds the
        // statement that is not supported by the passage, not a supported one.
        val que12 = Question(1,
            "When faced with a challenging event like a disagreement with a colleague at work, " +
                    "there are always two roads to go down; You can either approach the situation as a problem, or as an opportunity " +
                    "for spiritual growth. This not-so-subtle distinction can mean the difference between distress and eustress- " +
                    "always try to choose the latter. A eustress is a moderate or normal psychological stress " +
                    "interpreted as being beneficial for the one who experiences it." +
                    "\n\nWhich of the following is not true about the passage?", R.drawable.ic_asia_china, "",
            arrayListOf("Spiritual growth is the result of a disagreement with a colleague at work.",
                "A disagreement with a colleague at work can be an opportunity for spiritual growth.",
                "A eustress is advised to be chosen over distress.",
                "A disagreement with a colleague at work is a challenging event."),
            "Spiritual growth is the result of a disagreement with a colleague at work."
        )

        questionsList.add(que12)

        // The answer "weight of the ship" appears only in the choices and is not listed in the
        // passage, as the prompt requires.
        val que13 = Question(1,
            "Deadweight tonnage is a measure of how much weight a ship is carrying or can safely carry. " +
                    "It is the sum of the weights of cargo, fuel, fresh water, ballast water, provisions, passengers, and crew." +
                    "\n\nWhich of the following does NOT go into the calculation of dead weight tonnage?", R.drawable.ic_asia_china, "",
            arrayListOf("weight of the ship",
                "weight of ballast water",
                "weight of passengers",
                "weight of crew"),
            "weight of the ship"
        )

        questionsList.add(que13)

        // The answer choice restates the 50-student quota and the note that sections A and D
        // filled up, both given in the passage.
        val que14 = Question(1,
            "There were only five sections for the subject Math 54. The sections were A, B, C, D,and E. " +
                    "The teachers assigned to each section were Mr. Martin, Miss Garcia, Mrs. Romulo, Miss Santos, and Mr. Apacible " +
                    "respectively. Students enrolling for the subject were free to choose the section they want so they can adjust " +
                    "their schedules. The quota for each section was 50 students and section A and D were filled up easily, " +
                    "ahead of the three other sections. It seemed that Mr. Martin and Miss Santos were popular with the Math students." +
                    "\n\nWhat is true of the following observations?", R.drawable.ic_asia_china, "",
            arrayListOf("Both sections A and D have 50 students each.",
                "Miss Garcia was a terror teacher.",
                "Mr. Martin and Miss Santos were the best in Math 54.",
                "Mr. Apacible and Mrs. Romulo are not popular with the Math students."),
            "Both sections A and D have 50 students each."
        )

        questionsList.add(que14)

        val que15 = Question(1,
            "A dance instructor is holding an aerobics class every morning " +
                    "in front of the town market where there is a big open space. " +
                    "There are many participants and he charges them 10 pesos per session. " +
                    "In contrast, a Zumba class in the nearby dance studio has only 10 participants " +
                    "because the enrollment fee is expensive. Only the rich can afford to enroll in the Zumba class." +
                    "\n\nWhat can we deduce from the situation?", R.drawable.ic_asia_china, "",
            arrayListOf("More people enroll in the aerobics class because the enrollment fee is affordable.",
                "The aerobics class is more popular than the Zumba class.",
                "The participants of the aerobics class are all poor.",
                "The aerobics class is more enjoyable than the Zumba class."),
            "More people enroll in the aerobics class because the enrollment fee is affordable."
        )

        questionsList.add(que15)

        // The prompt and all four choices are joined into one text argument, with "\n\n" between
        // passage and prompt, as in the other entries.
        val que16 = Question(1,
            "A person born in the Year of the Tiger is capable of earning large sums of money, " +
                    "but he is rather a spendthrift and does not always put his money to best use. " +
                    "He can also be most generous and will often shower lavish gifts on friends and relations. " +
                    "That is why a Tiger person has many friends and acquaintances." +
                    "\n\nWhich of the following is true about a person born in the Year of the Tiger?", R.drawable.ic_asia_china, "",
            arrayListOf("He spends his money in extravagant and irresponsible way.",
                "He is a good businessman.",
                "He welcomes people in need and helps them in whatever way he can.",
                "He is always successful in earning large sums of money."),
            "He spends his money in extravagant and irresponsible way."
        )

        questionsList.add(que16)

        val que17 = Question(1,
            "A utility cooperative is a type of cooperative that is tasked with the delivery of a public utility " +
                    "such as electricity, water or telecommunications to its members. Profits are either reinvested for " +
                    "infrastructure or distributed to members in the form of 'patronage' or 'capital credits', which are " +
                    "essentially dividends paid on a member's investment into the cooperative. " +
                    "Each customer is a member and owner of the business with an equal say as every other member " +
                    "of the cooperative, unlike investor-owned utilities where the amount of say is governed by the number of shares held." +
                    "\n\nA utility cooperative is most similar to which of the following types of organizations?", R.drawable.ic_asia_china, "",
            arrayListOf("A partnership.",
                "A military organization.",
                "A dictatorship.",
                "A monarchy."),
            "A partnership."
        )

        questionsList.add(que17)

        // This passage appears again in que36 with a different prompt and answer. Both are added,
        // so one call returns it twice.
        val que18 = Question(1,
            "Research suggests that there are creatures that do not know what light means at the bottom of the sea. " +
                    "They don't have either eyes or ears; they can only feel. There is no day or night for them. " +
                    "There are no winters, no summers, no sun, no moon, and no stars. " +
                    "It is as if a child spent its life in darkness in bed, with nothing to see or hear. " +
                    "How different our own life is! " +
                    "Sight shows us the ground beneath our feet and the heavens above us - the sun, moon, and stars, shooting stars, " +
                    "lightning, and the sunset. It shows us day and night. " +
                    "We are able to hear voices, the sound of the sea, and music. We feel, we taste, we smell. How fortunate we are!" +
                    "\n\nIn the passage a child in darkness is likened to:", R.drawable.ic_asia_china, "",
            arrayListOf("a sea creature with no seeing or hearing ability.",
                "an animal without the sense of touch.",
                "someone who lives where there are no seasons.",
                "a deaf child unaffected by the environment."),
            "a sea creature with no seeing or hearing ability."
        )

        questionsList.add(que18)

        val que19 = Question(1,
            "The Philippines is experiencing its worst drought in fifteen years. " +
                    "Corn and rice prices are expected to be very high this year." +
                    "\n\nWhat does the second sentence do?", R.drawable.ic_asia_china, "",
            arrayListOf("It states an effect.",
                "It gives an example.",
                "It analyzes the statement made in the first.",
                "It restates the idea found in the first."),
            "It states an effect."
        )

        questionsList.add(que19)

        val que20 = Question(1,
            "“Democracy's real test lies in its respect for minority opinions.”" +
                    " Ellery Sedgwick" +
                    "\n\nShowing respect for a minority opinion _________ democracy.", R.drawable.ic_asia_china, "",
            arrayListOf("Validates",
                "Intimidates",
                "Invalidates",
                "Defies"),
            "Validates"
        )

        questionsList.add(que20)

        // que21 and que22 share the same passage string, each with its own prompt. Changing the
        // passage in one does not change the other.
        val que21 = Question(1,
            "Official records state that the Pueblo Indians lived in New Mexico and Arizona. " +
                    "The word “Pueblo” comes from the Spanish word “pueblo,” meaning town or village. " +
                    "The Spaniards found these Indians living in apartment houses, some of them on the side of a cliff in order that they could be reached only by ladders. Whenever they were attacked by Apaches, the Pueblos would pull up the ladders. They grew corn, which they watered with water flowing down in ditches. They wove cloth, made wonderful baskets, and created jars and pots out of clay proving how skillful they were at hand-craft." +
                    "\n\nFrom the passage, the Spaniards called these Indians “Pueblos” because they:", R.drawable.ic_asia_china, "",
            arrayListOf("lived together in a town or village.",
                "were close to the Apaches.",
                "farmed and brought down water in ditches.",
                "achieved fame thanks to their hand-craft."),
            "lived together in a town or village."
        )

        questionsList.add(que21)

        val que22 = Question(1,
            "Official records state that the Pueblo Indians lived in New Mexico and Arizona. " +
                    "The word “Pueblo” comes from the Spanish word “pueblo,” meaning town or village. " +
                    "The Spaniards found these Indians living in apartment houses, some of them on the side of a cliff in order that they could be reached only by ladders. Whenever they were attacked by Apaches, the Pueblos would pull up the ladders. They grew corn, which they watered with water flowing down in ditches. They wove cloth, made wonderful baskets, and created jars and pots out of clay proving how skillful they were at hand-craft." +
                    "\n\nFrom the passage we understand that the Pueblo Indians were afraid of :", R.drawable.ic_asia_china, "",
            arrayListOf("Apache Indians",
                "water flowing down in ditches",
                "cliff dwelling",
                "apartment houses"),
            "Apache Indians"
        )

        questionsList.add(que22)

        val que23 = Question(1,
            "The games we used to play when we were young have been sidelined by modern gadgets. " +
                    "Nowadays, we no longer see children and teens playing piko, tumbang preso, luksong baka, patintero and other " +
                    "enjoyable games our parents used to play. The young generation of today is so hooked on gadgets that they " +
                    "even have no time to talk to each other during their free time. " +
                    "This is very unhealthy according to some social scientists." +
                    "\n\nFrom the passage, we can conclude that:", R.drawable.ic_asia_china, "",
            arrayListOf("The young generation of today prefers modern gadgets over piko patintero and the likes.",
                "Modern gadgets should be totally banned to protect our children.",
                "Children and teens who use modern gadgets are sickly.",
                "Children and teens will not enjoy playing piko, patintero, luksong baka and tumbang preso."),
            "The young generation of today prefers modern gadgets over piko patintero and the likes."
        )

        questionsList.add(que23)

        // The explanation is built from three concatenated literals, so the trailing space on each
        // piece matters.
        val que24 = Question(1,
            "If you're a fitness walker, there is no need for a commute to a health club. " +
                    "Your neighborhood can be your health club. " +
                    "You don't need a lot of fancy equipment to get a good workout either. " +
                    "All you need is a well-designed pair of athletic shoes." +
                    "\n\nThis paragraph best supports the statement that:", R.drawable.ic_asia_china,
            "By stating that fitness walking does not require a commute to a health club, " +
                    "the author stresses the convenience of this form of exercise. " +
                    "The paragraph also states that fitness walking will result in a good workout.",
            arrayListOf("fitness walking is a convenient and valuable form of exercise.",
                "walking outdoors provides a better workout than walking indoors.",
                "fitness walking is a better form of exercise than weight lifting.",
                "a membership in a health club is a poor investment."),
            "fitness walking is a convenient and valuable form of exercise."
        )

        questionsList.add(que24)

        val que25 = Question(1,
            "Have you ever wondered whether fish drink or not? " +
                    "All living things must drink, and they require a fresh supply of water. " +
                    "A person can go without food for many days, but he or she cannot go for long without water. " +
                    "Fish drink, and fish that live in salt water must drink salt water. " +
                    "However, when we watch them in an aquarium and see them opening and closing their mouths, " +
                    "we must not assume that they are drinking. Fish need water for its oxygen. " +
                    "The water that they seem to be gulping gives them oxygen, which is in the water. " +
                    "On the other hand, when a fish drinks, it swallows water, just the way we do." +
                    "\n\nIt is stated in the passage that a fish opens and closes its mouth", R.drawable.ic_asia_china, "",
            arrayListOf("in order to get oxygen",
                "to drink to stay alive",
                "so as to gulp",
                "to swim in an aquarium."),
            "in order to get oxygen"
        )

        questionsList.add(que25)

        // The explanation here is non-empty and long. It is joined from two literals with no space
        // needed, because the first ends in ", ".
        val que26 = Question(1,
            "In the past, consumers would rarely walk into an ice cream store and order low-fat ice cream. " +
                    "But that isn't the case today. " +
                    "An increasing health consciousness combined with a much bigger selection of tasty low-fat foods in all " +
                    "categories has made low-fat ice cream a very profitable item for ice cream store owners." +
                    "\n\nThis paragraph best supports the statement that", R.drawable.ic_asia_china,
            "This choice is supported as the best answer because the paragraph indicates that low-fat ice cream was once an unpopular item, " +
                    "but now, because consumers are more health conscious and because there is a wider array of tasty low-fat foods, low-fat ice cream is a profitable item for ice cream store owners.",
            arrayListOf("ice cream store owners no longer think that low-fat ice cream is an unpopular item.",
                "low-fat ice cream is more popular than other kinds of ice cream.",
                "low-fat ice cream produces more revenue than other low-fat foods.",
                "ice cream store owners would be better off carrying only low-fat ice cream."),
            "ice cream store owners no longer think that low-fat ice cream is an unpopular item."
        )

        questionsList.add(que26)

        val que27 = Question(1,
            "In 1970 about sixty small and medium-sized factories in the United States adopted a four-day workweek. " +
                    "According to the plan, workers work forty hours but instead of the usual five-day week, " +
                    "they now work only four days. Workers are enthusiastic about the three-day weekly vacation. " +
                    "According to management, productivity has increased about 18% since the inception of the new plan. " +
                    "Absenteeism has dropped by 69% and lateness is almost non-existent." +
                    "\n\nThe passage suggests that a four-day workweek may result in", R.drawable.ic_asia_china, "",
            arrayListOf("increased productivity enthusiasm and attendance.",
                "40 hour workweeks for factory workers.",
                "69% lateness or absenteeism among workers.",
                "significant changes in the 1970s."),
            "increased productivity enthusiasm and attendance."
        )

        questionsList.add(que27)

        val que28 = Question(1,
            "In Feng Shui, clutter is a big no-no. " +
                    "Clutter is consists of old toys, clothes, old magazines and everything old which are no longer used. " +
                    "It hinders the free circulation of the fresh energy inside the house, preventing it to enter every room. " +
                    "It makes the energy inside the house stale and inactive, making the residents of the house sickly and less aggressive. " +
                    "To avoid more unlucky situations in the homes, clutter should be cleared once it starts to pile up. This is good Feng Shui." +
                    "\n\nWhat conclusion can we make?", R.drawable.ic_asia_china, "",
            arrayListOf("Clutter is inauspicious in the homes.",
                "Old books and old magazines should be arranged in one place.",
                "Old toys should be recycled.",
                "Clutter should be stored in one room of the house for good Feng Shui."),
            "Clutter is inauspicious in the homes."
        )

        questionsList.add(que28)

        val que29 = Question(1,
            "The movie Close to You, a romantic comedy, was graded A by the Films Rating Board. " +
                    "It opened simultaneously in fifty theaters in Metro Manila on a Wednesday. " +
                    "The following day, it was reported that not even one of the fifty theaters where it was shown played to an SRO audience. " +
                    "The producers of the movie were shaking their heads, asking one another how they could recoup their investments." +
                    "\n\nWhat could be said about the movie?", R.drawable.ic_asia_china, "",
            arrayListOf("The movie was a dismal flop.",
                "Most grade A movies did not enjoy commercial success.",
                "Romantic comedy is not popular with moviegoers.",
                "The theaters in Metro Manila are big."),
            "The movie was a dismal flop."
        )

        questionsList.add(que29)

        val que30 = Question(1,
            "As the popularity of tattoos continue to grow, so does the concern about potential risks. " +
                    "Some risks, such as the spread of infections through the use of unsterilized needles, have long been known. " +
                    "But what isn't clear is the safety of tattoo inks. " +
                    "Getting inked may have long-term consequences beyond just having to live with your ex-girlfriend's name on " +
                    "your bicep for decades." +
                    "\n\nWhat conclusion can we draw from the passage?", R.drawable.ic_asia_china, "",
            arrayListOf("Having tattoos may pose danger to one's health.",
                "Having tattoos is definitely dangerous to one's health.",
                "Parents are advised to disallow their children to have tattoos on their bodies.",
                "Tattoo inks are not safe."),
            "Having tattoos may pose danger to one's health."
        )

        questionsList.add(que30)

        // The dates and scores in this passage are part of the text only. Nothing in this object
        // reads or checks them.
        val que31 = Question(1,
            "A rule change was enacted before the 1974 National Football League (NFL) season to add one sudden death overtime period (15 minutes) " +
                    "to all preseason and regular season games. If no team scored in this period, the game would result in a tie. " +
                    "This rule was enacted to decrease the number of tie games. The first ever regular season overtime, " +
                    "a September 22 game between the Pittsburgh Steelers and the Denver Broncos, ended in a 35-35 draw. " +
                    "It was not until November 10, when the New York Jets defeated the New York Giants, 26-20, that an overtime game " +
                    "would produce a winner." +
                    "\n\nBased on this information, which of the following statements is accurate:", R.drawable.ic_asia_china, "",
            arrayListOf("There's not enough information to determine if this rule change impacted the number of ties.",
                "The number of ties appear to have increased after this rule change.",
                "The number of ties appear to have been reduced after this rule change.",
                "The number of ties appear to have stayed the same after this rule change."),
            "There's not enough information to determine if this rule change impacted the number of ties."
        )

        questionsList.add(que31)

        val que32 = Question(1,
            "Baby carriages were invented in 1848 by Charles Burton. " +
                    "He lived in New York City and faced opposition to his invention from people who felt they were unsafe. " +
                    "He believed in his idea and moved to England, where he opened a factory. " +
                    "He made carriages for Queen Victoria of England, Queen Isabella II of Spain, and other royalty. " +
                    "A factory opened in the United States ten years later but only 75 carriages were sold. " +
                    "Today, baby carriages are extremely popular and almost every baby has at least one." +
                    "\n\nWe can conclude from the passage that:", R.drawable.ic_asia_china, "",
            arrayListOf("Americans’ attitudes toward baby carriages has changed significantly.",
                "Burton had many inventions that he tried to put into mass production.",
                "baby carriage sales have dramatically risen in the last 75 years.",
                "the initial design of the baby carriage was not safe."),
            "Americans’ attitudes toward baby carriages has changed significantly."
        )

        questionsList.add(que32)

        val que33 = Question(1,
            "The advent of cellphone is perhaps the best contribution of modern technology to our communication system." +
                    " Back then, it would take a week or longer before we can communicate with our loved ones if we are " +
                    "working in other countries. It was through letters that we could communicate with them, " +
                    "and letters really took time to reach their destinations. " +
                    "Today, if we want to talk to our loved ones, even of we are living in another country, " +
                    "we can do so very easily with the use of cellphones. In a matter of minute, we are connected with them." +
                    "\n\nWhat does the passage say?", R.drawable.ic_asia_china, "",
            arrayListOf("Communication using cellphones is fast and easy.",
                "Cellphone can reach people in faraway places but letters cannot.",
                "Letters are useless in our modern time.",
                "Back then, communication with our loved ones was impossible because there was no cellphones."),
            "Communication using cellphones is fast and easy."
        )

        questionsList.add(que33)

        val que34 = Question(1,
            "Spending time volunteering for charity is important to Company X. " +
                    "Company X offers their employees paid time off to volunteer." +
                    "\n\nHow is the second sentence related to the first sentence?", R.drawable.ic_asia_china, "",
            arrayListOf("It reinforces the first statement.",
                "It offers a solution.",
                "It contradicts the first statement.",
                "It reveals the first statement."),
            "It reinforces the first statement."
        )

        questionsList.add(que34)

        val que35 = Question(1,
            "It was a man who lived before the time of Christopher Columbus " +
                    "that was the world's first great traveler. His name was Marco Polo. " +
                    "With his father and his uncle, he traveled from Italy to China, crossing mountains and deserts " +
                    "to get there. In China a king called Kublai Khan was pleased to see the Polos and had them live near to him. " +
                    "They stayed for twenty-three years. Kublai Khan sent Marco to other countries to do business for him. " +
                    "When Marco finally returned to Italy, he wrote all about his adventures in a book, which was read by Columbus " +
                    "and many other people, who also became interested in traveling to strange countries." +
                    "\n\nThis story is mainly about:", R.drawable.ic_asia_china, "",
            arrayListOf("the world's first great traveler.",
                "why Polo went to the far east.",
                "traveling from Italy to China.",
                "Marco Polo and Kublai Khan."),
            "the world's first great traveler."
        )

        questionsList.add(que35)

        val que36 = Question(1,
            "Research suggests that there are creatures that do not know what light means at the bottom of the sea. " +
                    "They don't have either eyes or ears; they can only feel. " +
                    "There is no day or night for them. " +
                    "There are no winters, no summers, no sun, no moon, and no stars. " +
                    "It is as if a child spent its life in darkness in bed, with nothing to see or hear. " +
                    "How different our own life is! " +
                    "Sight shows us the ground beneath our feet and the heavens above us - the sun, moon, and stars, " +
                    "shooting stars, lightning, and the sunset. " +
                    "It shows us day and night. " +
                    "We are able to hear voices, the sound of the sea, and music. " +
                    "We feel, we taste, we smell. How fortunate we are!" +
                    "\n\nJudging from the passage, we can say that this story is mainly about",
            R.drawable.ic_asia_china, "",
            arrayListOf("the superiority of human beings over some creatures in terms of senses.",
                "how changes in the seasons are perceived by the deep-sea creatures.",
                "the differences among creatures of the earth and those of the sea.",
                "life of sea creatures at the bottom of the sea."),
            "the superiority of human beings over some creatures in terms of senses."
        )

        questionsList.add(que36)

        // This entry has the same passage and answer as que, with choices 2 and 3 swapped and a
        // colon added to the prompt. Both are kept as separate questions.
        val que37 = Question(1,
            "There are no effective boundaries when it comes to pollutants. " +
                    "Studies have shown that toxic insecticides that have been banned in many countries are riding the wind from " +
                    "countries where they remain legal. " +
                    "Compounds such as DDT and toxaphene have been found in remote places like the Yukon and other Arctic regions." +
                    "\n\nThis paragraph best supports the statement that:", R.drawable.ic_asia_china, "",
            arrayListOf("toxic insecticides such as DDT have not been banned throughout the world.",
                "studies have proven that many countries have ignored their own anti-pollution laws.",
                "more pollutants find their way into polar climates than they do into warmer areas.",
                "DDT and toxaphene are the two most toxic insecticides in the world."),
            "toxic insecticides such as DDT have not been banned throughout the world."
        )

        questionsList.add(que37)

        val que38 = Question(1,
            "Myths are stories, the products of fertile imagination, sometimes simple, often containing profound truths. " +
                    "They are not meant to be taken too literally. " +
                    "Details may sometimes appear childish, but most myths express a culture's most serious " +
                    "beliefs about human beings, eternity, and God." +
                    "\n\nThe main idea of this passage is that myths:", R.drawable.ic_asia_china, "",
            arrayListOf("illustrate the values that are considered important to a society",
                "provide the reader with a means of escape from reality",
                "are purposely written for the reader who lacks imagination",
                "are created primarily to entertain young children."),
            "illustrate the values that are considered important to a society"
        )

        questionsList.add(que38)

        val que39 = Question(1,
            "Huge beasts such as the dinosaur have never really become extinct. " +
                    "Mothra, a giant caterpillar who later becomes a moth, destroys Tokyo, " +
                    "and stars in the 1962 Japanese film named for him. Mothra is born, dies, " +
                    "and reborn regularly on classic movie channels. " +
                    "In Japan, Mothra is one of the most popular films ever made. " +
                    "Mothra has survived the creation of more current scary creatures such as giant apes, extraterrestrial beings and " +
                    "swamp creatures. More than 30 years after his creation, Mothra still lives." +
                    "\n\nThe main subject of the passage is", R.drawable.ic_asia_china, "",
            arrayListOf("the lasting appeal of Mothra.",
                "old models for creatures are still used because making new monsters is expensive.",
                "the difficulty of marketing good horror movies.",
                "the reasons that fads do not endure."),
            "the lasting appeal of Mothra."
        )

        questionsList.add(que39)

        // A further entry with a non-empty explanation passed as the fourth argument.
        val que40 = Question(1,
            "One New York publisher has estimated that 50,000 to 60,000 people in the United States " +
                    "want an anthology that includes the complete works of William Shakespeare. " +
                    "And what accounts for this renewed interest in Shakespeare? " +
                    "As scholars point out, his psychological insights into both male and female characters " +
                    "are amazing even today." +
                    "\n\nThis paragraph best supports the statement that", R.drawable.ic_asia_china,
            "The last sentence in the paragraph clearly gives support for the idea that the interest in Shakespeare is due to the development of his characters.",
            arrayListOf("people even today are interested in Shakespeare's work because of the characters.",
                "New Yorkers have a renewed interested in the work of Shakespeare.",
                "academic scholars are putting together an anthology of Shakespeare's work.",
                "Shakespeare's characters are more interesting than fictional characters today."),
            "people even today are interested in Shakespeare's work because of the characters."
        )

        questionsList.add(que40)

        // The third choice starts with a space, and that space is kept in the stored string.
        val que41 = Question(1,
            "In the words of Thomas De Quincey, “It is notorious that the memory strengthens " +
                    "as you lay burdens upon it.” If, like most people, you have trouble recalling the names of those you have just met, try this: " +
                    "The next time you are introduced, plan to remember the names. " +
                    "Say to yourself, “I’ll listen carefully; I’ll repeat each person’s name to be sure I’ve got it, " +
                    "and I will remember.” You’ll discover how effective this technique is and probably recall those names for the rest of your life." +
                    "\n\nThe quotation from De Quincey indicates that the memory", R.drawable.ic_asia_china, "",
            arrayListOf("improves if it is used often.",
                "always operates at peak efficiency.",
                " breaks down under great strain.",
                "becomes unreliable if it tires."),
            "improves if it is used often."
        )

        questionsList.add(que41)

        // Like que12, the prompt asks for the wrong description. The last argument holds the
        // choice that the passage does not support.
        val que42 = Question(1,
            "Ang mga taong ipinanganak sa Taon ng Dragon ay sinasabing may kakambal na swerte, karaniwang " +
                    "dominante at matataas ang ambisyon. " +
                    "Mas gusto nilang mamuhay ayon sa sarili nilang mga batas at kung sila at hahayaang mag-isa, " +
                    "mas nagiging matagumpay sila sa buhay. " +
                    "Sila ay mga pursigido at hindi natatakot sa mga hamon at laging handang makipagsapalaran, kaya hindi kataka-taka na " +
                    "malapit sa kanila ang tagumpay. " +
                    "Sila ay matulungin sa mga nangangailangan ngunit hindi sila hihingi ng tulong sa iba kung sila naman ang nangangailangan." +
                    "\n\nHanapin ang mali sa mga sumusunod na paglalarawan sa taong ipinanganak sa Taon ng Dragon.", R.drawable.ic_asia_china, "",
            arrayListOf("malakas ang kanilang karisma",
                "gustong mamuhay ayon sa sarili nilang batas",
                "hindi natatakot sa mga hamon",
                "laging handang makipagsapalaran"),
            "malakas ang kanilang karisma"
        )

        questionsList.add(que42)


        // Shuffle the questions before returning them
        questionsList.shuffle()
        // The returned list is a mutable ArrayList that the caller owns. It is never empty,
        // because every entry above is always added.
        return questionsList
    }
}
