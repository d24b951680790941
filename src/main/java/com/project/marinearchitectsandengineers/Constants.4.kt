package com.project.marinearchitectsandengineers

import java.util.Collections

// Builds the quiz question list, adds each question in order, shuffles the list and returns it.
class Constants {

    /**
     * Builds a fresh list on each call: every call allocates new Question objects, adds them in a
     * fixed order and shuffles, so callers never share a list.
     */
    fun getQuestion4(): ArrayList<Question> {
        val list = ArrayList<Question>()

        // Every entry passes 1 as the first argument and the same drawable, so neither value tells
        // questions apart.
        val question = Question(
            1,
            " The editor found the news story not so entertaining. He found it full of: ",
            R.drawable.ic_asia_china,
            " The answer is “pronoun” because it considered as a “function” word – meaning it is" +
                    " dependent on the “content words present in the sentenc" +
                    "In English content words are the following: prepositions," +
                    " conjunctions, articles and pronouns. ",
            arrayListOf(" Adjectives ", " Verbs ", " Pronouns ", " Adverbs "),
            " Pronouns "
        )

        val question1 = Question(
            1,
            " “ On the street of this position of God’s world I feel neighbor to a rat, so" +
                    " brother of a worm; Forever chasing rainbows a t muddy margins. “ This line on" +
                    " Quemada’s poem is saying that: ",
            R.drawable.ic_asia_china,
            " One can easily infer that the primarily because one can visualize that the persona is " +
                    "facing difficulties in life. ",
            arrayListOf(
                " Life is fruitful ", " Life is not worth living ",
                " Life is empty and meaningless ", " Life is full of challenges "
            ),
            " Life is full of challenges "
        )

        val question2 = Question(
            1,
            " “ The whale has no famous author and whaling no famous chronicles.” Based on this" +
                    " line from the novel, Moby dick is treated as: ",
            R.drawable.ic_asia_china,
            " The Phrases “ no famous author” and “ no famous chronicles” would indicate that the answer ",
            arrayListOf(
                " Whaliing is not truly structure. ", " Whales are ordinary creatures ",
                " Whales is a wild mammal that haunts mariners. ", " Whaling is an Old hobby. "
            ),
            " Whales are ordinary creatures "
        )

        val question3 = Question(
            1,
            " Venus is an exemplication of feminine pulchritudPulchritude means: ",
            R.drawable.ic_asia_china,
            " Using context clues, one can easily infer that the answer is “beauty” because “Venus” is the roman goddess of beauty. ",
            arrayListOf(" Plain ", " Beauty ", " Ugliness ", " Homeliness "),
            " Beauty "
        )

        val question4 = Question(
            1,
            " Samantha’s eyes are blurred and her hands acheShe _______________ at the computer for 6 long hours." +
                    " Finally, she took a break. ",
            R.drawable.ic_asia_china,
            " The second sentence is in the present perfect tense, and so the auxillary verb must be “ has” " +
                    "plus the “ past participle” from of the verb. ",
            arrayListOf(" was seated ", " has seated ", " would have seated ", " had been seated "),
            " has seated "
        )

        val question5 = Question(
            1,
            " After 7 depressing years, mitch finally quit the joShe ____________________ along with her superior" +
                    " for a long time before she finally decided to look for a new position. ",
            R.drawable.ic_asia_china,
            " The sentence with missing parts is in the perfect progressive tense since that there are two past actions where" +
                    " still happening when the second transpireTherefore, the auxiliary verb must be “ had” plus “been” " +
                    "and the -ing form of the verb ",
            arrayListOf(" didn’t ", " isn’t getting ", " hasn’t been getting ", " hadn’t getting "),
            " hadn’t getting "
        )

        val question6 = Question(
            1,
            " Five years of intensive language study are required for second language learners. " +
                    "Chun – Li _________________ English for three years, but she will need more training" +
                    " to be more proficient. ",
            R.drawable.ic_asia_china,
            " The second sentence is in the present perfect progressive tense because the action started " +
                    "somewhere in the past, still happening at present and will continue to happen in the futurThe auxiliary " +
                    "verb must be “has” plus “been” and the -ing form of the verb. ",
            arrayListOf(
                " has studied ", " will have been studying ",
                " has been studying ", " hadn’t been getting "
            ),
            " has been studying "
        )

        val question7 = Question(
            1,
            " The laborers are so happy that ________ now reaping the fruit ____ efforts. ",
            R.drawable.ic_asia_china,
            " “They” is a personal pronoun, “Their” is a possessive pronoun, while “They’re” is a combination of “they” and “are”. ",
            arrayListOf(" they’re – their ", " they’re – there ", " there – their ", " their – their "),
            " they’re – their "
        )

        val question8 = Question(
            1,
            " This seatwork is difficult for Paul and _______. ",
            R.drawable.ic_asia_china,
            " because “I” must only be used if you are the subject of the sentence " +
                    "of if you are the doer of the action, while “me” is used is you are the object of the sentence or if you are the receiver of the action. ",
            arrayListOf(" Myself ", " I ", " Me ", " Himself "),
            " Me "
        )

        val question9 = Question(
            1,
            " The candy care smells ______________. ",
            R.drawable.ic_asia_china,
            " “ smells “ is a verb of senses – meaning it could be either function" +
                    " as an action or linking verIt is functioning as an action verb if the subject is capable" +
                    " of movement and if there is direct object. It functions as a linking verb if the subject " +
                    "is not capable of movement. Since that “candy” cannot move, the verb “smells” functions as" +
                    " a linking verThe sentence pattern therefore is S-LV-PA (Subject, Linking Verb, Predicative " +
                    "Adjectivand so, the answer is “ sweet”. ",
            arrayListOf(" Sweet ", " Sweetly ", " Sweeter ", " More sweet "),
            " Sweet "
        )

        // question10 holds the same object as question9, not a copy; only question10 is added, so
        // this item appears once.
        val question10 = question9

        val question11 = Question(
            1,
            " What is the biggest hindrance in learning a second language? ",
            R.drawable.ic_asia_china,
            " second language learning entails learning about culture of the language origin. ",
            arrayListOf(
                " grammar ", " structure of language ",
                " imagery ", " cross-cultural issues "
            ),
            " cross-cultural issues "
        )

        // An explanation of a single space is used where no explanation is given; later entries
        // use an empty string for the same case.
        val question12 = Question(
            1,
            " Which among these words has [z] end sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Maps ", " Jokes ", " Laughs ", " Buys "),
            " Buys "
        )

        // question13 to question15 all refer to the question12 object; only question15 is added,
        // so the [z] item appears once from this group.
        val question13 = question12

        val question14 = question12

        val question15 = question12

        val question16 = Question(
            1,
            " Which among these words has the starting [th] sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Thank ", " These ", " Think ", " Thing "),
            " These "
        )

        val question17 = Question(
            1,
            " Which among these words has the voiced [th] sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Mouth ", " Breath ", " Teeth ", " Health "),
            " Breath "
        )

        // question18 to question20 share the question17 object; only question20 is added, so this
        // item appears once.
        val question18 = question17

        val question19 = question17

        val question20 = question17

        val question21 = Question(
            1,
            " Which of the words below has the [zh] sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Ships ", " Shore ", " She ", " Leisure "),
            " Leisure "
        )

        val question22 = Question(
            1,
            " Which among these words has the [id] end sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Praised ", " Mailed ", " Judged ", " Needed "),
            " Needed "
        )

        // question23 to question25 share the question22 object; only question25 is added.
        val question23 = question22

        val question24 = question22

        val question25 = question22

        val question26 = Question(
            1,
            " Audiolingualism is a new language teaching approach that mainly focuses on _________ ",
            R.drawable.ic_asia_china,
            " The answer is “pronunciation” because in Grammar Teaching Approaches, " +
                    "Audiolingualism focuses on pronunciation. ",
            arrayListOf(" Syntax ", " Structure ", " Reading ", " Pronounciation "),
            " Pronounciation "
        )

        val question27 = Question(
            1,
            " Rubric as a measuring instrument that is best use in assessing _______________ ",
            R.drawable.ic_asia_china,
            " Rubrics are often times used when objectivity might be questionablOften times rubrics are " +
                    "used to steer away from personal biases of the assessor. Multiple choice test, sentence structure, and dictation tests " +
                    "would have exact answers, while it is very difficult to assess oral examination – ",
            arrayListOf(
                " Sentence structure ", " Oral recitation ",
                " Multiple choice test ", " Dictation test "
            ),
            " Oral recitation "
        )

        val question28 = Question(
            1,
            " Manuel Arguilla is one of the most important Filipino writers of all timHe wrote the " +
                    "Juan Tamad series and the short story “ How my brother Leon brought Home a wife.” He is famous in injecting " +
                    "themes with ________ in his story. ",
            R.drawable.ic_asia_china,
            " . Manuel Arguilla’s fiction depicts rural life in the Philippines. ",
            arrayListOf(" Urbanity ", " Cosmopolitanism ", " Local Color ", " Ranch life "),
            " Local Color "
        )

        val question29 = Question(
            1,
            " Who wrote the novel “ The jungle Book” ",
            R.drawable.ic_asia_china,
            " Rudyard Kipling wrote “ The Jungle Book”. His writings are mostly fables and set in the forest in India. ",
            arrayListOf(" Victor Hugo ", " Rudyard Kipling ", " William March ", " K.L Mansfield "),
            " Rudyard Kipling "
        )

        val question30 = Question(
            1,
            " This Victor Hugo’s Masterpiece that talks about the French revolution. ",
            R.drawable.ic_asia_china,
            " Hugo did not write Annakarenina and Fathers and Sons. Hugo wrote Hunchbak of Notre Dame and les " +
                    "Miserables, the former is about Quasimodo and Esmeralda, while the latter is about Jeanne Val Jeanne Cossette which is set during the French " +
                    "Revolution. ",
            arrayListOf(
                " Les Miserables ", " Hunchback of Notre Dame ",
                " Annakarenina ", " Fathers and Sons "
            ),
            " Hunchback of Notre Dame "
        )

        val question31 = Question(
            1,
            " A comma indicates: ",
            R.drawable.ic_asia_china,
            " There are three types of juncture, a comma or “single slash” means slight pause; a period or “double slashes” means longer pause; end of the paragraph or “triple slashes” means longest pause. ",
            arrayListOf(" Pause ", " Slight pause ", " Longer pause ", " No pause "),
            " Slight pause "
        )

        val question32 = Question(
            1,
            " Which word has the C pronounced as /k/? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Century ", " Cold ", " City ", " Censure "),
            " Cold "
        )

        val question33 = Question(
            1,
            " Which word is accented on the first syllable? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Fifteen ", " Outspeak ", " Understand ", " Heaven "),
            " Heaven "
        )

        val question34 = Question(
            1,
            " Which word has the C pronounced as /s/? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Censure ", " Connote ", " Comma ", " Collaborate "),
            " Censure "
        )

        val question35 = Question(
            1,
            " Loreto Paras Sulit’s Short story that revolves around the theme that beauty can be very dangerous titled ___________ ",
            R.drawable.ic_asia_china,
            " The answer is “ The Harvest”. Fidel and Vidal are brothers who both got attracted to Miss Francia, " +
                    "and this attraction to Miss Francia led to heartaches of both brothers. ",
            arrayListOf(" The Harvest ", " The Beautiful Stranger ", " Desire ", " Beautiful Liar "),
            " The Harvest "
        )

        val question36 = Question(
            1,
            " She is _______ a plane ",
            R.drawable.ic_asia_china,
            " The “on”. The preposition is used in vehicles that are huge enough for one " +
                    "to work inside it. ",
            arrayListOf(" in ", " on ", " at ", " into "),
            " on "
        )

        val question37 = Question(
            1,
            " Robert Frost’s poems are commonly about ______________. ",
            R.drawable.ic_asia_china,
            " His poems “ Fire and Ice”, The Road Not Taken”, and “Stopping by the Woods on a Snowy Evening” are " +
                    "mainly about taking the risk, decision making and the power of choice. ",
            arrayListOf(
                " Beautiful girls ", " Decision making and fate ",
                " God and Faith ", " End of the World "
            ),
            " Decision making and fate "
        )

        val question38 = Question(
            1,
            " F. Scot Fitzgerald’s Story that is about the boy who was born and gets younger every day is titled ___________ ",
            R.drawable.ic_asia_china,
            " This story was adapted into film and stars Brad Pitt. Bejamin was born old and died young as baby. ",
            arrayListOf(
                " The Curious Case of Benjamin Button ", " The Greatest Gatsby ",
                " The Innocent Boy ", " Growing Young "
            ),
            " The Curious Case of Benjamin Button "
        )

        val question39 = Question(
            1,
            " In the ballet presentation “Swan Lake” by Tchaikovsky, Who seduced the prince? ",
            R.drawable.ic_asia_china,
            " The Black Swan seduced the prince that is why the White Swan committed suicide in the end. ",
            arrayListOf(
                " Black Swan ", " Golden Swan ", " Swan Witch ",
                " Ugly Duckling "
            ),
            " Black Swan "
        )

        val question40 = Question(
            1,
            " In Chauser’s Canterbury Tales, Which tale talks about three friends who killed each other for the chest" +
                    " filled with treasures? ",
            R.drawable.ic_asia_china,
            " The Canterbury Tales is a collection of stories told by the different pilgrims on their way to Canterbury. ",
            arrayListOf(
                " Pardoner’s Tale ", " Knight’s Tale ",
                " Merchant’s Tale ", " The Nun Priest’s Tale "
            ),
            " Pardoner’s Tale "
        )

        val question41 = Question(
            1,
            " Rabindranath Tagore’s poem “ Innermost One” is taken from the collection of devotional songs titled" +
                    " ________. ",
            R.drawable.ic_asia_china,
            " Gitanjali means “ Songs of Offering” which is a collection of vespers and " +
                    "prayers. ",
            arrayListOf(" Gitanjali ", " Shakuntala ", " Ramayana ", " Mahabharata "),
            " Gitanjali "
        )

        val question42 = Question(
            1,
            " It determines if a sound is voiced of voiceless ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Uvuka ", " Voice Box ", " Tongue ", " Alveolar Ridge "),
            " Voice Box "
        )

        val question43 = Question(
            1,
            " Family of Consonant sounds where the air is held back for a moment before it " +
                    "is released abruptly. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Fricative ", " Plosive ", " Affricate ", " Glides "),
            " Plosive "
        )

        val question44 = Question(
            1,
            " Paz Marquez Benitez wrote a story about a love triangle amongst Alfredo, Esperanza, and " +
                    "JuliWhat is the title of this masterpiece? ",
            R.drawable.ic_asia_china,
            " Dead Star is considered the first Filipino literary masterpiece written in English. " +
                    "It is about Alfredo who loves not love it self but only the idea of it. ",
            arrayListOf(" Wedding Dance ", " Dead Stars ", " Desire ", " Tatsulok "),
            " Dead Stars "
        )

        val question45 = Question(
            1,
            " What makes the sentence erroneous? “ I have written a letter yesterday.” ",
            R.drawable.ic_asia_china,
            " The answer is “yesterday” because in the present perfect tense we are not allowed" +
                    " to put a definite time marker. ",
            arrayListOf(" Yesterday ", " Have ", " A ", " Letter "),
            " Yesterday "
        )

        val question46 = Question(
            1,
            " He is considered the father of essay. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Michel de Montaigne ", " Francis Bacon ",
                " William Shakespeare ", " George Eliot "
            ),
            " Michel de Montaigne "
        )

        val question47 = Question(
            1,
            " The film “ Tatarin” is based on the short story by Nick Joaquin titled ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " May Day Eve ", " Summer Solstice ",
                " Three Generations ", " Woman with Two Navels "
            ),
            " Summer Solstice "
        )

        val question48 = Question(
            1,
            " Who is considered as the father of detective stories? ",
            R.drawable.ic_asia_china,
            " The answer is Edgar Allan PoHis story the Cask of Amontillado is one of the examples of his detective stories. ",
            arrayListOf(
                " Edgar Allan Poe ", " William Shakespare ",
                " Robert Frost ", " Shoguna "
            ),
            " Edgar Allan Poe "
        )

        val question49 = Question(
            1,
            " The velum is also known as the _____________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hard Palate ", " Soft Palate ", " Uvula ", " Alveolar Ridge "),
            " Soft Palate "
        )

        val question50 = Question(
            1,
            " In Carlos Bulosan’s“ My father Goes to Court” What is the accusation of the rich father? ",
            R.drawable.ic_asia_china,
            " In the end of the story, the poor father was able to pay the rich father by " +
                    "letting him hear the sound of tingling sound of coins. ",
            arrayListOf(
                " Stealing the Aroma of the food. ", " Stealing the kitchen utensils ", " Stealing the gold bars found under the bed of the rich" +
                        " family ", " Cheating on his wife "
            ),
            " Stealing the Aroma of the food. "
        )

        val question51 = Question(
            1,
            " In Paz latorena’s Story “Desire” , the main character has a sexy body but a _______________ ",
            R.drawable.ic_asia_china,
            " The main character possesses a beautify body but an ugly facThe word “homely” is a euphemism for ugly. ",
            arrayListOf(
                " Homely Face ", " Twisted mind ", " Scaly Skin ", " Low I.Q "
            ),
            " Homely Face "
        )

        val question52 = Question(
            1,
            " What is TRUE about the Past Perfect Tense? ",
            R.drawable.ic_asia_china,
            " In the past perfect tense there must be two past actions, the first one happened before the second one transpired. ",
            arrayListOf(
                " There must be two past actions ", " The auxiliary verb must be “has” ",
                " The main verb must be in the present participial form ", " The auxiliary verb “had” must not be used "
            ),
            " There must be two past actions "
        )

        val question53 = Question(
            1,
            " Dante Aligieri’s Divine Comedy is Originally titled _____________ ",
            R.drawable.ic_asia_china,
            " Divina Comedia is just an Italian translation. It was originally titled “Comedia” " +
                    "But the Pope and the King added “Divine” to it because people who have read the novel immediately repented on their sins. ",
            arrayListOf(" Comedia ", " Divina Comedia ", " Comedia de Divina ", " Divina de CovalandiaComedia "),
            " Comedia "
        )

        val question54 = Question(
            1,
            " Divine Comedy is a trilogy, which among the three is the most widely read? ",
            R.drawable.ic_asia_china,
            " The answer is Inferno because many became interested in reading it because they want to know the punishment " +
                    "of their sins. ",
            arrayListOf(" Purgatory ", " Heaven ", " Paradise ", " Inferno "),
            " Inferno "
        )

        val question55 = Question(
            1,
            " Who is considered as the master of short story writing? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Edgar Allan Poe ", " Leo Tolstoy ",
                " Jose Rizal ", " Rudyard Kipling "
            ),
            " Edgar Allan Poe "
        )

        val question56 = Question(
            1,
            " The novel Crime Punishment was Written by ____________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fyodor Dostoyevsky ", " Leo Tolstoy ",
                " Anton Checkov ", " IvanTurgenev "
            ),
            " Fyodor Dostoyevsky "
        )

        val question57 = Question(
            1,
            " This tense connotes actions that are happening at present time, meaning right now. ",
            R.drawable.ic_asia_china,
            " If the Action is happening right now, it must be in the progressive tensExample: She is singing right now. ",
            arrayListOf(
                " Present Tense ", " Past Tense ",
                " Progressive Tense ", " Present Perfect "
            ),
            " Progressive Tense "
        )

        val question58 = Question(
            1,
            " Filipino as a language Blossomed during the Japanese occupation ___________ ",
            R.drawable.ic_asia_china,
            " because during the Japanese occupation, they prohibit the use of English and Spanish and required everyone to use the vernacular language. ",
            arrayListOf(
                " Japanese ", " American ",
                " Spanish ", " Commonwealth "
            ),
            " Japanese "
        )

        val question59 = Question(
            1,
            " The Thomasites are ______________________ ",
            R.drawable.ic_asia_china,
            " They are called Thomasites because they arrived in the Philippine shores in board the ship USS Thomas. ",
            arrayListOf(
                " teachers from UST ", " teachers from America ",
                " American Soldiers ", " Followers of St. Thomas "
            ),
            " teachers from America "
        )

        val question60 = Question(
            1,
            " Who is Considered the goddess of Philippine poetry? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Opelia Alcantara Dimalanta ", " Teresa Subido ",
                " Aida Rivera Ford ", " Angela Manalang Gloria "
            ),
            " Opelia Alcantara Dimalanta "
        )

        val question61 = Question(
            1,
            " Leo Tolstoy’s short Story about a man falsely judge and accused of" +
                    " murder is titled _________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Murder ", " God Sees The Truth but Waits ",
                " The Killer and the Victim ", " The misjudged "
            ),
            " God Sees The Truth but Waits "
        )

        val question62 = Question(
            1,
            " The underline word in the sentence is an ___________? “She took the early train.” ",
            R.drawable.ic_asia_china,
            " The underlined word is an adjective because it modifies the word “train” which is a noun. ",
            arrayListOf(" Adjective ", " Adverb ", " Apostrophe ", " Appositive "),
            " Adjective "
        )

        val question63 = Question(
            1,
            " Who wrote the short story “ Magnificence” Which is about the girl abused by an older man. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Estrella Alfon ", " KerimaTuvera ", " Nick Joaquin ", " Appositive "),
            " Estrella Alfon "
        )

        val question64 = Question(
            1,
            " Jose Rizal’s novel Noli Me Tangere is inspired by the novel written by Harriet" +
                    " Beecher Stowe titled ____________ ",
            R.drawable.ic_asia_china,
            " It is about the liberation of the African American Slaves. ",
            arrayListOf(
                " Uncle Tom’s Cabin ", " Les Miserables ",
                " Tom Sawyer ", " War of the Roses "
            ),
            " Uncle Tom’s Cabin "
        )

        val question65 = Question(
            1,
            " The film “ Gone with the Wind” is about the American ___________________ ",
            R.drawable.ic_asia_china,
            " Civil War is pioneered by Abraham Lincoln in an attempt to liberates the slaves. ",
            arrayListOf(
                " Civil War ", " Revolution ",
                " Cold War ", " War and Peace "
            ),
            " Civil War "
        )

        val question66 = Question(
            1,
            " The reality TV show Big Brother is based on the novel by George Orwell titled ______________ ",
            R.drawable.ic_asia_china,
            " George Orwell wrote this novel on the year 1948 but he change it to 1984 to make it seem futuristic. ",
            arrayListOf(
                " Big Brother ", " 1984 ",
                " Brother ", " Brother and Sons "
            ),
            " 1984 "
        )

        val question67 = Question(
            1,
            " The Family _____ together, ___________ together. ",
            R.drawable.ic_asia_china,
            " most collective nouns if taken as a single entity must take a singular verb. ",
            arrayListOf(
                " prays – stays ", " pray – stay ", " prayed – stayed ",
                " praying – staying "
            ),
            " prays – stays "
        )

        val question68 = Question(
            1,
            " One third of the population ______________ poor. ",
            R.drawable.ic_asia_china,
            " In fractions, if the subject is a count noun then it takes a plural noun. If" +
                    " it is a non count noun, then it takes a singular noun. ",
            arrayListOf(
                " is ", " are ", " was ",
                " were "
            ),
            " are "
        )

        val question69 = Question(
            1,
            " Neither Jordan nor his brothers _____________ leaving the company ",
            R.drawable.ic_asia_china,
            " In sentences with Neither… nor the verb agrees with the noun closest to it. ",
            arrayListOf(" is ", " are ", " was ", " were "),
            " are "
        )

        val question70 = Question(
            1,
            " What is considered the oldest epic in England? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Beowulf ", " Neibulgid ",
                " Song of Roland ", " El Cid "
            ),
            " Beowulf "
        )

        val question71 = Question(
            1,
            " What is the name of the very first library in the world? ",
            R.drawable.ic_asia_china,
            " It was founded by King Ashurbannipal in Niniveh. ",
            arrayListOf(
                " Beijing Imperial Library ", " Ashurbannipal Library ",
                " UST Libray ", " Alexandria Library "
            ),
            " Ashurbannipal Library "
        )

        val question72 = Question(
            1,
            " Who wrote the novel “ The little Prince”? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Niccolo Machiavelli ", " Antoine De Saint Exupery ",
                " Martin Luther King ", " Rober Frost "
            ),
            " Antoine De Saint Exupery "
        )

        val question73 = Question(
            1,
            " The teacher was asked to speak for her students when they won the speech " +
                    "choir competition, and so she says “ _________of my student, I want to thank you.” ",
            R.drawable.ic_asia_china,
            " because “ in behalf” must only be used if the speaker is part of the group he/she is representing. ",
            arrayListOf(" On behalf ", " In behalf ", " Because ", " For "),
            " On behalf "
        )

        val question74 = Question(
            1,
            " Which of the following inspired Rizal’s El Filibusterismo? ",
            R.drawable.ic_asia_china,
            " Rizal’s Family is closely attached to the Filipino priest, that is why the death " +
                    "of Gomez, Burgos and Zamora inspired Rizal to write his Novels. ",
            arrayListOf(
                " The execution of GOMBURZA ", " The death of Andres Bonifacio ",
                " The death of his father ", " The imprisonment of his mother "
            ),
            " The execution of GOMBURZA "
        )

        val question75 = Question(
            1,
            " What is the First American School in the Philippines " +
                    "that is aims in teaching the Filipinos how to use the English Language. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Philippine Normal University ", " Far Eastern University ",
                " University of Santo Tomas ", " University of the Philippines "
            ),
            " Philippine Normal University "
        )

        val question76 = Question(
            1,
            " He is the advocate of Art for Art’s sake in the Philippines. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Jose Garcia Villa ", " Jose Salvador ",
                " Manuel Arguilla ", " Arturo Rotor "
            ),
            " Jose Garcia Villa "
        )

        val question77 = Question(
            1,
            " Listening, Speaking, Reading and Writing are collectively known as ______________ ",
            R.drawable.ic_asia_china,
            " In English language teaching, the words listed above are called the MACRO skills. ",
            arrayListOf(
                " Marco Skills ", " Cueing Skills ",
                " Communicative Competence ", " Micro Skills "
            ),
            " Marco Skills "
        )

        val question78 = Question(
            1,
            " In the epic lliad, who is the most trusted friend of Archilles? ",
            R.drawable.ic_asia_china,
            " In the epic, the death of Patroclus caused the greatest heart ache of Achilles. ",
            arrayListOf(
                " Hector ", " Patroclus ",
                " Agamemnon ", " Paris "
            ),
            " Patroclus "
        )

        val question79 = Question(
            1,
            " Who wrote the epic lliad and Odyssey? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Vigil ", " Homer ", " Chaucer ", " Valmiki "),
            " Homer "
        )

        val question80 = Question(
            1,
            " Who is the Roman goddess of wisdom? ",
            R.drawable.ic_asia_china,
            " Minerva is the Roman goddess of wisdom because Athena belongs to Greek " +
                    "Mythology. The answer is B. ",
            arrayListOf(" Athena ", " Minerva ", " Hera ", " Venus "),
            " Minerva "
        )

        val question81 = Question(
            1,
            " DRTA in reading means: ",
            R.drawable.ic_asia_china,
            " It is a process where in the teacher would read parts of the story and then they " +
                    "would let the students guess what is going happen next. ",
            arrayListOf(
                " Directional Reading Toward Attention ", " Direction on Reading To Attain Information ",
                " Directed Reading and Thinking Activity ", " Direct Reading and Teaching Activity "
            ),
            " Directed Reading and Thinking Activity "
        )

        val question82 = Question(
            1,
            " In developmental reading, this pertains to the familiarity of the " +
                    "students toward the sounds of the language. ",
            R.drawable.ic_asia_china,
            " This skill attained if the learner can distinguish a feature of a particular language" +
                    " upon hearing it. ",
            arrayListOf(
                " Phonemic Awareness ", " Phonology ",
                " Syntax ", " Semantics "
            ),
            " Phonemic Awareness "
        )

        val question83 = Question(
            1,
            " In development reading, this pertains to the ability of the learner to relate the written " +
                    "symbols to its corresponding sound. ",
            R.drawable.ic_asia_china,
            " Phonics pertain to the sound and symbols correspondence graphophonemic. ",
            arrayListOf(" Phonemic Awareness ", " Phonics ", " Syntax ", " Semantics "),
            " Phonics "
        )

        val question84 = Question(
            1,
            " Who wrote the short story “ A Rose for Emily”? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " William Faulkner ", " Emily Dickinson ",
                " Virginia Woolf ", " Mary Shelley "
            ),
            " William Faulkner "
        )

        val question85 = Question(
            1,
            " Who is the Indian counterpart of William Shakespeare? ",
            R.drawable.ic_asia_china,
            " The answer is letter Kalidasa, like Shakespeare is a writer of dramas. His famous work is Shakuntala. ",
            arrayListOf(" Tagore ", " Kalidasa ", " Valmiki ", " Vyasa "),
            " Kalidasa "
        )

        val question86 = Question(
            1,
            " Who wrote the essay “ Self Reliance” Which mentions that “ envy is ignorance" +
                    " while imitation is suicide”? ",
            R.drawable.ic_asia_china,
            " Emerson, Whiteman, and Thoreau are friends and they all agree on the power of the individual. Emerson wrote Self Reliance, Thoreau wrote Walden, And Whiteman wrote Leaves of Grass. ",
            arrayListOf(
                " Hendy David Thoreau ", " Ralph Waldo Emersion ",
                " Walt Whiteman ", " Gertrude Stein "
            ),
            " Ralph Waldo Emersion "
        )

        val question87 = Question(
            1,
            " In reading, IRI means: ",
            R.drawable.ic_asia_china,
            " IRI is a system that labels a reader based on his/her capacity to voice out written symbols in a given text. ",
            arrayListOf(
                " Informal Reading Intervention ", " Informal Reading Inventory ",
                " Informal Reading Innovation ", " Informal Reading Integration "
            ),
            " Informal Reading Inventory "
        )

        val question88 = Question(
            1,
            " In the cueing system, this pertains to the structure of grammar. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Phonology ", " Semantics ", " Morphology ", " Syntax "),
            " Syntax "
        )

        val question89 = Question(
            1,
            " In cueing system, this entails to the formation of words. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Phonology ", " Semantics ", " Morphology ", " Syntax "),
            " Morphology "
        )

        val question90 = Question(
            1,
            " In the cueing system, this is about vocabulary and coming up with the meanings " +
                    "in a context. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Phonology ", " Semantics ", " Morphology ", " Syntax "),
            " Semantics "
        )

        val question91 = Question(
            1,
            " In the cueing system, this pertains to the formation of sounds of the language. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Phonology ", " Semantics ", " Morphology ", " Syntax "),
            " Phonology "
        )

        val question92 = Question(
            1,
            " Who wrote the novel “A Christmas Carol” which is about a man who hates Christmas? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Charles Dickens ", " Oscar Wilde ",
                " H.G Wells ", " D.H Lawrence "
            ),
            " Charles Dickens "
        )

        val question93 = Question(
            1,
            " This is considered the Golden Age of Literacy Production in England. ",
            R.drawable.ic_asia_china,
            " During the rime of Queen Elizabeth, writer of different genres surfaceWe have " +
                    "Shakespeare, Jonson, and Marlowe to mention a few. ",
            arrayListOf(
                " the reign of Queen Elizabeth ", " the reign of Charles II ",
                " the reign of Victoria ", " the reign of Henry VII "
            ),
            " the reign of Queen Elizabeth "
        )

        val question94 = Question(
            1,
            " Who wrote the novel Pride and Prejudice ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Jane Austen ", " Charlotte Bronte ",
                " Ann Bradsheet ", " Edith Wharton "
            ),
            " Jane Austen "
        )

        val question95 = Question(
            1,
            " What is the pen name of Samuel Clemens? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Mark Twain ", " George Orwell ", " D.H Lawrence ", " T.S Eliot "),
            " Mark Twain "
        )

        val question96 = Question(
            1,
            " The pen name of Mary Ann Evans is _____________ ",
            R.drawable.ic_asia_china,
            " She used a male pen name because Queen Victoria prohibits women to write. ",
            arrayListOf(
                " George Eliot ", " Emily Watts ",
                " Jane Seymour ", " Anne Bradsheet "
            ),
            " George Eliot "
        )

        val question97 = Question(
            1,
            " “ She is a star in the heavens abov“What figure of speech is used? ",
            R.drawable.ic_asia_china,
            " because “she” is directly compared to the stars. Direct comparison is called metaphor. ",
            arrayListOf(" Simile ", " Metaphor ", " Personification ", " Hyperbole "),
            " Metaphor "
        )

        val question98 = Question(
            1,
            " What figure of speech is used in the sentenced below? “I can eat a whole cow!” ",
            R.drawable.ic_asia_china,
            " Hyperbole is exaggeration. ",
            arrayListOf(" Simile ", " Metaphor ", " Personification ", " Hyperbole "),
            " Hyperbole "
        )

        val question99 = Question(
            1,
            " Mark Twain’s novel Tom Sawyer and Huckleberry Finn are set in the ___________ river. ",
            R.drawable.ic_asia_china,
            " Mark Twain’s novels are set on the Mississippi river which is the longest river " +
                    "in America. ",
            arrayListOf(
                " Nile ", " Mississippi ",
                " Amazon ", " Rio Grande "
            ),
            " Mississippi "
        )

        val question100 = Question(
            1,
            " Corruption in far provinces is reported in the radio and TV. I don’t agree " +
                    "with the report, so I say: ",
            R.drawable.ic_asia_china,
            " rest of the options started with “Yes” which contradicts the statement “I don’t agree with the report”. ",
            arrayListOf(
                " No, it is not true. ", " Yes, it is true ",
                " Yes, it often is. ", " Yes, at times it is. "
            ),
            " No, it is not true. "
        )

        val question101 = Question(
            1,
            " A platoon leader ordered his troop to proceeWhich reply shows full compliance? ",
            R.drawable.ic_asia_china,
            " because it expresses full conviction- as proven by the exclamation point. ",
            arrayListOf(
                " Sir, yes, Sir! ", " Sir, we are about to go ",
                " Sir, Sir? Yes, Sir! ", " Sir, we are on leave. "
            ),
            " Sir, yes, Sir! "
        )

        val question102 = Question(
            1,
            " The DepEd Secretary Admits that text messaging keeps parents aware of their " +
                    "children’s whereabouts. He registered concern on the effects on: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Spelling of words ", " Connect communication ",
                " Structural distortions ", " Vocabulary limitation "
            ),
            " Connect communication "
        )

        val question103 = Question(
            1,
            " After hearing the campaign commercial, a voter remarked, “I am used to the " +
                    "same tales.” This means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " This is very original ", " There is nothing new in the story ",
                " There is a miscommunication ", " Vocabulary limitation "
            ),
            " There is nothing new in the story "
        )

        val question104 = Question(
            1,
            " What is the meaning of this statement. “History never cited a leaderless nation.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Nations can survive without leaders ", " A leader can fade away, but another will come up ",
                " Leaders are always born ", " Leaders are matched with Historical events "
            ),
            " Leaders are matched with Historical events "
        )

        val question105 = Question(
            1,
            " Complete the statement using context clues. The flowers ________ in the spring. ",
            R.drawable.ic_asia_china,
            " Flowers bloom normally during spring. ",
            arrayListOf(" Weaken ", " Die ", " Bloom ", " Wither "),
            " Bloom "
        )

        val question106 = Question(
            1,
            " The Philippine Basketball Team lambasted the Lebanese Basketball Team. This sentence means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The Philippine Team welcomed the Lebanese ", " The Philippine Team beat the Lebanese ",
                " The Lebanese beat the Philippine Team ", " The Philippine Team helped the Lebanese Team "
            ),
            " The Lebanese beat the Philippine Team "
        )

        val question107 = Question(
            1,
            " Traffic was heavy. Evann was afraid of not catching his flight so he ___________ " +
                    "with a taxi cab and jumped at the door. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Catch-up ", " Caught-up ", " Was watching ", " Has caugh "),
            " Caught-up "
        )

        val question108 = Question(
            1,
            " Traffic enforcers wear brightly colored vests for them to be __________ as possible. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Courteous ", " Covert ", " Conspicuous ", " Conscious "),
            " Conspicuous "
        )

        val question109 = Question(
            1,
            " In the _________, we could rely on our government officials. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Pass ", " Past ", " Fast ", " Passed "),
            " Past "
        )

        val question110 = Question(
            1,
            " The renaissance_____________ when scientific discoveries started: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Cited ", " Flourished ", " Ended ", " Commenced "),
            " Commenced "
        )

        val question111 = Question(
            1,
            " This theory of language learning and literacy views children capable of relating " +
                    "new information to prior knowledge. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Constructivist ", " Sociolinguist ",
                " Interactive ", " Reader Response "
            ),
            " Constructivist "
        )

        val question112 = Question(
            1,
            " The activists exclaimed, “Join the mass demonstration!” What was asked of the listeners? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sympathy for a cause ", " Willingness to listen ",
                " Pathy for a cause ", " Avoidance of group action "
            ),
            " Sympathy for a cause "
        )

        val question113 = Question(
            1,
            " When a president is succeeded by another president, the former is referred to as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Replaced ", " Elected ", " Deposed ", " Dethroned "),
            " Replaced "
        )

        val question114 = Question(
            1,
            " Venus is an exemplification of feminine pulchritudPulchritude means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Plain ", " Beauty ", " Ugliness ", " Homeliness "),
            " Beauty "
        )

        val question115 = Question(
            1,
            " To HERALD primary economic and social innovations brought about by Science, means to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" End ", " Proclaim ", " Respond to ", " Encourage "),
            " Proclaim "
        )

        val question116 = Question(
            1,
            " Nowadays, mobile phone manufacturers have begun to AUTOMATE their assembly lines by using the concept of robotics. Automates means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Assemble machines ", " Operate through machines ",
                " Produce more efficient cars ", " Operate through human workers "
            ),
            " Operate through machines "
        )

        val question117 = Question(
            1,
            " The President is a LOQUACIOUS speaker. Loquacious means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Taciturn ", " Reserved ", " Reticent ", " Verbose "),
            " Verbose "
        )

        val question118 = Question(
            1,
            " There was a HIATUS of four years before she returned home to her country. Hiatus means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Length ", " Lapse ", " Continuation ", " Un- interruption "),
            " Lapse "
        )

        val question119 = Question(
            1,
            " The pain of having a fractured bone is EXCRUCIATING. Excruciating means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Mild ", " Slight ", " Unbearable ", " Endurable "),
            " Unbearable "
        )

        val question120 = Question(
            1,
            " Play directors use live music accompaniment to _________ the dramatic performances of the actors on stage. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Compliment ", " Correct ", " Complement ", " Contemplate "),
            " Complement "
        )

        val question121 = Question(
            1,
            " The suspect on the witness stand seems CULPABLThe word culpable means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Guilty ", " Blameless ", " Innocent ", " Pliable "),
            " Guilty "
        )

        val question122 = Question(
            1,
            " The National Heroes Day Celebration reminds us about historical personalities worth ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Emanating ", " Appreciating ", " Studying ", " Emulating "),
            " Emulating "
        )

        val question123 = Question(
            1,
            " He has a very erratic behavior. ERRATIC means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Inconsistent ", " Stable ", " Normal ", " Predictable "),
            " Inconsistent "
        )

        val question124 = Question(
            1,
            " If a thing doesn’t break that easy, it is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Brittle ", " Ductile ", " Brilliant ", " Brisk "),
            " Ductile "
        )

        val question125 = Question(
            1,
            " This one is made from ersatz coloring. ERSATZ means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Real ", " Genuine ", " Authentic ", " Artificial "),
            " Artificial "
        )

        val question126 = Question(
            1,
            " Upon seeing anxious and uneasy guests, the master of the house " +
                    "exclaimed, “What are all these HUBHUB about? HUBHUB can be defined as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Stillness ", " Hush ", " Commotion ", " Serenity "),
            " Commotion "
        )

        val question127 = Question(
            1,
            " The president must be a HIGH- MINDED person. High-minded means: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Unprincipled ", " Mean ", " Corrupt ", " Honorable "),
            " Honorable "
        )

        val question128 = Question(
            1,
            " The votes of the poor might seem FRIVOLOUS to you, but most of" +
                    " the time, they are the ones who change election history. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Significant ", " Vital ",
                " Practical ", " Worthless "
            ),
            " Worthless "
        )

        val question129 = Question(
            1,
            " Government workers must deal with their clients ____________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Covertly ", " Curtly ",
                " Rudely ", " Courteously "
            ),
            " Courteously "
        )

        val question130 = Question(
            1,
            " Her fondness of reading mystery novels and fairy tales made her __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Superstitious ", " Gullible ",
                " Easy-going ", " Trustworthy "
            ),
            " Gullible "
        )

        // This entry repeats the text and options of the first question but is a separate object,
        // so both are added and can both appear.
        val question131 = Question(
            1,
            " The editor found the news story not so entertaining. He found it full of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Adjectives ", " Verbs ", " Pronouns ", " Adverbs "),
            " Pronouns "
        )

        val question132 = Question(
            1,
            " Ebett and Evann were mischievous children. They ______ tricks of their teachers" +
                    " which always got them into a lot of trouble. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Could have played ", " Used to play ",
                " Could play ", " May have played "
            ),
            " Used to play "
        )

        val question133 = Question(
            1,
            " Samantha’s eye are blurred and her hands crieShe _________ at the " +
                    "computer for 6 long hours. Finally, she took a break. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " was seated ", " has seated ",
                " would have seated ", " had been seated "
            ),
            " has seated "
        )

        val question134 = Question(
            1,
            " “When will Mr. Padilla retire?” “Soon, I think he ______ for a long timHe " +
                    "will probably retire this year.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Have been working ", " Had been working ",
                " Has been working ", " Is working "
            ),
            " Has been working "
        )

        val question135 = Question(
            1,
            " There are great movies that are worth watching once, there are some that are " +
                    "worth watching twice, _________ there are movies that are worth watching over and over again. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" But ", " Still ", " And ", " Nevertheless "),
            " And "
        )

        val question136 = Question(
            1,
            " If I _________ rich, I would travel abroad every year. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Were ", " Am ", " Should be ", " Was "),
            " Were "
        )

        // Same text and options as question8 but a distinct object, so both are shown as separate
        // items.
        val question137 = Question(
            1,
            " This seatwork is difficult for Paul and ____________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Myself ", " I ", " Me ", " Himself "),
            " Me "
        )

        val question138 = Question(
            1,
            " The candy cane smells ____________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Sweet ", " Sweetly ", " Sweeter ", " More sweet "),
            " Sweet "
        )

        val question139 = Question(
            1,
            " Whether or not a man likes what he ____________ is the measure of " +
                    "choosing well. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Choose ", " Has chosen ",
                " Chose ", " Is choosing "
            ),
            " Has chosen "
        )

        val question140 = Question(
            1,
            " Which ED end sound is different? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Needed ", " Granted ", " Wanted ", " Signed "),
            " Signed "
        )

        val question141 = Question(
            1,
            " Which among these words has the ending [d] sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Joked ", " Laughed ", " Walked ", " Played "),
            " Played "
        )

        val question142 = Question(
            1,
            " Which among these words has the [z] end sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Maps ", " Jokes ", " Laughs ", " Buys "),
            " Buys "
        )

        val question143 = Question(
            1,
            " Which among these words has the [id] end sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Praised ", " Mailed ", " Judged ", " Needed "),
            " Needed "
        )

        val question144 = Question(
            1,
            " Which among these words has the [zh] end sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" She ", " Excursion ", " Chips ", " Fish "),
            " Excursion "
        )

        val question145 = Question(
            1,
            " “My loyalty to my party ends where my loyalty to my country begins.” This quotation is from: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Manuel L. Quezon ", " Carlos P. Garcia ",
                " Manuel Roxas ", " Ferdinand Marcos "
            ),
            " Manuel L. Quezon "
        )

        val question146 = Question(
            1,
            " “The Filipino is worth dying for.” This quotation by: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Benigno Aquino ", " Carlos P. Garcia ",
                " Jose Rizal ", " Fidel V. Ramos "
            ),
            " Benigno Aquino "
        )

        val question147 = Question(
            1,
            " “You see things that are and you ask why but I dream that never were and ask why not.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Clear thinking ", " Immortality ",
                " Curiosity ", " Rich Imagination "
            ),
            " Rich Imagination "
        )

        val question148 = Question(
            1,
            " The song “No man is an Island” mirrors: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Individualization ", " Solitude ",
                " Independence ", " Brotherhood "
            ),
            " Brotherhood "
        )

        val question149 = Question(
            1,
            " The space shuttle is as fast as the winThis is an example of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Simile ", " Metaphor ",
                " Personification ", " Antithesis "
            ),
            " Simile "
        )

        val question150 = Question(
            1,
            " ____________ wrote “Without Seeing the Dawn” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Maximo Ramos ", " Steven Javellana ",
                " Paz M. Venitez ", " Magdalena Jalandoni "
            ),
            " Steven Javellana "
        )

        val question151 = Question(
            1,
            " “She is the sun of my world.” This is an example of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Simile ", " Metaphor ",
                " Hyperbole ", " Onomatopeia "
            ),
            " Metaphor "
        )

        val question152 = Question(
            1,
            " Who is the author of this famous quote: “I die just when the dawn breaks to herald the day.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Benigno Aquino ", " Manuel L. Quezon ",
                " Jose Rizal ", " Andres Bonifacio "
            ),
            " Jose Rizal "
        )

        val question153 = Question(
            1,
            " This Filipino author wrote about the ill-fated love affair of Jose Rizal and Leonor Rivera. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Arturo Rotor ", " Francisco Icasiano ",
                " Zoilo Galang ", " Nick Joaquin "
            ),
            " Nick Joaquin "
        )

        val question154 = Question(
            1,
            " “I am the master of my fatI am the captain of my soul.” Which word should retain its pitch to show confidence? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Am ", " Captain ", " Master ", " Fate "),
            " Am "
        )

        val question155 = Question(
            1,
            " Read the following lines: “Midnight, not a sound from the pavement. Has the " +
                    "moon lost its memory, She is smiling alone In the lamp light the withered leaves, Collect at my feet, And the wind begins to moan. These lines mean: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Confusion ", " Optimism ", " Loneliness ", " Eagerness "),
            " Loneliness "
        )

        val question156 = Question(
            1,
            " “Woe to every backbiter”--- Koran. This is about: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sorrow for those who oppose other’s opinion ", " Punishment for those who say good things ",
                " Anguish for those who defend ", " Misery for those who talks ill of others "
            ),
            " Misery for those who talks ill of others "
        )

        val question157 = Question(
            1,
            " “The man without a purpose is like a ship without a rudder… “Thomas CarlylFrom this line, we can infer that: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " There should be sufficient energy in one’s life ", " Direction can never come into one’s life ",
                " One’s life doesn’t need to be controlled ", " There is a strong driving force in one’s life "
            ),
            " There is a strong driving force in one’s life "
        )

        val question158 = Question(
            1,
            " Which among the lines below has the same meaning as this statement; “Our commitments can develop us or can destroy us, but either way, they will define us.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Flexible commitment is what we need today ", " We must make full commitment to worldly goals ",
                " Our lives are shaped by what we are committed to ", " Our commitments need not to be planned way ahead "
            ),
            " Our lives are shaped by what we are committed to "
        )

        val question159 = Question(
            1,
            " “Have a good bank account, a good cook and a good digestion” Rousseau is pertaining to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Security ", " Family ", " Duty ", " Investment "),
            " Security "
        )

        val question160 = Question(
            1,
            " “Why have you got so much food?” “Because I _____ a meal for two people.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cook ", " am going to cook ",
                " will cook ", " had cook "
            ),
            " am going to cook "
        )

        val question161 = Question(
            1,
            " “Jane told me you have a place at university.” “That’s right. I _____ math at St. Andrews in Scotland.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " studied ", " will study ",
                " study ", " am going to study "
            ),
            " am going to study "
        )

        val question162 = Question(
            1,
            " “My car isn’t working.” “Ask Joe to look at it. He _____ you.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " will help ", " helps ",
                " is going to help ", " helped "
            ),
            " will help "
        )

        val question163 = Question(
            1,
            " “I passed my driving test!” “That’s great! I _____ some champagne to celebrate!” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " am going to buy ", " will buy ",
                " bought ", " am buying "
            ),
            " will buy "
        )

        val question164 = Question(
            1,
            " “Why have you got your old clothes on?” “Because I _____ the grass.’ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " had cut ", " cutted ",
                " am going to cut ", " cut "
            ),
            " am going to cut "
        )

        val question165 = Question(
            1,
            " He’s worked there _____ many years, _____ 1988, I believe. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " since / ever ", " for / ever ",
                " for / since ", " ever / never "
            ),
            " for / since "
        )

        val question166 = Question(
            1,
            " I have _____ loved anyone as much as I love you. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" never ", " since ", " for ", " ever "),
            " never "
        )

        val question167 = Question(
            1,
            " We’ve known Paul _____ two years. Have you _____ met him? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " since / for ", " since / ever ",
                " for / ever ", " never / ever "
            ),
            " for / ever "
        )

        val question168 = Question(
            1,
            " I’ve known him _____ we went to school together, but I’ve _____ met his parents. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ever / ever ", " for / never ",
                " since / for ", " since / never "
            ),
            " since / never "
        )

        val question169 = Question(
            1,
            " Your hair’s too long. I think you _____ get it cut. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" have to ", " should ", " * ", " will "),
            " should "
        )

        val question170 = Question(
            1,
            " Your clothes smell, and you’ve got a cough. You _____ smoke. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " don’t have to ", " should ",
                " shouldn’t ", " have to "
            ),
            " shouldn’t "
        )

        val question171 = Question(
            1,
            " I’m going to beI _____ be up early tomorrow. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ", " shouldn’t ",
                " don’t have to ", " have to "
            ),
            " have to "
        )

        val question172 = Question(
            1,
            " I’d like to meet your boyfrienYou _____ invite him round. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " must ", " have to ", " would ",
                " don’t have to "
            ),
            " must "
        )

        val question173 = Question(
            1,
            " I _____ tell my parents where I am, then they don’t worry. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ", " don’t have to ",
                " have to ", " shouldn’t "
            ),
            " have to "
        )

        val question174 = Question(
            1,
            " You _____ come with me if you don’t want to. I’ll go on my own. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " don’t have to ", " must ",
                " should ", " shouldn’t "
            ),
            " don’t have to "
        )

        val question175 = Question(
            1,
            " Our train leaves in two minutes! We _____ hurry. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " would ", " have to ", " must ",
                " don’t have to "
            ),
            " must "
        )

        val question176 = Question(
            1,
            " If you need some help with your homework, you _____ go to the library. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ", " mustn’t ", " have to ",
                " shouldn’t "
            ),
            " should "
        )

        val question177 = Question(
            1,
            " If you’ve got a ticket, you _____ queuYou can go straight in.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " shouldn’t ", " don’t have to ",
                " have to ", " should "
            ),
            " don’t have to "
        )

        val question178 = Question(
            1,
            " You _____ tell lies. It’s wrong. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " don’t have to ", " should ",
                " have to ", " shouldn’t "
            ),
            " shouldn’t "
        )

        val question179 = Question(
            1,
            " Geoff works too much. I think he _____ take it easy. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " must ", " have to ",
                " should ", " don’t have to "
            ),
            " should "
        )

        val question180 = Question(
            1,
            " My bedroom is a real mess. I _____ clean it. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ", " must ",
                " don’t have to ", " should "
            ),
            " must "
        )

        val question181 = Question(
            1,
            " There’s a wonderful new restaurant opened in town. You _____ go there. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " shouldn’t ", " must ",
                " don’t have to ", " should "
            ),
            " should "
        )

        val question182 = Question(
            1,
            " You can borrow my tennis racquet, but you _____ keep it very well. It was very " +
                    "expensive. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " don’t have to ", " should ",
                " must ", " have to "
            ),
            " must "
        )

        val question183 = Question(
            1,
            " It’s my mother’s birthday tomorrow. I _____ buy her a present. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " must ", " have to ", " shouldn’t ",
                " don’t have to "
            ),
            " must "
        )

        val question184 = Question(
            1,
            " Joanna Trollope _____ a lot of books. She _____ her first in 1980. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wrote / wrote ", " has written / wrote ",
                " had written / wrote ", " wrote / had written "
            ),
            " has written / wrote "
        )

        val question185 = Question(
            1,
            " I _____ in London for eight years, and I don’t want to move. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " live ", " lived ", " had lived ",
                " have lived "
            ),
            " have lived "
        )

        val question186 = Question(
            1,
            " What is the weather _____ in January? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" likes ", " like ", " liked ", " don’t like "),
            " like "
        )

        val question187 = Question(
            1,
            " You _____ have a driving license if you want to drive a car. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ", " have to ", " have ",
                " had to "
            ),
            " have to "
        )

        val question188 = Question(
            1,
            " I don’t think people _____ get married until they’re 21. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ", " would ", " should ",
                " are "
            ),
            " should "
        )

        val question189 = Question(
            1,
            " They liked the hotel because they _____ do any cooking. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ", " had to ", " should ",
                " didn’t have to "
            ),
            " didn’t have to "
        )

        val question190 = Question(
            1,
            " I _____ swim when I was three. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" could ", " can ", " have to ", " must "),
            " could "
        )

        val question191 = Question(
            1,
            " She _____ work on Monday. It’s her day off. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " must ", " doesn’t have to ", " have to ",
                " shouldn’t "
            ),
            " doesn’t have to "
        )

        val question192 = Question(
            1,
            " You _____ sit so close to the TV. It’s bad for your eyes. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " don’t have to ", " have to ",
                " shouldn’t ", " can "
            ),
            " shouldn’t "
        )

        val question193 = Question(
            1,
            " You _____ do the washing-up. I’ve got a washing machine. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ", " have to ",
                " mustn’t ", " don’t have to "
            ),
            " don’t have to "
        )

        val question194 = Question(
            1,
            " “I’m working 16 hours a day.” “I think you _____ talk to your boss.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ", " can ",
                " mustn’t ", " should "
            ),
            " should "
        )

        val question195 = Question(
            1,
            " “I can’t sleep.” “You _____ drink coffee at night.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " must ", " shouldn’t ",
                " don’t have to ", " have "
            ),
            " shouldn’t "
        )

        val question196 = Question(
            1,
            " “My friend is getting married.” “I _____ go to the wedding.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " think you should ", " think you have to ",
                " think you can ", " think you may "
            ),
            " think you should "
        )

        val question197 = Question(
            1,
            " “I’ve had a terrible toothache for weeks.” “You _____ go to the dentist.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ", " would ", " shouldn’t ",
                " should "
            ),
            " should "
        )

        val question198 = Question(
            1,
            " Anne was upset because she didn’t _____ in the racShe really wanted to win. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " come last ", " go up ",
                " come first ", " turn out "
            ),
            " come first "
        )

        val question199 = Question(
            1,
            " We always _____ for our holidays. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " go abroad ", " go off ",
                " go on ", " go away "
            ),
            " go abroad "
        )

        val question200 = Question(
            1,
            " I’m _____. There’s nothing to do. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" annoyed ", " interested ", " kind ", " fed up "),
            " fed up "
        )

        val question201 = Question(
            1,
            " If you want to do well in life you _____ believe in yourself. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" can ", " don’t have to ", " have to ", " should "),
            " should "
        )

        val question202 = Question(
            1,
            " If you want to keep fit, you _____ do some sport. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " shouldn’t ", " have to ",
                " should ", " don’t have to "
            ),
            " should "
        )

        val question203 = Question(
            1,
            " If you want to learn English, you _____ speak your language in English lessons. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ", " don’t have to ",
                " must ", " shouldn’t "
            ),
            " shouldn’t "
        )

        val question204 = Question(
            1,
            " I’ve often ________ at hotel. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" remained ", " rested ", " stayed ", " passed "),
            " stayed "
        )

        val question205 = Question(
            1,
            " I didn’t know what do but then an idea suddenly ________ to me. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " happened ", " entered ",
                " occurred ", " hit "
            ),
            " occurred "
        )

        val question206 = Question(
            1,
            " When they arrived at the crossroads, he went the wrong ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " way ", " direction ",
                " route ", " street "
            ),
            " way "
        )

        val question207 = Question(
            1,
            " Your work has been ________ so we’re going to give you a rise in salary. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " regular ", " well ", " satisfactory ",
                " available "
            ),
            " satisfactory "
        )

        val question208 = Question(
            1,
            " That’s the best horse in the ________ . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" career ", " run ", " rate ", " race "),
            " race "
        )

        val question209 = Question(
            1,
            " The weather ________ says it will rain tomorrow. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " provision ", " forecast ",
                " advertisement ", " advise "
            ),
            " forecast "
        )

        val question210 = Question(
            1,
            " There are a lot of mistakes in this exercisI’ll have to " +
                    "________ it again with you. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " come though ", " go over ",
                " repass ", " goes "
            ),
            " go over "
        )

        val question211 = Question(
            1,
            " If there are no buses, we’ll have to take a taxi. We must get there " +
                    "________ . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " somehow or other ", " somewhere or other ",
                " on one way or another ", " anyway or other "
            ),
            " somehow or other "
        )

        val question212 = Question(
            1,
            " ________ I read, the more I understand. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" The more ", " So much ", " How much ", " For how much "),
            " The more "
        )

        val question213 = Question(
            1,
            " ________ he does his work, I don’t mind what time he arrives at the office. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ",
                " So far as ",
                " So long as ",
                " In case "
            ),
            " Meanwhile "
        )

        val question214 = Question(
            1,
            " ________ entering the hall, he found everyone waiting for him. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " At ",
                " While ",
                " On ",
                " In "
            ),
            " On "
        )

        val question215 = Question(
            1,
            " It’s years ________ a picture. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " that I don’t paint ", " that I didn’t paint ",
                " since I painted ", " ago I painted "
            ),
            " since I painted "
        )

        val question216 = Question(
            1,
            " I found the first question ________ . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " to be easy ",
                " the easy ",
                " that it was easy ",
                " easy "
            ),
            " easy "
        )

        val question217 = Question(
            1,
            " ________ an empty seat at the back of the bus. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " She happened to find ",
                " She happened to meet ",
                " It happened her that she found ",
                " It happened her that she met "
            ),
            " She happened to find "
        )

        val question218 = Question(
            1,
            " It was raining, ________ was a pity. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " what ",
                " that ",
                " the which ",
                " which "
            ),
            " which "
        )

        val question219 = Question(
            1,
            " Your car is ________ mine. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the same that ",
                " as ",
                " similar to ",
                " alike "
            ),
            " similar to "
        )

        val question220 = Question(
            1,
            " I’m going away for a ________ . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " holiday of a week ",
                " week holiday ",
                " holiday week ",
                " week’s holiday "
            ),
            " week’s holiday "
        )

        val question221 = Question(
            1,
            " Why ________ ? It’s not very important. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " to worry ",
                " worry ",
                " you are worried ",
                " you worry "
            ),
            " worry "
        )

        val question222 = Question(
            1,
            " I don’t like ________ at me. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " them shouting ",
                " them shout ",
                " their shout ",
                " that they shout "
            ),
            " them shouting "
        )

        val question223 = Question(
            1,
            " It often snows ________ January. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " on ",
                " in ",
                " for ",
                " at "
            ),
            " in "
        )

        val question224 = Question(
            1,
            " I’ll meet you again ________ the weekend. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " by ",
                " on ",
                " at ",
                " for "
            ),
            " at "
        )

        val question225 = Question(
            1,
            " It’s the first turning ________ the left after the traffic lights. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " on ",
                " in ",
                " by ",
                " for "
            ),
            " on "
        )

        val question226 = Question(
            1,
            " He wasn’t ________ to lift the case. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " too strong ",
                " enough strong ",
                " strong enough ",
                " so strong "
            ),
            " strong enough "
        )

        val question227 = Question(
            1,
            " He can climb trees ________ a monkey. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " as ",
                " like ",
                " the same that ",
                " similarly than "
            ),
            " like "
        )

        val question228 = Question(
            1,
            " He ________ lives in the house where he was born. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " already ",
                " yet ",
                " still ",
                " every "
            ),
            " still "
        )

        val question229 = Question(
            1,
            " It’s ten o’clock in the morning so he’s still ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " at the bed ",
                " at bed ",
                " in bed ",
                " in the bed "
            ),
            " in bed "
        )

        val question230 = Question(
            1,
            " He was a good swimmer so he ________ swim to the river bank when " +
                    "the boat sank. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " could ",
                " might ",
                " succeeded to ",
                " was able to "
            ),
            " was able to "
        )

        val question231 = Question(
            1,
            " She’s been very kind, ________ ? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " isn’t she ",
                " hasn’t she ",
                " wasn’t she ",
                " doesn’t she "
            ),
            " hasn’t she "
        )

        val question232 = Question(
            1,
            " He was left alone, with ________ to look after him. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " someone ",
                " anyone ",
                " not one ",
                " no one "
            ),
            " no one "
        )

        val question233 = Question(
            1,
            " I pulled the handle ________ I could. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " so hardly as ",
                " as hardly as ",
                " so hard as ",
                " as hard as "
            ),
            " as hard as "
        )

        val question234 = Question(
            1,
            " Have you got match? I’ve left my ________ at home. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cigarette lighter ",
                " cigarettes lighter ",
                " cigarette’s lighter ",
                " lighter for cigarettes "
            ),
            " cigarette lighter "
        )

        val question235 = Question(
            1,
            " That’s the dog ________ . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " we’ve been looking after ",
                " after which we’ve been looking ",
                " what we’ve been looking after ",
                " we’ve been taking care for "
            ),
            " we’ve been looking after "
        )

        val question236 = Question(
            1,
            " I made him ________ what I had told him. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " repeating ",
                " that he repeated ",
                " repeat ",
                " to repeat "
            ),
            " repeat "
        )

        val question237 = Question(
            1,
            " I was ________ tired that I had to rest. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " so much ",
                " so ",
                " enough ",
                " too "
            ),
            " so "
        )

        val question238 = Question(
            1,
            " He ________ live in the country than in the city. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " prefers ",
                " likes better to ",
                " had better ",
                " would rather "
            ),
            " would rather "
        )

        val question239 = Question(
            1,
            " He ________ his sister. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " remembers me of ",
                " remembers me ",
                " reminds me of ",
                " reminds me "
            ),
            " reminds me of "
        )

        val question240 = Question(
            1,
            " Put on your raincoat ________ it rains. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " because ",
                " for ",
                " in any case ",
                " in case "
            ),
            " in case "
        )

        val question241 = Question(
            1,
            " Apart from those three very cold weeks in January, it has been a very " +
                    "________ winter. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " plain ",
                " soft ",
                " pale ",
                " mild "
            ),
            " mild "
        )

        val question242 = Question(
            1,
            " The best student in each class will ______ a prize at the end of term. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " catch ",
                " receive ",
                " possess ",
                " prove "
            ),
            " receive "
        )

        val question243 = Question(
            1,
            " There is real concern that food supplies will not be ________ to feed " +
                    "the increasing world population. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sufficient ",
                " satisfactory ",
                " equal ",
                " measured "
            ),
            " sufficient "
        )

        val question244 = Question(
            1,
            " The police ________ her for helping the murderer to escape. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " caught ",
                " prevented ",
                " searched ",
                " arrested "
            ),
            " arrested "
        )

        val question245 = Question(
            1,
            " The children will not be allowed to come with us if they don’t " +
                    "________ themselves better. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " direct ",
                " accustom ",
                " behave ",
                " declare "
            ),
            " behave "
        )

        val question246 = Question(
            1,
            " You must obtain ________ from the landowner to fish in this river. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " permit ",
                " freedom ",
                " permission ",
                " right "
            ),
            " permission "
        )

        val question247 = Question(
            1,
            " The local tourist bureau will send you _______ about hotels in the area. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " knowledge ",
                " information ",
                " news ",
                " notice "
            ),
            " information "
        )

        val question248 = Question(
            1,
            " The use of plastic for shoes ________ of leather has ruined shoe repairing" +
                    " as a business. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " although ",
                " as well ",
                " else ",
                " instead "
            ),
            " instead "
        )

        val question249 = Question(
            1,
            " Her husband felt it would be silly to ________ the color of the curtains " +
                    "before they had painted the room. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " change ",
                " find ",
                " choose ",
                " lose "
            ),
            " choose "
        )

        val question250 = Question(
            1,
            " The _______ of ice-cream sold increases sharply in the summer months. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " account ",
                " amount ",
                " count ",
                " number "
            ),
            " amount "
        )

        val question251 = Question(
            1,
            " It will ________ time if we make the sandwiches the day before the picnic. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " earn ",
                " spare ",
                " lower ",
                " save "
            ),
            " save "
        )

        val question252 = Question(
            1,
            " I haven’t got enough string to ________ up this parcel. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stick ",
                " fold ",
                " close ",
                " tie "
            ),
            " tie "
        )

        val question253 = Question(
            1,
            " Bill doesn’t ________ what people say about him. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " concern ",
                " care ",
                " matter ",
                " disturb "
            ),
            " care "
        )

        val question254 = Question(
            1,
            " Although the false banknotes fooled many people, they did not ________ to " +
                    "close examination. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " keep up ",
                " put up ",
                " stand up ",
                " pay up "
            ),
            " stand up "
        )

        val question255 = Question(
            1,
            " When he beat the carpet, the ________ rose in clouds. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dust ",
                " soil ",
                " mud ",
                " earth "
            ),
            " dust "
        )

        val question256 = Question(
            1,
            " _____ of money prevented us from taking a holiday this year. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Limit ",
                " Freeze ",
                " Emptiness ",
                " Lack "
            ),
            " Lack "
        )

        val question257 = Question(
            1,
            " This blue-flower is known by ______ names in other parts of England. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " severe ",
                " difference ",
                " various ",
                " separate "
            ),
            " various "
        )

        val question258 = Question(
            1,
            " Why can’t you do this small ________ for me? I’ve helped you often enough " +
                    "in the past. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " command ",
                " demand ",
                " effort ",
                " favor "
            ),
            " favor "
        )

        val question259 = Question(
            1,
            " When there was a short ________ in the conversation, I asked if anyone would " +
                    "like anything to drink. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " fall ",
                " blank ",
                " wait ",
                " pause "
            ),
            " pause "
        )

        val question260 = Question(
            1,
            " While I am on holiday, ring me at my hotel only if there are any ________ " +
                    "messages for me. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " urgent ",
                " hasty ",
                " valuable ",
                " early "
            ),
            " urgent "
        )

        val question261 = Question(
            1,
            " This ________ is not big enough to cut down a tree. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " axe ",
                " hammer ",
                " screw ",
                " knife "
            ),
            " axe "
        )

        val question262 = Question(
            1,
            " He must give us more time ________ we shall not be able to make a good Job of it. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " whether ",
                " otherwise ",
                " consequently ",
                " therefore "
            ),
            " otherwise "
        )

        val question263 = Question(
            1,
            " I should be very _______ if you would post this letter for me. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " grateful ",
                " pleasant ",
                " accepted ",
                " pleasing "
            ),
            " grateful "
        )

        val question264 = Question(
            1,
            " When you get to the motorway, follow the ______ for London. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " masks ",
                " points ",
                " signs ",
                " plans "
            ),
            " signs "
        )

        val question265 = Question(
            1,
            " The garden ________ as far as the river. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " advances ",
                " extends ",
                " lies ",
                " develops "
            ),
            " extends "
        )

        val question266 = Question(
            1,
            " It is time to ________ the table for dinner. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " place ",
                " lay ",
                " lay out ",
                " put out "
            ),
            " lay "
        )

        val question267 = Question(
            1,
            " I have always ________ you my best friend. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " regarded ",
                " considered ",
                " trusted ",
                " hoped "
            ),
            " considered "
        )

        val question268 = Question(
            1,
            " He lost his ________ when the policeman stopped him. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " temper ",
                " language ",
                " spirit ",
                " character "
            ),
            " temper "
        )

        val question269 = Question(
            1,
            " He won’t ________ to buy some bread unless I tell him again. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " remind ",
                " realize ",
                " remember ",
                " forget "
            ),
            " remember "
        )

        val question270 = Question(
            1,
            " Because of the fine weather, we had all our classes in the _____ air. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " full ",
                " clear ",
                " open ",
                " thin "
            ),
            " open "
        )

        val question271 = Question(
            1,
            " Will you be taking my previous experience into ________ when you fix my " +
                    "salary? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " possession ",
                " account ",
                " mind ",
                " salesmanship "
            ),
            " account "
        )

        val question272 = Question(
            1,
            " If it wasn’t an accident, he must have done it on ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mistake ",
                " purpose ",
                " himself ",
                " fault "
            ),
            " purpose "
        )

        val question273 = Question(
            1,
            " Most things are now mass-produced rather than ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hand-made ",
                " by hand ",
                " single ",
                " selected "
            ),
            " hand-made "
        )

        val question274 = Question(
            1,
            " The office lifts are out of ________ again. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " operating ",
                " order ",
                " work ",
                " working "
            ),
            " order "
        )

        val question275 = Question(
            1,
            " Let me know if any difficulties ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " find ",
                " arise ",
                " come ",
                " rise "
            ),
            " arise "
        )

        val question276 = Question(
            1,
            " I can’t ________ to have a holiday abroad on my salary. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " spend ",
                " think ",
                " afford ",
                " help "
            ),
            " afford "
        )

        val question277 = Question(
            1,
            " They are twins and look very ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " alike ",
                " same ",
                " like ",
                " likely "
            ),
            " alike "
        )

        val question278 = Question(
            1,
            " It is a very popular play, and it would be wise to________ seats well in " +
                    "advance. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " engage ",
                " book ",
                " buy ",
                " occupy "
            ),
            " book "
        )

        val question279 = Question(
            1,
            " He’s not ________ of learning German in six months. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " possible ",
                " interested ",
                " inclined ",
                " capable "
            ),
            " capable "
        )

        val question280 = Question(
            1,
            " There was a large box behind the door and John could not ________ falling " +
                    "over it. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " prevent ",
                " avoid ",
                " fail ",
                " resist "
            ),
            " avoid "
        )

        val question281 = Question(
            1,
            " Although I spoke to him many times, he never took any _______. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " notice ",
                " remark ",
                " warning ",
                " observation "
            ),
            " notice "
        )

        val question282 = Question(
            1,
            " The house was sold for £60000, which was far more than its real _____. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cost ",
                " value ",
                " price ",
                " sum "
            ),
            " value "
        )

        val question283 = Question(
            1,
            " This morning, drivers were warned of _____ fog in all industrial areas. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " deep ",
                " important ",
                " thick ",
                " cloudy "
            ),
            " thick "
        )

        val question284 = Question(
            1,
            " I can’t find the scissors anywherWhat have you done ______ them? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " with ",
                " to ",
                " of ",
                " by "
            ),
            " with "
        )

        val question285 = Question(
            1,
            " You couldn’t _______ any secrets even for an hour in that little town. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " keep ",
                " net ",
                " take ",
                " learn "
            ),
            " keep "
        )

        val question286 = Question(
            1,
            " The workers went on strike because they thought their wages were too " +
                    "________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " little ",
                " few ",
                " short ",
                " low "
            ),
            " low "
        )

        val question287 = Question(
            1,
            " The explorer ________ all the way to the source of the river by boat. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " drove ",
                " traveled ",
                " rode ",
                " followed "
            ),
            " traveled "
        )

        val question288 = Question(
            1,
            " When the bill came, he had to _______ money from his brother to pay it. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " borrow ",
                " lend ",
                " loan ",
                " ask "
            ),
            " borrow "
        )

        val question289 = Question(
            1,
            " Because the company was doing more business it was necessary to ________ " +
                    "the factory. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " extend ",
                " increase ",
                " broaden ",
                " grow "
            ),
            " extend "
        )

        val question290 = Question(
            1,
            " The farmer had to wear heavy boots in the winter because the fields were so " +
                    "wet and ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " earthy ",
                " soiled ",
                " dusty ",
                " muddy "
            ),
            " muddy "
        )

        val question291 = Question(
            1,
            " Very few scientists ________ with completely new answers to the world’s " +
                    "problems. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " come to ",
                " come around ",
                " come up ",
                " come in "
            ),
            " come up "
        )

        val question292 = Question(
            1,
            " When John _____ in London, he went to see the Houses of Parliament. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " came ",
                " reached ",
                " arrived ",
                " got "
            ),
            " arrived "
        )

        val question293 = Question(
            1,
            " He climbed up into the tree and picked all the fruit _______ reach. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " near ",
                " inside ",
                " within ",
                " at "
            ),
            " within "
        )

        val question294 = Question(
            1,
            " I was not ________ that I had cut myself until I saw the blood all over my hand. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " familiar ",
                " awake ",
                " disturbed ",
                " conscious "
            ),
            " conscious "
        )

        val question295 = Question(
            1,
            " Tropical diseases are comparatively ________ in Britain. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " scarce ",
                " rare ",
                " less ",
                " slight "
            ),
            " rare "
        )

        val question296 = Question(
            1,
            " If you want to telephone him you will have to ________ the number in the book. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " look at ",
                " look to ",
                " look through ",
                " look up "
            ),
            " look up "
        )

        val question297 = Question(
            1,
            " She began to feel nervous when the train pulled up at the ________ between " +
                    "Austria and Yugoslavia. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " limit ",
                " edge ",
                " bar ",
                " border "
            ),
            " border "
        )

        val question298 = Question(
            1,
            " Margaret proudly showed her mother the toy cat she had ________ in the competition. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " gained ",
                " won ",
                " caught ",
                " rewarded "
            ),
            " won "
        )

        val question299 = Question(
            1,
            " He asked us if we would ________ to share a room. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " accept ",
                " consider ",
                " agree ",
                " admit "
            ),
            " agree "
        )

        val question300 = Question(
            1,
            " Students are expected to ________ their classes regularly. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " assist ",
                " frequent ",
                " attend ",
                " follow "
            ),
            " attend "
        )

        val question301 = Question(
            1,
            " The _____ charged by the lawyer for his services was unusually high. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " fee ",
                " fare ",
                " debt ",
                " hire "
            ),
            " fee "
        )

        val question302 = Question(
            1,
            " He was pleased to have the ________ to hear such a fine musician play hit " +
                    "favorite piece of music. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " occasion ",
                " possibility ",
                " fate ",
                " opportunity "
            ),
            " opportunity "
        )

        val question303 = Question(
            1,
            " He tried to ________ his daughter of the dangers of spending more than she earned. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " remember ",
                " remain ",
                " warn ",
                " realize "
            ),
            " warn "
        )

        val question304 = Question(
            1,
            " We had a marvelous holiday: only the last two days were slightly ________ by the weather. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " damaged ",
                " hurt ",
                " ruined ",
                " spoiled "
            ),
            " spoiled "
        )

        val question305 = Question(
            1,
            " Dearer electricity will mean ________ bills for most families. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dear ",
                " difficult ",
                " expensive ",
                " heavy "
            ),
            " heavy "
        )

        val question306 = Question(
            1,
            " These figures give a rough guide to the cost of ________ your car. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " controlling ",
                " handling ",
                " keeping ",
                " running "
            ),
            " running "
        )

        val question307 = Question(
            1,
            " It was the longest film I’ve ever seen; it ________ four hours. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ended ",
                " finished ",
                " lasted ",
                " stayed "
            ),
            " lasted "
        )

        val question308 = Question(
            1,
            " The information-office at the station ________ that all trains were running " +
                    "about one hour behind time. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " advertised ",
                " decided ",
                " explained ",
                " promised "
            ),
            " explained "
        )

        val question309 = Question(
            1,
            " Ann is so ________ to succeed that I am sure nothing will stop her. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " determined ",
                " willing ",
                " strong ",
                " patient "
            ),
            " determined "
        )

        val question310 = Question(
            1,
            " It takes six weeks to ________ a man to do this job. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " train ",
                " guide ",
                " lead ",
                " raise "
            ),
            " train "
        )

        val question311 = Question(
            1,
            " On Sundays the business center of the city was usually quite ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " left ",
                " deserted ",
                " unpopular ",
                " unattended "
            ),
            " deserted "
        )

        val question312 = Question(
            1,
            " In today’s paper, it _____ that there will be a new government soon. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tells ",
                " states ",
                " stands ",
                " writes "
            ),
            " states "
        )

        val question313 = Question(
            1,
            " Before you sign anything important, pay careful _____ to all the conditions. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " notice ",
                " attention ",
                " regards ",
                " reference "
            ),
            " attention "
        )

        val question314 = Question(
            1,
            " When I came through the customs at the airport I had to pay ________ on a " +
                    "clock I had bought. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " taxes ",
                " duty ",
                " fines ",
                " rates "
            ),
            " duty "
        )

        val question315 = Question(
            1,
            " It was after dark when the two children were both ________ on the safety-crossing by a lorry. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " knocked down ",
                " knocked out ",
                " run across ",
                " run out "
            ),
            " knocked down "
        )

        val question316 = Question(
            1,
            " The rising _____ of living is as hard on country families as on city families. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " amount ",
                " cost ",
                " expense ",
                " increase "
            ),
            " cost "
        )

        val question317 = Question(
            1,
            " When it was time for our tickets to be _______, I couldn’t find mine. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " controlled ",
                " bought ",
                " checked ",
                " overlooked "
            ),
            " checked "
        )

        val question318 = Question(
            1,
            " Will you _______ my essay, please, to find out whether I made any mistakes? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " see through ",
                " look through ",
                " look up ",
                " look into "
            ),
            " look through "
        )

        val question319 = Question(
            1,
            " At the moment my car is at the garage being made ready for a ________ across Europe. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " journey ",
                " route ",
                " travel ",
                " progress "
            ),
            " journey "
        )

        val question320 = Question(
            1,
            " He asked an artist to ________ some drawings to illustrate what he had written. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " show ",
                " make ",
                " paint ",
                " describe "
            ),
            " make "
        )

        // From here on, paragraphs are split inside the question text with "\n\n", so the view
        // that shows it must keep line breaks.
        val question321 = Question(
            1,
            "There are no effective boundaries when it comes to pollutants. Studies have " +
                    "shown that toxic insecticides that have been banned in many countries are riding " +
                    "the wind from countries where they remain legal. Compounds such as DDT and toxaphene " +
                    "have been found in remote places like the Yukon and other Arctic regions.\n\nThis " +
                    "paragraph best supports the statement that",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "toxic insecticides such as DDT have not been banned throughout the world.",
                "more pollutants find their way into polar climates than they do into warmer areas.",
                "studies have proven that many countries have ignored their own anti-pollution" +
                        " laws.",
                "DDT and toxaphene are the two most toxic insecticides in the world."
            ),
            "toxic insecticides such as DDT have not been banned throughout the world."
        )

        val question322 = Question(
            1,
            "Most researchers in needy countries are based on the thinking and approach of " +
                    "the highly developed Western world, and seldom have they been directed toward meeting " +
                    "the countries; own development needs.\n\nThe sentence best supports the statement " +
                    "that _________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "needy countries need researchers to help them reach the status of the western " +
                        "world",
                "highly developed countries offer the best guide for the development of needy " +
                        "countries",
                "most researchers done in needy countries are missing their objectives",
                "most researchers have universal application"
            ),
            "needy countries need researchers to help them reach the status of the western " +
                    "world"
        )

        val question323 = Question(
            1,
            "Two person look out through the same bars; one sees mud and the other, the " +
                    "stars.\n\nThe sentence best supports the statement that __________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "people have varied ways of looking at different things",
                "some people are more blind than others",
                "people see things differently depending on their own perspective",
                "people have different tastes and interests"
            ),
            "people have varied ways of looking at different things"
        )

        val question324 = Question(
            1,
            "In a modern economy, the results of long-range planning frequently depend upon " +
                    "the future value of money. The ability then to predict the value of money is a " +
                    "key to economic progress.\n\nThe paragraph best supports the statement that " +
                    "_________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the unpredictability of money is an obstacle to a nation’s prosperity",
                "the value of money is unpredictable at times",
                "economic progress is facilitated by properly controlling budgetary expenses",
                "long-range planning is unheard of in traditional economies"
            ),
            "the unpredictability of money is an obstacle to a nation’s prosperity"
        )

        val question325 = Question(
            1,
            "Ang pagbaba ng halaga ng piso lumikha ng krisis sa maraming industriya ng bansa. " +
                    "Kasunod nito ang pagtitipid at problema sa kawalan ng mapasukang trabaho. Lumikha " +
                    "rin ito ng pagtataas ng presyo ng mga bilihin na labis nakaapekto sa kita ng " +
                    "mga manggagawa.\n\nAyon sa talata __________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "dumarami ang mga walang hanap buhay at tumataas ang halaga ng mga bilihin dahil " +
                        "sa krisis",
                "ang kasalukuyang krisis ay bunga ng mga mahal na bilihin at kawalan ng mapasukang " +
                        "trabaho.",
                "ang krisis ay nakaapekto sa hangarin ng maraming industriya na makapagbigay ng" +
                        " karagdagang sahod sa kanilang mga manggagawa",
                "maraming industriya ang nalulugi dahil sa krisis kaya itinataas din nila ang" +
                        " presyo ng kanilang mga produkto"
            ),
            "dumarami ang mga walang hanap buhay at tumataas ang halaga ng mga bilihin dahil sa krisis"
        )

        val question470 = Question(
            1,
            "Sixty years ago I know everything ; now I know nothing ; education is a " +
                    "progressive discovery of our own ignorance.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the older we get the more we forget what we have learned",
                "the older we get, the more knowledgeable we become",
                "the more we learn, the more we realize that there’s more we need to know",
                "we learn more as we grow old"
            ),
            "the older we get the more we forget what we have learned"
        )

        val question326 = Question(
            1,
            "Most researches in needy countries are based on the thinking and approach of " +
                    "the highly developed Western world, and seldom have they been directed toward " +
                    "meeting the countries' own development needs.\n\nThe sentence best supports the " +
                    "statement that _________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "most researches done in needy countries are missing their objectives",
                "highly developed countries offer the best guide for the development of needy" +
                        " countries",
                "most researches have universal application.",
                "needy countries need researchers to help them reach the status of the western " +
                        "world."
            ),
            "most researches done in needy countries are missing their objectives"
        )

        val question327 = Question(
            1,
            "Mercury is the closest planet to the sun. As such, it circles the sun faster " +
                    "than all the other planets, which is why Romans named it after the swift-footed " +
                    "messenger god Mercury. Mercury was known since at least Sumerian times roughly " +
                    "5,000 years ago, where it was often associated with Nabu, the god of writing. " +
                    "Mercury was also given separate names for its appearance as both a morning star " +
                    "and as an evening star. Greek astronomers knew, however, that the two names " +
                    "referred to the same body. Heraclitus believed that both Mercury and Venus orbited " +
                    "the Sun, not the Earth.\n\nAccording to this passage:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Mercury is closer to the sun than the Earth is to the sun.",
                "Greek astronomers believed that Mercury orbited the sun.",
                "The Romans named Mercury after one of their gods because Mercury is the closest " +
                        "planet to the sun.",
                "The Sumerians named Mercury after their god Mercury because that god is fast."
            ),
            "Mercury is closer to the sun than the Earth is to the sun."
        )

        val question328 = Question(
            1,
            "“In the land of the blind, the one-eyed man is king.” - Desiderius Erasmus\n\nWhat" +
                    " does this proverb mean?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Even someone with minor ability is considered special by those with no ability " +
                        "at all.",
                "Someone who can see will be able to take advantage of others who cannot see.",
                "It's more advantageous to be able to see, even a little bit, than to be blind.",
                "It would be easy for someone who can see to become king in a land of people " +
                        "who cannot see."
            ),
            "Even someone with minor ability is considered special by those with no ability " +
                    "at all."
        )

        val question329 = Question(
            1,
            "Generation Xers are those people born roughly between 1965 and 1981. As employees, " +
                    "Generation Xers tend to be more challenged when they can carry out tasks independently. " +
                    "This makes Generation Xers the most entrepreneurial generation in history." +
                    "\n\nThis paragraph best supports the statement that Generation Xers",
            R.drawable.ic_asia_china,
            "Generation Xers like to work independently, which means they are self-directed.",
            arrayListOf(
                "have a tendency to be self-directed workers.",
                "work harder than people from other generations.",
                "have an interest in making history.",
                "tend to work in jobs that require risk-taking behavior."
            ),
            "have a tendency to be self-directed workers."
        )

        val question330 = Question(
            1,
            "When faced with a challenging event like a disagreement with a colleague at work," +
                    " there are always two roads to go down; You can either approach the situation as a" +
                    " problem, or as an opportunity for spiritual growth. This not-so-subtle distinction " +
                    "can mean the difference between distress and eustress- always try to choose the latter." +
                    " A eustress is a moderate or normal psychological stress interpreted as being beneficial " +
                    "for the one who experiences it.\n\nWhich of the following is not true about the " +
                    "passage?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Spiritual growth is the result of a disagreement with a colleague at work.",
                "A disagreement with a colleague at work can be an opportunity for spiritual growth.",
                "A eustress is advised to be chosen over distress.",
                "A disagreement with a colleague at work is a challenging event."
            ),
            "Spiritual growth is the result of a disagreement with a colleague at work."
        )

        val question331 = Question(
            1,
            "Deadweight tonnage is a measure of how much weight a ship is carrying or can " +
                    "safely carry. It is the sum of the weights of cargo, fuel, fresh water, ballast " +
                    "water, provisions, passengers, and crew.\n\nWhich of the following does NOT " +
                    "go into the calculation of dead weight tonnage?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "weight of the ship",
                "weight of ballast water",
                "weight of passengers",
                "weight of crew"
            ),
            "weight of the ship"
        )

        val question332 = Question(
            1,
            "There were only five sections for the subject Math 54. The sections were A, " +
                    "B, C, D,and E. The teachers assigned to each section were Mr. Martin, Miss Garcia, " +
                    "Mrs. Romulo, Miss Santos, and Mr. Apacible respectively. Students enrolling for " +
                    "the subject were free to choose the section they want so they can adjust their " +
                    "schedules. The quota for each section was 50 students and section A and D were " +
                    "filled up easily, ahead of the three other sections. It seemed that Mr. Martin " +
                    "and Miss Santos were popular with the Math students.\n\nWhat is true of the following " +
                    "observations?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Both sections A and D have 50 students each.",
                "Miss Garcia was a terror teacher.",
                "Mr. Martin and Miss Santos were the best in Math 54.",
                "Mr. Apacible and Mrs. Romulo are not popular with the Math students."
            ),
            "Both sections A and D have 50 students each."
        )

        val question333 = Question(
            1,
            "A dance instructor is holding an aerobics class every morning in front of the " +
                    "town market where there is a big open space. There are many participants and he " +
                    "charges them 10 pesos per session. In contrast, a Zumba class in the nearby dance " +
                    "studio has only 10 participants because the enrollment fee is expensive. Only " +
                    "the rich can afford to enroll in the Zumba class.\n\nWhat can we deduce from " +
                    "the situation?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "More people enroll in the aerobics class because the enrollment fee is affordable.",
                "The aerobics class is more popular than the Zumba class.",
                "The participants of the aerobics class are all poor.",
                "The aerobics class is more enjoyable than the Zumba class."
            ),
            "More people enroll in the aerobics class because the enrollment fee is affordable."
        )

        val question334 = Question(
            1,
            "A person born in the Year of the Tiger is capable of earning large sums of money, " +
                    "but he is rather a spendthrift and does not always put his money to best use. " +
                    "He can also be most generous and will often shower lavish gifts on friends and " +
                    "relations. That is why a Tiger person has many friends and acquaintances.\n\nWhich " +
                    "of the following is true about a person born in the Year of the Tiger?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "He spends his money in extravagant and irresponsible way.",
                "He is a good businessman.",
                "He welcomes people in need and helps them in whatever way he can.",
                "He is always successful in earning large sums of money."
            ),
            "He spends his money in extravagant and irresponsible way."
        )

        val question335 = Question(
            1,
            "A utility cooperative is a type of cooperative that is tasked with the delivery " +
                    "of a public utility such as electricity, water or telecommunications to its members. " +
                    "Profits are either reinvested for infrastructure or distributed to members in " +
                    "the form of 'patronage' or 'capital credits', which are essentially dividends " +
                    "paid on a member's investment into the cooperative. Each customer is a member " +
                    "and owner of the business with an equal say as every other member of the cooperative, " +
                    "unlike investor-owned utilities where the amount of say is governed by the number " +
                    "of shares held.\n\nA utility cooperative is most similar to which of the following " +
                    "types of organizations?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "A partnership.",
                "A military organization.",
                "A dictatorship.",
                "A monarchy."
            ),
            "A partnership."
        )

        val question336 = Question(
            1,
            "Research suggests that there are creatures that do not know what light means " +
                    "at the bottom of the sea. They don't have either eyes or ears; they can only " +
                    "feel. There is no day or night for them. There are no winters, no summers, no " +
                    "sun, no moon, and no stars. It is as if a child spent its life in darkness in " +
                    "bed, with nothing to see or hear. How different our own life is! Sight shows us " +
                    "the ground beneath our feet and the heavens above us - the sun, moon, and stars, " +
                    "shooting stars, lightning, and the sunset. It shows us day and night. We are able " +
                    "to hear voices, the sound of the sea, and music. We feel, we taste, we smell. " +
                    "How fortunate we are!\n\nIn the passage a child in darkness is likened to:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "a sea creature with no seeing or hearing ability.",
                "an animal without the sense of touch.",
                "someone who lives where there are no seasons.",
                "a deaf child unaffected by the environment."
            ),
            "a sea creature with no seeing or hearing ability."
        )

        val question337 = Question(
            1,
            "The Philippines is experiencing its worst drought in fifteen years. Corn and " +
                    "rice prices are expected to be very high this year.\n\nWhat does the second " +
                    "sentence do?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It states an effect.",
                "It gives an example.",
                "It analyzes the statement made in the first.",
                "It restates the idea found in the first."
            ),
            "It states an effect."
        )

        val question338 = Question(
            1,
            "“Democracy's real test lies in its respect for minority opinions.” Ellery Sedgwick" +
                    "\n\nShowing respect for a minority opinion _________ democracy.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Validates",
                "Intimidates",
                "Invalidates",
                "Defies"
            ),
            "Validates"
        )

        val question339 = Question(
            1,
            "Official records state that the Pueblo Indians lived in New Mexico and Arizona. " +
                    "The word “Pueblo” comes from the Spanish word “pueblo,” meaning town or village. " +
                    "The Spaniards found these Indians living in apartment houses, some of them on " +
                    "the side of a cliff in order that they could be reached only by ladders. Whenever " +
                    "they were attacked by Apaches, the Pueblos would pull up the ladders. They grew " +
                    "corn, which they watered with water flowing down in ditches. They wove cloth, " +
                    "made wonderful baskets, and created jars and pots out of clay proving how skillful " +
                    "they were at hand-craft.\n\nFrom the passage, the Spaniards called these Indians " +
                    "“Pueblos” because they:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "lived together in a town or village.",
                "were close to the Apaches.",
                "farmed and brought down water in ditches.",
                "achieved fame thanks to their hand-craft."
            ),
            "lived together in a town or village."
        )

        val question340 = Question(
            1,
            "Official records state that the Pueblo Indians lived in New Mexico and Arizona. " +
                    "The word “Pueblo” comes from the Spanish word “pueblo,” meaning town or village. " +
                    "The Spaniards found these Indians living in apartment houses, some of them on " +
                    "the side of a cliff in order that they could be reached only by ladders. Whenever " +
                    "they were attacked by Apaches, the Pueblos would pull up the ladders. They grew " +
                    "corn, which they watered with water flowing down in ditches. They wove cloth, " +
                    "made wonderful baskets, and created jars and pots out of clay proving how skillful " +
                    "they were at hand-craft.\n\nFrom the passage we understand that the Pueblo " +
                    "Indians were afraid of :",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Apache Indians",
                "water flowing down in ditches",
                "cliff dwelling",
                "apartment houses"
            ),
            "Apache Indians"
        )

        val question341 = Question(
            1,
            "The games we used to play when we were young have been sidelined by modern gadgets. " +
                    "Nowadays, we no longer see children and teens playing piko, tumbang preso, " +
                    "luksong baka, patintero and other enjoyable games our parents used to play. " +
                    "The young generation of today is so hooked on gadgets that they even have no " +
                    "time to talk to each other during their free time. This is very unhealthy according " +
                    "to some social scientists.\n\nFrom the passage, we can conclude that:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The young generation of today prefers modern gadgets over piko patintero and " +
                        "the likes.",
                "Modern gadgets should be totally banned to protect our children.",
                "Children and teens who use modern gadgets are sickly.",
                "Children and teens will not enjoy playing piko, patintero, luksong baka and tumbang " +
                        "preso."
            ),
            "The young generation of today prefers modern gadgets over piko patintero and " +
                    "the likes."
        )

        val question342 = Question(
            1,
            "If you're a fitness walker, there is no need for a commute to a health club. " +
                    "Your neighborhood can be your health club. You don't need a lot of fancy equipment " +
                    "to get a good workout either. All you need is a well-designed pair of athletic " +
                    "shoes.\n\nThis paragraph best supports the statement that:",
            R.drawable.ic_asia_china,
            "By stating that fitness walking does not require a commute to a health club, " +
                    "the author stresses the convenience of this form of exercise. The paragraph " +
                    "also states that fitness walking will result in a good workout.",
            arrayListOf(
                "fitness walking is a convenient and valuable form of exercise.",
                "walking outdoors provides a better workout than walking indoors.",
                "fitness walking is a better form of exercise than weight lifting.",
                "a membership in a health club is a poor investment."
            ),
            "fitness walking is a convenient and valuable form of exercise."
        )

        val question343 = Question(
            1,
            "Have you ever wondered whether fish drink or not? All living things must drink, " +
                    "and they require a fresh supply of water. A person can go without food for many " +
                    "days, but he or she cannot go for long without water. Fish drink, and fish that " +
                    "live in salt water must drink salt water. However, when we watch them in an aquarium " +
                    "and see them opening and closing their mouths, we must not assume that they are " +
                    "drinking. Fish need water for its oxygen. The water that they seem to be gulping " +
                    "gives them oxygen, which is in the water. On the other hand, when a fish drinks, " +
                    "it swallows water, just the way we do.\n\nIt is stated in the passage that a " +
                    "fish opens and closes its mouth",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "in order to get oxygen",
                "to drink to stay alive",
                "so as to gulp",
                "to swim in an aquarium."
            ),
            "in order to get oxygen"
        )

        val question344 = Question(
            1,
            "In the past, consumers would rarely walk into an ice cream store and order low-fat" +
                    " ice cream. But that isn't the case today. An increasing health consciousness " +
                    "combined with a much bigger selection of tasty low-fat foods in all categories " +
                    "has made low-fat ice cream a very profitable item for ice cream store owners.\n" +
                    "\nThis paragraph best supports the statement that",
            R.drawable.ic_asia_china,
            "This choice is supported as the best answer because the paragraph indicates " +
                    "that low-fat ice cream was once an unpopular item, but now, because consumers " +
                    "are more health conscious and because there is a wider array of tasty low-fat " +
                    "foods, low-fat ice cream is a profitable item for ice cream store owners.",
            arrayListOf(
                "ice cream store owners no longer think that low-fat ice cream is an unpopular item.",
                "low-fat ice cream is more popular than other kinds of ice cream.",
                "low-fat ice cream produces more revenue than other low-fat foods.",
                "ice cream store owners would be better off carrying only low-fat ice cream."
            ),
            "ice cream store owners no longer think that low-fat ice cream is an unpopular item."
        )

        val question345 = Question(
            1,
            "In 1970 about sixty small and medium-sized factories in the United States adopted " +
                    "a four-day workweek. According to the plan, workers work forty hours but instead " +
                    "of the usual five-day week, they now work only four days. Workers are enthusiastic " +
                    "about the three-day weekly vacation. According to management, productivity has " +
                    "increased about 18% since the inception of the new plan. Absenteeism has dropped " +
                    "by 69% and lateness is almost non-existent.\n\nThe passage suggests that a four-day " +
                    "workweek may result in",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "increased productivity enthusiasm and attendance.",
                "40 hour workweeks for factory workers.",
                "69% lateness or absenteeism among workers.",
                "significant changes in the 1970s."
            ),
            "increased productivity enthusiasm and attendance."
        )

        val question346 = Question(
            1,
            "In Feng Shui, clutter is a big no-no. Clutter is consists of old toys, clothes, " +
                    "old magazines and everything old which are no longer used. It hinders the free " +
                    "circulation of the fresh energy inside the house, preventing it to enter every " +
                    "room. It makes the energy inside the house stale and inactive, making the residents " +
                    "of the house sickly and less aggressive. To avoid more unlucky situations in the " +
                    "homes, clutter should be cleared once it starts to pile up. This is good Feng " +
                    "Shui.\n\nWhat conclusion can we make?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Clutter is inauspicious in the homes.",
                "Old books and old magazines should be arranged in one place.",
                "Old toys should be recycled.",
                "Clutter should be stored in one room of the house for good Feng Shui."
            ),
            "Clutter is inauspicious in the homes."
        )

        val question347 = Question(
            1,
            "The movie Close to You, a romantic comedy, was graded A by the Films Rating Board. " +
                    "It opened simultaneously in fifty theaters in Metro Manila on a Wednesday. The " +
                    "following day, it was reported that not even one of the fifty theaters where " +
                    "it was shown played to an SRO audience. The producers of the movie were shaking " +
                    "their heads, asking one another how they could recoup their investments.\n\n" +
                    "What could be said about the movie?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The movie was a dismal flop.",
                "Most grade A movies did not enjoy commercial success.",
                "Romantic comedy is not popular with moviegoers.",
                "The theaters in Metro Manila are big."
            ),
            "The movie was a dismal flop."
        )

        val question348 = Question(
            1,
            "As the popularity of tattoos continue to grow, so does the concern about potential " +
                    "risks. Some risks, such as the spread of infections through the use of unsterilized " +
                    "needles, have long been known. But what isn't clear is the safety of tattoo inks. " +
                    "Getting inked may have long-term consequences beyond just having to live with " +
                    "your ex-girlfriend's name on your bicep for decades.\n\nWhat conclusion can we " +
                    "draw from the passage?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Having tattoos may pose danger to one's health.",
                "Having tattoos is definitely dangerous to one's health.",
                "Parents are advised to disallow their children to have tattoos on their bodies.",
                "Tattoo inks are not safe."
            ),
            "Having tattoos may pose danger to one's health."
        )

        val question349 = Question(
            1,
            "A rule change was enacted before the 1974 National Football League (NFL) season " +
                    "to add one sudden death overtime period (15 minutes) to all preseason and regular " +
                    "season games. If no team scored in this period, the game would result in a tie. " +
                    "This rule was enacted to decrease the number of tie games. The first ever regular " +
                    "season overtime, a September 22 game between the Pittsburgh Steelers and the Denver " +
                    "Broncos, ended in a 35-35 draw. It was not until November 10, when the New York " +
                    "Jets defeated the New York Giants, 26-20, that an overtime game would produce " +
                    "a winner.\n\nBased on this information, which of the following statements is " +
                    "accurate:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "There's not enough information to determine if this rule change impacted the " +
                        "number of ties.",
                "The number of ties appear to have increased after this rule change.",
                "The number of ties appear to have been reduced after this rule change.",
                "The number of ties appear to have stayed the same after this rule change."
            ),
            "There's not enough information to determine if this rule change impacted the number " +
                    "of ties."
        )

        val question350 = Question(
            1,
            "Baby carriages were invented in 1848 by Charles Burton. He lived in New York " +
                    "City and faced opposition to his invention from people who felt they were unsafe. " +
                    "He believed in his idea and moved to England, where he opened a factory. He made " +
                    "carriages for Queen Victoria of England, Queen Isabella II of Spain, and other " +
                    "royalty. A factory opened in the United States ten years later but only 75 carriages " +
                    "were sold. Today, baby carriages are extremely popular and almost every baby has " +
                    "at least one.\n\nWe can conclude from the passage that:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Americans’ attitudes toward baby carriages has changed significantly.",
                "Burton had many inventions that he tried to put into mass production.",
                "baby carriage sales have dramatically risen in the last 75 years.",
                "the initial design of the baby carriage was not safe."
            ),
            "Americans’ attitudes toward baby carriages has changed significantly."
        )

        val question351 = Question(
            1,
            "The advent of cellphone is perhaps the best contribution of modern technology " +
                    "to our communication system. Back then, it would take a week or longer before " +
                    "we can communicate with our loved ones if we are working in other countries. " +
                    "It was through letters that we could communicate with them, and letters really " +
                    "took time to reach their destinations. Today, if we want to talk to our loved " +
                    "ones, even of we are living in another country, we can do so very easily with " +
                    "the use of cellphones. In a matter of minute, we are connected with them.\n\n" +
                    "What does the passage say?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Communication using cellphones is fast and easy.",
                "Cellphone can reach people in faraway places but letters cannot.",
                "Letters are useless in our modern time.",
                "Back then, communication with our loved ones was impossible because there was " +
                        "no cellphones."
            ),
            "Communication using cellphones is fast and easy."
        )

        val question352 = Question(
            1,
            "Spending time volunteering for charity is important to Company X. Company X " +
                    "offers their employees paid time off to volunteer.\n\nHow is the second sentence " +
                    "related to the first sentence?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It reinforces the first statement.",
                "It offers a solution.",
                "It contradicts the first statement.",
                "It reveals the first statement."
            ),
            "It reinforces the first statement."
        )

        val question353 = Question(
            1,
            "It was a man who lived before the time of Christopher Columbus that was the world's " +
                    "first great traveler. His name was Marco Polo. With his father and his uncle, " +
                    "he traveled from Italy to China, crossing mountains and deserts to get there. " +
                    "In China a king called Kublai Khan was pleased to see the Polos and had them live " +
                    "near to him. They stayed for twenty-three years. Kublai Khan sent Marco to other " +
                    "countries to do business for him. When Marco finally returned to Italy, he wrote " +
                    "all about his adventures in a book, which was read by Columbus and many other " +
                    "people, who also became interested in traveling to strange countries.\n\nThis " +
                    "story is mainly about:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the world's first great traveler.",
                "why Polo went to the far east.",
                "traveling from Italy to China.",
                "Marco Polo and Kublai Khan."
            ),
            "the world's first great traveler."
        )

        val question354 = Question(
            1,
            "Research suggests that there are creatures that do not know what light means at " +
                    "the bottom of the sea. They don't have either eyes or ears; they can only feel. " +
                    "There is no day or night for them. There are no winters, no summers, no sun, " +
                    "no moon, and no stars. It is as if a child spent its life in darkness in bed, " +
                    "with nothing to see or hear. How different our own life is! Sight shows us the " +
                    "ground beneath our feet and the heavens above us - the sun, moon, and stars, " +
                    "shooting stars, lightning, and the sunset. It shows us day and night. We are " +
                    "able to hear voices, the sound of the sea, and music. We feel, we taste, we smell. " +
                    "How fortunate we are!\n\nJudging from the passage, we can say that this story " +
                    "is mainly about",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the superiority of human beings over some creatures in terms of senses.",
                "how changes in the seasons are perceived by the deep-sea creatures.",
                "the differences among creatures of the earth and those of the sea.",
                "life of sea creatures at the bottom of the sea."
            ),
            "the superiority of human beings over some creatures in terms of senses."
        )

        // Same passage and options as question321 in a different option order; both are added as
        // separate items.
        val question355 = Question(
            1,
            "There are no effective boundaries when it comes to pollutants. Studies have shown " +
                    "that toxic insecticides that have been banned in many countries are riding the " +
                    "wind from countries where they remain legal. Compounds such as DDT and toxaphene " +
                    "have been found in remote places like the Yukon and other Arctic regions.\n\n" +
                    "This paragraph best supports the statement that:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "toxic insecticides such as DDT have not been banned throughout the world.",
                "studies have proven that many countries have ignored their own anti-pollution " +
                        "laws.",
                "more pollutants find their way into polar climates than they do into warmer areas.",
                "DDT and toxaphene are the two most toxic insecticides in the world."
            ),
            "toxic insecticides such as DDT have not been banned throughout the world."
        )

        val question356 = Question(
            1,
            "Myths are stories, the products of fertile imagination, sometimes simple, often " +
                    "containing profound truths. They are not meant to be taken too literally. Details " +
                    "may sometimes appear childish, but most myths express a culture's most serious " +
                    "beliefs about human beings, eternity, and God.\n\nThe main idea of this passage " +
                    "is that myths:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "illustrate the values that are considered important to a society",
                "provide the reader with a means of escape from reality",
                "are purposely written for the reader who lacks imagination",
                "are created primarily to entertain young children."
            ),
            "illustrate the values that are considered important to a society"
        )

        val question357 = Question(
            1,
            "Huge beasts such as the dinosaur have never really become extinct. Mothra, a giant " +
                    "caterpillar who later becomes a moth, destroys Tokyo, and stars in the 1962 Japanese " +
                    "film named for him. Mothra is born, dies, and reborn regularly on classic movie " +
                    "channels. In Japan, Mothra is one of the most popular films ever made. Mothra " +
                    "has survived the creation of more current scary creatures such as giant apes, " +
                    "extraterrestrial beings and swamp creatures. More than 30 years after his creation, " +
                    "Mothra still lives.\n\nThe main subject of the passage is",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the lasting appeal of Mothra.",
                "old models for creatures are still used because making new monsters is expensive.",
                "the difficulty of marketing good horror movies.",
                "the reasons that fads do not endure."
            ),
            "the lasting appeal of Mothra."
        )

        val question358 = Question(
            1,
            "One New York publisher has estimated that 50,000 to 60,000 people in the United " +
                    "States want an anthology that includes the complete works of William Shakespeare. " +
                    "And what accounts for this renewed interest in Shakespeare? As scholars point " +
                    "out, his psychological insights into both male and female characters are amazing " +
                    "even today.\n\nThis paragraph best supports the statement that",
            R.drawable.ic_asia_china,
            "The last sentence in the paragraph clearly gives support for the idea that the " +
                    "interest in Shakespeare is due to the development of his characters.",
            arrayListOf(
                "people even today are interested in Shakespeare's work because of the characters.",
                "New Yorkers have a renewed interested in the work of Shakespeare.",
                "academic scholars are putting together an anthology of Shakespeare's work.",
                "Shakespeare's characters are more interesting than fictional characters today."
            ),
            "people even today are interested in Shakespeare's work because of the characters."
        )

        val question359 = Question(
            1,
            "In the words of Thomas De Quincey, “It is notorious that the memory strengthens " +
                    "as you lay burdens upon it.” If, like most people, you have trouble recalling " +
                    "the names of those you have just met, try this: The next time you are introduced, " +
                    "plan to remember the names. Say to yourself, “I’ll listen carefully; I’ll repeat " +
                    "each person’s name to be sure I’ve got it, and I will remember.” You’ll discover " +
                    "how effective this technique is and probably recall those names for the rest " +
                    "of your life.\n\nThe quotation from De Quincey indicates that the memory",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "improves if it is used often.",
                "always operates at peak efficiency.",
                " breaks down under great strain.",
                "becomes unreliable if it tires."
            ),
            "improves if it is used often."
        )

        // Sentence-ordering items list the lettered sentences in the question text, and each
        // option is a string of those letters.
        val question360 = Question(
            1,
            "A. One effective way is to diversify his funds to different investments like real " +
                    "estate, stocks and money instruments like bonds and trust funds.\n\nB. It is " +
                    "always best to expand money to different investment wheels.\n\nC. A wise investor " +
                    "must not put all his eggs in one basket.\n\nD. He should always consider the " +
                    "risks involved in investing his money.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "CDAB",
                "CBAD",
                "CBDA",
                "CDBA"
            ),
            "CDAB"
        )

        val question361 = Question(
            1,
            "A. It is very vital to have social media presence however personal blogs serve " +
                    "as web domains.\n\nB. Most people including celebrities and businessmen have " +
                    "blogs nowadays.\n\nC. Therefore, building them will help anyone in promoting " +
                    "himself or his business.\n\nD. Apparently blogs are like our offices only they " +
                    "are in the internet.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BADC",
                "BDAC",
                "BACD",
                "BDCA"
            ),
            "BADC"
        )

        val question362 = Question(
            1,
            "A. The basic steps in building a website are easy to remember and registering " +
                    "a domain name is the usual priority.\n\nB. Designing a layout will come after " +
                    "that.\n\nC. Finally, adding more content and social media presence are required " +
                    "to keep your site active.\n\nD. Then you need a hosting provider to host your " +
                    "site’s content in the World Wide Web.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ADBC",
                "ABCD",
                "ACBD",
                "ADCB"
            ),
            "ADBC"
        )

        val question363 = Question(
            1,
            "A. Speaking in English every day is also proven effective.\n\nB. Another way is " +
                    "watching English movies and TV shows particularly with English subtitles.\n\n" +
                    "C. Reading articles in books, newspapers, and magazines is just among the helpful " +
                    "ways.\n\nD. There are many ways to improve and develop English proficiency.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "DCBA",
                "DACB",
                "DABC",
                "DCAB"
            ),
            "DCBA"
        )

        val question364 = Question(
            1,
            "A. Others don’t realize yet what to pursue because they have many dreams.\n\nB. " +
                    "Finding the right course in college is one of the most challenging decisions " +
                    "anyone can make.\n\nC. Some people want to pursue their dreams ever since they " +
                    "were just little.\n\nD. Indeed destiny is a matter of choice.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BCAD",
                "BDAC",
                "BCDA",
                "BADC"
            ),
            "BCAD"
        )

        val question365 = Question(
            1,
            "A. Many innovations without proven results and follow up evaluation are educational " +
                    "wastages\n\nB. One wonders in the final analysis if these changes have been " +
                    "deeply rooted on basic problems of the people they serve.\n\nC. Some curriculum " +
                    "changes were mere fads without foreseeable achievements.\n\nD. What we need are " +
                    "innovations that overcome the mis-education of the young.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ACDB",
                "BACD",
                "ABCD",
                "CBAD"
            ),
            "ACDB"
        )

        val question366 = Question(
            1,
            "A. By trying, man learns to solve his problems through satisfying acts and eliminate " +
                    "actions which are annoying.\n\nB. He used a hungry cat in a puzzled box where " +
                    "it tried ways to get out in order to get to the food.\n\nC. Edward C. Thorndike’s " +
                    "connectionism theory of learning establishes the trial and error way to learn.\n\n" +
                    "D. He established the fact that like the cat, man too, learns by trial and error.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ACBD",
                "BACD",
                "ACDB",
                "ABCD"
            ),
            "ACBD"
        )

        val question367 = Question(
            1,
            "A. A responsive educational system should be directed towards regional cooperation" +
                    ".\n\nB. Commonality of educational objectives should be replaced by better ways " +
                    "of achieving goals that fit the regional needs.\n\nC. It is necessary to revolutionize " +
                    "the contemporary methodologies in the teaching-learning processes.\n\nD. The " +
                    "educational goals should seek for a better way of experimentation in the teaching " +
                    "strategies and technologies.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ABCD",
                "ABDC",
                "BCAD",
                "DABC"
            ),
            "ABCD"
        )

        val question368 = Question(
            1,
            "A. Before, his religion was basically involved with rituals and ceremonies.\n\n" +
                    "B. The religion of the teacher helps him in reducing his fears and uncertainties" +
                    ".\n\nC. His religion responds to his needs for a means to allay fears about the " +
                    "uncertainty of events contrary to natural laws.\n\nD. Religion is important " +
                    "because it provides spiritual nourishment for his total being.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BACD",
                "ABCD",
                "DBCA",
                "CBAD"
            ),
            "BACD"
        )

        val question369 = Question(
            1,
            "A. While passport, airline tickets and valid IDs are required, proof of financial " +
                    "capacity may be required for visa application.\n\nB. Many Filipinos rejoiced " +
                    "hearing that good news.\n\nC. The Bureau of Immigration announced recently that " +
                    "proof of financial capacity is not a primary requirement at the airport.\n\nD. " +
                    "Positive points go to the bureau for this",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "CBDA",
                "CBAD",
                "CADB",
                "CABD"
            ),
            "CBDA"
        )

        val question370 = Question(
            1,
            "A. This will be one of your tickets to land a job in the government.\n\nB. That " +
                    "is why many people apply to take the Career Service examination.\n\nC. If you " +
                    "passed the exam, you will get a certificate of eligibility.\n\nD. Career Service " +
                    "Eligibility is a major requirement to apply for a job position in the government" +
                    ".",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "DBCA",
                "DCBA",
                "DBAC",
                "DCAB"
            ),
            "DBCA"
        )

        val question371 = Question(
            1,
            "A. Your passport will arrive in 7 days if you choose the rush processing.\n\nB. " +
                    "Getting a passport is faster nowadays.\n\nC. Now, it only takes about 10 working " +
                    "days.\n\nD. Compared before, it would take about a month for the regular processing" +
                    "",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BDCA",
                "BCAD",
                "BADC",
                "BACD"
            ),
            "BDCA"
        )

        val question372 = Question(
            1,
            "A. Facebook has been the number one social network in the web and the world for " +
                    "quite long now.\n\nB. Mobile instant messaging apps are also dominating social " +
                    "presence in the internet.\n\nC. After many acquisitions, Facebook bought Instagram, " +
                    "one of the fastest growing photo sharing networks.\n\nD. Because of that, Facebook " +
                    "acquired WhatsApp, a leading instant chat platform like Kakaotalk.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ACBD",
                "ABCD",
                "ADCB",
                "ADBC"
            ),
            "ACBD"
        )

        val question373 = Question(
            1,
            "A. They will help you to purchase through zero-interest installment schemes.\n\n" +
                    "B. Thus, you must be wise and pay in full if you want to avoid never-ending debts" +
                    ".\n\nC. Credit cards are helpful if you know how and when to use them wisely." +
                    "\n\nD. However, they will produce interests from interests if you didn’t pay the " +
                    "whole amount at the due date.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "CADB",
                "CDBA",
                "CABD",
                "CDAB"
            ),
            "CADB"
        )

        val question374 = Question(
            1,
            "A. Although the government is willing to put resources to education ,alone, it " +
                    "cannot do the job.\n\nB. Education Act of 1980 provides an all encompassing " +
                    "activity with participation at all educational levels and sectors.\n\nC. The " +
                    "private schools have to be partners.\n\nD. The Act not only strengthens but " +
                    "equips the DepEd with its regulatory and developmental tasks as well",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BACD",
                "ABCD",
                "DBCA",
                "CADB"
            ),
            "BACD"
        )

        val question375 = Question(
            1,
            "A. The high position of the knights was partly due to the fact that during the " +
                    "early Middle Ages kings and governments had very little real authority.\n\nB. " +
                    "Power belonged to the best fighters.\n\nC. Their whole way of life was based " +
                    "on warfare, and they were they great heroes of that time.\n\nD. The man who had " +
                    "horses and heavy arms and knew how to use them had a great advantage.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "CABD",
                "CBAD",
                "BACD",
                "CDAB"
            ),
            "CABD"
        )

        val question376 = Question(
            1,
            "A. Nobody knows exactly when falconry began, but we do know it was a long, long " +
                    "time ago.\n\nB. According to ancient Japanese writings, the Chinese used trained " +
                    "falcons more than four thousand years ago!\n\nC. Falconry was probably known " +
                    "in Europe by the beginning of the Christian era.\n\nD. One of the greatest falconry " +
                    "books of all time was written in the thirteenth century by the Holy Roman Emperor " +
                    "Frederick II.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ABCD",
                "BACD",
                "ADBC",
                "ACBD"
            ),
            "ABCD"
        )

        val question377 = Question(
            1,
            "A. In Hungary and Romania many Gipsies are musicians.\n\nB. In Yugoslavia many " +
                    "Gipsies specialised in making gunpowder.\n\nC. It is interesting to learn how " +
                    "Gipsies in different countries developed in different ways.\n\nD. English Gipsies " +
                    "became horse traders.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "CDAB",
                "DCAB",
                "CBAD",
                "BCAD"
            ),
            "CDAB"
        )

        val question378 = Question(
            1,
            "A. He must get the amino acids from the protein in the food he eats.\n\nB. They " +
                    "are important to man because they provide him with the amino acids that his " +
                    "body cannot make for itself.\n\nC. These include milk, eggs, lean meats, fish, " +
                    "peas, beans, peanuts, and certain grains.\n\nD. Many of the foods that are considered " +
                    "important for us to eat are so because of the proteins they contain.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "DCBA",
                "CBAD",
                "ADBC",
                "DBCA"
            ),
            "DCBA"
        )

        val question379 = Question(
            1,
            "A. Now we shall do everything we can to enforce this law.\n\nB. In the struggle " +
                    "against crime, government and people should join hands.\n\nC. Republic Act 7659, " +
                    "the death penalty law is government's response in law against cruelty and heartlessness" +
                    ".\n\nD. The law's main objective is not retribution but reform and rehabilitation " +
                    "of offenders and would-be offenders.\n\nE. All countries in the world are presently " +
                    "sieged by violent crime.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "EBCDA",
                "CEDAB",
                "CBEDA",
                "CEBAD"
            ),
            "EBCDA"
        )

        val question380 = Question(
            1,
            "A. A tobacco leaf is cured by heat, air or sun.\n\nB. The purpose of this is to " +
                    "dry the leaf and bring out the proper color.\n\nC. In flue–curing, green leaves " +
                    "are hung in small insulated barns that are heated by flues.\n\nD. After harvesting, " +
                    "the tobacco must be cured.\n\nE. Stalk–cut tobacco is air cured.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "DBACE",
                "BACDE",
                "ECDBA",
                "EDCBA"
            ),
            "DBACE"
        )

        val question381 = Question(
            1,
            "A. When you are thinking you are travelling mentally, you are on a journey.\n\n" +
                    "B. For genuine thinking is always a process possessing direction.\n\nC. Look " +
                    "out for the unexpected thoughts, however lightly they stir in your mind.\n\n" +
                    "D. Sometimes an unsuspected path or byway of thought that opens up might be more " +
                    "rewarding than following the fixed route you had set yourself.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ABCD",
                "ACBD",
                "DACB",
                "DCAB"
            ),
            "ABCD"
        )

        val question382 = Question(
            1,
            "A. In ancient times most people lived on farms or on large estates.\n\nB. There " +
                    "were no shops, for the small settlements of people were too far apart.\n\nC. " +
                    "Also, there were not enough goods or people for daily trade.\n\nD. But people " +
                    "always came together for religious festivals.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ABCD",
                "DCBA",
                "ABDC",
                "BCDA"
            ),
            "ABCD"
        )

        val question383 = Question(
            1,
            "A. Coal contains a high percentage of carbon.\n\nB. Carbon is the most important " +
                    "part of most fuels.\n\nC. Hard coal, or anthracite, has a higher percentage " +
                    "of carbon than other types of coal, and so makes less smoke and ash.\n\nD. Fuels " +
                    "with a high percentage of carbon burn evenly and with a hot flame.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ABDC",
                "CBAD",
                "ACBD",
                "ABCD"
            ),
            "ABDC"
        )

        val question384 = Question(
            1,
            "A. They don’t think of influence as a kind of exchange, and don’t understand how " +
                    "important it is to deliver something of value to the other person, rather than " +
                    "what they themselves value.\n\nB. As instinctive as some kinds of influence are, " +
                    "many people do not have a very conspicuous idea of how to go about it when the " +
                    "other person or group is not responsive.\n\nC. They forget that it has to appeal " +
                    "to something the other person or group cares about.\n\nD. They revert to emphasizing " +
                    "how wonderful what they want is.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BADC",
                "CDBA",
                "ABCD",
                "ACDB"
            ),
            "BADC"
        )

        val question385 = Question(
            1,
            "A. A second drop, and a third, fourth, and fifth left lime in the same place.\n\n" +
                    "B. As time passed, the rings of lime formed a little stone “icicle”, it kept " +
                    "on growing.\n\nC. As the water dripped, a tiny ring of lime crystallized on the " +
                    "ceiling.\n\nD. About one million years ago a single drop of rainwater clung to " +
                    "the ceiling of the cave.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "DCAB",
                "CDBA",
                "DACB",
                "CBAD"
            ),
            "DCAB"
        )

        val question386 = Question(
            1,
            "A. The first step in the process, evaporation, is going on practically all the " +
                    "time during the day.\n\nB. But this invisible water vapour does not change into " +
                    "visible cloud droplets every day.\n\nC. If there are very few or no dust – particles " +
                    "in the air, condensation is not likely to take place.\n\nD. Water vapour is rising " +
                    "into the atmosphere.\n\nE. And this is because the water vapour has to have a " +
                    "surface on which to condense.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ADBEC",
                "CDBEA",
                "BCDEA",
                "ACDBE"
            ),
            "ADBEC"
        )

        val question387 = Question(
            1,
            "A. You may not think about it, you can instinctively understand that when someone " +
                    "helps you, you are expected sooner or later to somehow pay them back, in some " +
                    "reasonable way.\n\nB. You already know a lot more about influence than you realize." +
                    "\n\nC. Some of the time, you can just ask for what you need, and if the other " +
                    "person or group can respond, they will.\n\nD. Sometimes you have to work a little " +
                    "harder to figure out how to get what you want.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BCDA",
                "BACD",
                "ABCD",
                "CDBA"
            ),
            "BCDA"
        )

        val question388 = Question(
            1,
            "A. The strength of a company’s ethical culture lies in the extent to which the " +
                    "organization makes doing the right thing a priority.\n\nB. Hence, it is imperative " +
                    "to continually share expectations and policies to create a clear understanding " +
                    "of acceptable and unacceptable behaviour at the workplace.\n\nC. This creates " +
                    "a culture where employees independently behave in an ethical manner.\n\nD. And, " +
                    "if a zero-tolerance policy towards unethical practices is adhered to, the myth " +
                    "of nice guys finishing last will be shattered.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ABCD",
                "ADBC",
                "DCBA",
                "ACDB"
            ),
            "ABCD"
        )

        val question389 = Question(
            1,
            "A. From this you can see that in day dreams we usually express something we need " +
                    "or want.\n\nB. In night dreams, we often express not only such things that frighten " +
                    "us.\n\nC. In either case, the dream is not something that comes from outside.\n" +
                    "\nD. But is an expression from inside the person of needs, wants, fears, desires " +
                    "and so on.\n\nE. The dream provides the opportunity for these to express themselves." +
                    "",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ABCDE",
                "CBDAE",
                "DCABE",
                "EDABC"
            ),
            "ABCDE"
        )

        val question390 = Question(
            1,
            "A. The letters spelled out the message: “this field has been plastered”\n\nB. " +
                    "He laid out lime plaster in the form of huge letters in a field along a highway " +
                    "near Philadelphia.\n\nC. The white letters soon disappeared, but when the crop " +
                    "came up, the message reappeared, because the fertilized area was much greener " +
                    "than the rest of the field.\n\nD. In 1748, Benjamin Franklin demonstrated in " +
                    "America the value of a lime fertilizer.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "DABC",
                "BACD",
                "DBAC",
                "ACBD"
            ),
            "DABC"
        )

        val question391 = Question(
            1,
            "A. The block or slab rock is usually used for building.\n\nB. The rocks may be " +
                    "quarried as solid blocks or slabs, or as crushed and broken stone.\n\nC. Crushed " +
                    "rock is most often used for roadbeds.\n\nD. Quarrying is the process by which " +
                    "rock materials are removed from the ground.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "DBAC",
                "BCAD",
                "DACB",
                "CBAD"
            ),
            "DBAC"
        )

        val question392 = Question(
            1,
            "A. Imagine for a moment that an unknown animal had been discovered deep in " +
                    "the jungles of South America.\n\nB. What does it look like? What are its winning " +
                    "characteristics?\n\nC. Take a paper now and draw it, making some notes about " +
                    "your sketch.\n\nD. It is destined to replace the dog and the cat in popularity " +
                    "as a domestic pet during this century.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ADBC",
                "ADCB",
                "ABDC",
                "ABCD"
            ),
            "ADBC"
        )

        val question393 = Question(
            1,
            "A. They divided the day into twelve periods also, and our twenty four hour day " +
                    "is based on the Egyptian division of day and night.\n\nB. The ancient Egyptians " +
                    "divided the night into twelve time periods, corresponding to the rising of twelve " +
                    "stars.\n\nC. The Egyptians also made shadow clocks – blocks of wood with pointers" +
                    ".\n\nD. Eventually these shadow clocks, or sundials, had twelve periods of time " +
                    "to divide the day – so they were the first timepieces.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BACD",
                "ABCD",
                "BADC",
                "DABC"
            ),
            "BACD"
        )

        val question394 = Question(
            1,
            "A. John Calvin died on May 27, 1564.\n\nB. The English Puritans who went to America " +
                    "in the seventeenth century were Calvinists.\n\nC. But by then his ideas had " +
                    "spread from Geneva to much of Western Europe.\n\nD. The Presbyterian and other " +
                    "Reformed churches of today base their religious beliefs on John Calvin’s teachings.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ACBD",
                "DCBA",
                "CBDA",
                "BDCA"
            ),
            "ACBD"
        )

        val question395 = Question(
            1,
            "A. Ang bawat polista ay kinakailangang magtrabaho ng apatnapung araw sa bawat " +
                    "taon.\n\nB. Ang polo y servicios o sapilitang paggawa ay ang sapilitang paglilingkod" +
                    " sa pamahalaang mga Pilipinong lalaki mula 16 hanggang 60 taong gulang.\n\nC." +
                    " Noong 1884, ito ay ginagawa na lamang labinlimang araw.\n\nD. Ang mga manggagawa" +
                    " sa ilalim ng polo y servicios ay tinatawag na polista.\n\nE. Upang makaligtas " +
                    "sa sapilitang paggawa, kinakailangang magbayad ng falla na tanging mga mayayaman " +
                    "lamang ang nakakabayad.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BDACE",
                "BEADC",
                "BCAED",
                "BAEDC"
            ),
            "BDACE"
        )

        val question396 = Question(
            1,
            "A. It compares the skeletons and skulls of prehistoric man with those of modern " +
                    "man.\n\nB. It also deals with the customs and religions of various tribes and " +
                    "people to find out how races differ and how they develop.\n\nC. This is called " +
                    "ethnology.\n\nD. This science deals with the physical differences between the " +
                    "various human races.\n\nE. The study of anthropology is concerned with the various " +
                    "races of men and their classification.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ECDAB",
                "EDCAB",
                "DCEBA",
                "BCDAE"
            ),
            "ECDAB"
        )

        val question397 = Question(
            1,
            "A. After a while, the lymph moves with our body, the sensory hairs are erect, " +
                    "and we no longer have that feeling of suddenly moving forward.\n\nB. It therefore " +
                    "bends the hairs forward.\n\nC. The message goes to the brain and we feel ourselves " +
                    "slowing up.\n\nD. Now suppose we step on the brake! Our body keeps going forward " +
                    "and so does the lymph in the organs.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ADBC",
                "ADCB",
                "CBAD",
                "CDAB"
            ),
            "ADBC"
        )

        val question398 = Question(
            1,
            "A. The Egyptians believed that the obelisk was the home of the spirit of the sun." +
                    "\n\nB. Obelisks were unusually made in pairs and placed on each side of the gates " +
                    "to temples and tombs.\n\nC. The tops were often covered with bright metals, such " +
                    "as gold, to reflect the sun rays.\n\nD. Inscriptions in hieroglyphics on the " +
                    "four sides praised the pharaohs who had ordered the obelisks.\n\nE. All Egyptian " +
                    "obelisks came from a granite quarry near Aswan.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ABCDE",
                "EDCBA",
                "EADCB",
                "DACEB"
            ),
            "ABCDE"
        )

        val question399 = Question(
            1,
            "A. So scientists believe that there is no evidence that we are being visited, " +
                    "watched, or invaded by intelligent beings from other worlds.\n\nB. But there " +
                    "is no such pattern.\n\nC. If saucers were really spaceships, there would be a " +
                    "certain pattern in the reports about them.\n\nD. The reaction is that people " +
                    "are not seeing spaceships but many other things.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "CBDA",
                "DABC",
                "ABCD",
                "BCDA"
            ),
            "CBDA"
        )

        val question400 = Question(
            1,
            "A. A sprain is an injury to a joint, such as the ankle, knee, or wrist.\n\nB. " +
                    "In a sprain, the ligaments are stretched or torn.\n\nC. This is usually caused " +
                    "by stretching, twisting or pressure at the joint, which appears very quickly.\n" +
                    "\nD. You also can’t use the joint without increasing pain, and it may look discolored" +
                    ".",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ABCD",
                "DCBA",
                "BCDA",
                "ACBD"
            ),
            "ABCD"
        )

        val question401 = Question(
            1,
            "A. The tomato plant is a relative of the potato and tobacco plants.\n\nB. It needs " +
                    "a long growing season and light, rich, well – drained soil.\n\nC. In Northern " +
                    "Europe and the Northern United States it is often grown in hot – houses during " +
                    "the winter.\n\nD. It is also grown in Florida, Texas and Mexico during the winter" +
                    ".",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ABCD",
                "ACBD",
                "BCAD",
                "ADBC"
            ),
            "ABCD"
        )

        val question402 = Question(
            1,
            "If you don’t spill the beans now, you might gonna regret it.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " let out a secret",
                " spread rumors",
                " plant some seeds",
                " none of the above"
            ),
            " let out a secret"
        )

        val question403 = Question(
            1,
            "Hey, man, you are absolutely barking up the wrong tree here because I’m innocent.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " accusing the wrong person",
                " choosing the wrong dog",
                " giving up a fight",
                " setting up an event in a tree"
            ),
            " accusing the wrong person"
        )

        val question404 = Question(
            1,
            "One proven way to beat an enemy is find his Achilles heel.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " weak spot",
                " secret strategy ",
                " amulet ",
                " strong point"
            ),
            " weak spot"
        )

        val question405 = Question(
            1,
            "His new Ferrari costs an arm and a leg so he is now looking for another job.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " very expensive",
                " got fired",
                " met an accident",
                " was stolen"
            ),
            " very expensive"
        )

        val question406 = Question(
            1,
            "He married a woman who was born with a silver spoon in her mouth.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " born into a very rich family",
                " born very beautiful",
                " born very poor",
                " born very talkative"
            ),
            " born into a very rich family"
        )

        val question407 = Question(
            1,
            "They were able to WEATHER the storm.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " survived the crisis",
                " reached home safely",
                " defeated the enemies",
                " realized their mistakes"
            ),
            " survived the crisis"
        )

        val question408 = Question(
            1,
            "TRUST men and they will be true to you.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " a man is loyal in whom confidence had been placed",
                " man must trust you to be faithful to you",
                " a secret is a test of friendship",
                " destruct the people justifies their deserving"
            ),
            " a man is loyal in whom confidence had been placed"
        )

        val question409 = Question(
            1,
            "CUT your coat to your cloth.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " desire only what you can afford",
                " walk in accordance with your ability",
                " patronize first your own product",
                " express only relevant ideas"
            ),
            " desire only what you can afford"
        )

        val question410 = Question(
            1,
            "Paddle your own CANOE",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " be self-reliant",
                " always tries his best",
                " earn his own money",
                " have self-respect"
            ),
            " be self-reliant"
        )

        val question411 = Question(
            1,
            "This report leaves much to be DESIRED.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " longed",
                " satisfactory",
                " important",
                " legible"
            ),
            " longed"
        )

        val question412 = Question(
            1,
            "The journalist made a ________ to finish the article by Friday.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " commitment",
                " bcommittent",
                " comittment",
                " comitment"
            ),
            " commitment"
        )

        val question413 = Question(
            1,
            "Dad thinks it is ________ to stay up late on a school night",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ridiculous",
                " rediculous",
                " rediculus",
                " ridiculus"
            ),
            " ridiculous"
        )

        val question414 = Question(
            1,
            "The large donation came from an ________ source.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " anonymous",
                " anynonimous",
                " anonimous",
                " anounymous"
            ),
            " anonymous"
        )

        val question415 = Question(
            1,
            "The scientists had to do an ________ amount of research on the project.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " extraordinary",
                " extraordinery",
                " extrordinary",
                " ecstraordinary"
            ),
            " extraordinary"
        )

        val question416 = Question(
            1,
            "The customer service representative gave his ________ that the refund would be " +
                    "made within two weeks.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " assurance",
                " asurrance",
                " assurence",
                " assureance"
            ),
            " assurance"
        )

        val question417 = Question(
            1,
            "The purpose of the new city ordinance was debated ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " frequently",
                " frequintly",
                " frequentlly",
                " frequentley"
            ),
            " frequently"
        )

        val question418 = Question(
            1,
            "Throughout the trial, the ________ was placed on scientific evidence",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " emphasis",
                " enphasis",
                " emphisis",
                " emfasis"
            ),
            " emphasis"
        )

        val question419 = Question(
            1,
            "The presidential candidate refused to ________ the election until every vote was " +
                    "counted.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " concede",
                " conceed",
                " consede",
                " conseed"
            ),
            " concede"
        )

        val question420 = Question(
            1,
            "Each of the new employees had similar ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " aspirations",
                " asspirations",
                " asparations",
                " aspirrations"
            ),
            " aspirations"
        )

        val question421 = Question(
            1,
            "The young man wished to ________ his right to speak freely.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " exercise",
                " exersice",
                " xersize",
                " exercize"
            ),
            " exercise"
        )

        val question422 = Question(
            1,
            "________ was the weather like when you were on holiday?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " What",
                " Where",
                " When",
                " How"
            ),
            " What"
        )

        val question423 = Question(
            1,
            "At a time when most charities seem to think of ________ increasing their capital, " +
                    "Warren Buffet’s stipulation that what he gifts must be spent within ten years " +
                    "comes as a _______ announcement.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " constantly ..... landmark",
                " merely.....surprise",
                " perennially ..... contradictory",
                " eternally ..... Involuntary"
            ),
            " constantly ..... landmark"
        )

        val question424 = Question(
            1,
            "Where ________ you live when you were a child?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " did",
                " do",
                " have",
                " were"
            ),
            " did"
        )

        val question425 = Question(
            1,
            "He always gets up at 5 o'clock in the morning, ________ on holiday.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " even",
                " although",
                " moreover",
                " however"
            ),
            " even"
        )

        val question426 = Question(
            1,
            "Maria gave ________ for his birthday.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " her little brother a football",
                " to her little brother a football",
                " a football for her little brother",
                " a football her little brother"
            ),
            " her little brother a football"
        )

        val question427 = Question(
            1,
            "Do you mind ________ I open the window?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " if",
                " that",
                " how",
                " when"
            ),
            " if"
        )

        val question428 = Question(
            1,
            "The family of Ms. Victoria Sanchez does not live here ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " anymore",
                " no longer",
                " no more",
                " any longer"
            ),
            " anymore"
        )

        val question429 = Question(
            1,
            "There's no point ________ the kids. They're old enough to look after themselves.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " in worrying about",
                " to worry about",
                " in worrying for",
                " to worry for"
            ),
            " in worrying about"
        )

        val question430 = Question(
            1,
            "The thing ________ I love the most about him is his smile.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " that",
                " have",
                " is",
                " what"
            ),
            " that"
        )

        val question431 = Question(
            1,
            "There are more ________ than last year.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " unemployed",
                " unemployeds",
                " unemployment",
                " unemployments"
            ),
            " unemployed"
        )

        val question432 = Question(
            1,
            "I will meet you in ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " a while",
                " awhiled",
                " a-while",
                " awhile"
            ),
            " a while"
        )

        val question433 = Question(
            1,
            "The animals quickly ________ to the new environment.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " adapted",
                " adepted",
                " made",
                " adopted"
            ),
            " adapted"
        )

        val question434 = Question(
            1,
            "She had to buy a ________ of shoes to match her dress.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pair",
                " pare",
                " pear",
                " peer"
            ),
            " pair"
        )

        val question435 = Question(
            1,
            "The teacher ________ him to take a break.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " allowed",
                " aloud",
                " alloud",
                " stopped"
            ),
            " allowed"
        )

        val question436 = Question(
            1,
            "He could easily cover his rural ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " accent",
                " acent",
                " ascent",
                " assent"
            ),
            " accent"
        )

        val question437 = Question(
            1,
            "The ceremony at the church was conducted at the ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " altar",
                " alter",
                " table",
                " podium"
            ),
            " altar"
        )

        val question438 = Question(
            1,
            "Which of the following words is not correctly spelt?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " tortous",
                " loathe",
                " adduce",
                " allusion"
            ),
            " tortous"
        )

        val question439 = Question(
            1,
            "Mang Kanor's death came as no surprise, as he was said ________ ill for a long " +
                    "time.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " to have been",
                " he was",
                " to be",
                " he had been"
            ),
            " to have been"
        )

        val question440 = Question(
            1,
            "Tell Laura that the missing phone which was found earlier is ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " hers",
                " she's",
                " she is",
                " her"
            ),
            " hers"
        )

        val question441 = Question(
            1,
            "Which of the following words is not correctly spelt?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Intensly",
                " Biennial",
                " Climactic",
                " Complaisant"
            ),
            " Intensly"
        )

        val question442 = Question(
            1,
            "The amount of sugar in his blood ________ the previous reading.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " exceeded",
                " beyond",
                " crossed",
                " acceded"
            ),
            " exceeded"
        )

        // In these items the bracketed parts of the sentence are the choices, and the options
        // repeat the bracketed text with a leading space.
        val question443 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nBy his [perseverance], " +
                    "he succeeded in overcoming the [apathy] of [his] pupils. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " No error",
                " perseverance",
                " apathy",
                " his"
            ),
            " No error"
        )

        val question444 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\n[Have] anyone of " +
                    "[you] [expereienced] working in a company? [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Have",
                " you",
                " experienced",
                " No error"
            ),
            " Have"
        )

        val question445 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nWe had [swam] [across] " +
                    "the lake [before] the sun rose. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " swam",
                " across",
                " before",
                " No error"
            ),
            " swam"
        )

        val question446 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nZone 61 [was adjudged] " +
                    "the [most cleanest] community in [Metro Manila]. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " most cleanest",
                " was adjudged",
                " Metro Manila",
                " No error"
            ),
            " most cleanest"
        )

        val question447 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nIf the manager " +
                    "[would have] planned [more carefully], [bankruptcy] might have been avoided. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " would have",
                " more carefully",
                " bankruptcy",
                " no error"
            ),
            " would have"
        )

        val question448 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nThe prisoners " +
                    "[were accused] of robbery, assault, [embezzlement], and [forging]. [No error].",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " forging",
                " were accused",
                " embezzlement",
                " no error"
            ),
            " forging"
        )

        val question449 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nThe student [argued] " +
                    "he [would not cheat] in his final examination even if he [would failed]. [No " +
                    "error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " would failed",
                " argued",
                " would not cheat",
                " No error"
            ),
            " would failed"
        )

        val question450 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\n[On the time] of " +
                    "the opening ceremony [of the theatre] a large crowd [had assembled]. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " On the time",
                " of the theatre",
                " has assembled",
                " No error"
            ),
            " On the time"
        )

        val question451 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nSince there was " +
                    "no evidence to indicate [who’s] [ring it was], the [presiding] magistrate dismissed " +
                    "the case. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " who's",
                " ring it was",
                " presiding",
                " No error"
            ),
            " who's"
        )

        val question452 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nA person on diet " +
                    "must [not take] more calories [than] what [are] needed. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " are",
                " not take",
                " than",
                " No error"
            ),
            " are"
        )

        val question453 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nHis [green tie] " +
                    "[was] not [write] for his suit. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " write",
                " green tie",
                " was",
                " No error"
            ),
            " write"
        )

        val question454 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nThe [coach] with " +
                    "[his] entire team [are] traveling by plane. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " are",
                " coach",
                " his",
                " No error"
            ),
            " are"
        )

        val question455 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nIn the near future, " +
                    "man [hopes to send] [computerized] spaceship [to explore] Mars. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " No error",
                " hopes to send",
                " computerized",
                " to explore"
            ),
            " No error"
        )

        val question456 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nThe snow fell during " +
                    "the night so that it was [laying] in big drifts [on the highway] [the next morning]. " +
                    "[No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " laying",
                " on the highway",
                " the next morning",
                " No error"
            ),
            " laying"
        )

        val question457 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nIn our community, " +
                    "our [neighbors] [we] [help] each other. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " we",
                " neighbors",
                " help",
                " No error"
            ),
            " we"
        )

        val question458 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\n[In winter], days " +
                    "[are] [warm than] night. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " warm than",
                " In winter",
                " are",
                " No error"
            ),
            " warm than"
        )

        val question459 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\n[It was him] who " +
                    "[was] responsible for making all the arrangements for the successful completion " +
                    "of [his] studies. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " It was him",
                " was",
                " his",
                " No error"
            ),
            " It was him"
        )

        val question460 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nMother [bought] " +
                    "a new dress [for] me [yesterday]. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " No error",
                " bought",
                " for",
                " yesterday"
            ),
            " No error"
        )

        val question461 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nI know that you " +
                    "will enjoy [receiving] flowers that [smell] so [sweetly]. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sweetly",
                " receiving",
                " smell",
                " No error"
            ),
            " sweetly"
        )

        val question462 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nYou hope to [finish] " +
                    "high school [this] year, [aren’t you]? [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " aren't you",
                " finish",
                " this",
                " No error"
            ),
            " aren't you"
        )

        val question463 = Question(
            1,
            "philanthropist : munificence :: _____ : _____",
            R.drawable.ic_asia_china,
            "Degree of intensity. Philanthropist is a generous person while munificence is " +
                    "extremely generous. as skeptic is inclined to question or doubt accepted " +
                    "opinions while disbelief is refusal to accept that something is true.",
            arrayListOf(
                "skeptic : disbelief",
                "aristocrat : gratitude",
                "symptom : treatment",
                "anomaly : plausibility"
            ),
            "skeptic : disbelief"
        )

        val question464 = Question(
            1,
            "Vague : Nebulous :: _____ : _____",
            R.drawable.ic_asia_china,
            "Something vague is nebulous. Something mundane is commonplace.",
            arrayListOf(
                "mundane : commonplace",
                "spectacular : legitimate",
                "magical : impressive",
                "steep : shallow"
            ),
            "mundane : commonplace"
        )

        val question465 = Question(
            1,
            "Diaphanous : Opaque :: _____ : _____",
            R.drawable.ic_asia_china,
            "Diaphanous is the opposite of opaque. Distraught is the opposite of calm.",
            arrayListOf(
                "distraught : calm",
                "dishevelled : messy",
                "disconsolate : happy",
                "disrespectful : injurious"
            ),
            "distraught : calm"
        )

        val question466 = Question(
            1,
            "FRAME : PICTURE :: _____ : _____",
            R.drawable.ic_asia_china,
            "A frame surrounds a picture; a fence surrounds a backyard.",
            arrayListOf(
                "fence : backyard",
                "display : museum",
                "shelf : refrigerator",
                "mechanic : electrician"
            ),
            "fence : backyard"
        )

        val question467 = Question(
            1,
            "SEARCH : FIND :: _____ : _____",
            R.drawable.ic_asia_china,
            "One searches in order to find; one explores in order to discover.",
            arrayListOf(
                "explore : discover",
                "sleep : wake",
                "draw : paint",
                "think : relate"
            ),
            "explore : discover"
        )

        val question468 = Question(
            1,
            "PHARMACY : DRUGS :: _____ : _____",
            R.drawable.ic_asia_china,
            "A pharmacy sells drugs; a bakery sells bread.",
            arrayListOf(
                "bakery : bread",
                "mall : store",
                "doctor : medicine",
                "supermarket : discount store"
            ),
            "bakery : bread"
        )

        val question469 = Question(
            1,
            "LAYER : TIER :: _____ : _____",
            R.drawable.ic_asia_china,
            "Layer and tier are synonyms; section and segment are synonyms.",
            arrayListOf(
                "section : segment",
                "dais : speaker",
                "curtain : stage",
                "chapter : verse"
            ),
            "section : segment"
        )

        // The add order fixes which questions exist but not where they land, because the shuffle
        // below reorders everything.
        list.add(question)
        list.add(question1)
        list.add(question2)
        list.add(question3)
        list.add(question4)
        list.add(question5)
        list.add(question6)
        list.add(question7)
        list.add(question8)
        // question9 itself is never added; it reaches the list only through question10, which
        // points to the same object.
        list.add(question10)
        list.add(question11)
        // question12, question13 and question14 are skipped here; question15 stands in the list
        // for that shared object.
        list.add(question15)
        list.add(question16)
        // question17, question18 and question19 are skipped; question20 carries the shared object
        // into the list.
        list.add(question20)
        list.add(question21)
        // question22, question23 and question24 are skipped; question25 carries the shared object
        // into the list.
        list.add(question25)
        list.add(question26)
        list.add(question27)
        list.add(question28)
        list.add(question29)
        list.add(question30)
        list.add(question31)
        list.add(question32)
        list.add(question33)
        list.add(question34)
        list.add(question35)
        list.add(question36)
        list.add(question37)
        list.add(question38)
        list.add(question39)
        list.add(question40)
        list.add(question41)
        list.add(question42)
        list.add(question43)
        list.add(question44)
        list.add(question45)
        list.add(question46)
        list.add(question47)
        list.add(question48)
        list.add(question49)
        list.add(question50)
        list.add(question51)
        list.add(question52)
        list.add(question53)
        list.add(question54)
        list.add(question55)
        list.add(question56)
        list.add(question57)
        list.add(question58)
        list.add(question59)
        list.add(question60)
        list.add(question61)
        list.add(question62)
        list.add(question63)
        list.add(question64)
        list.add(question65)
        list.add(question66)
        list.add(question67)
        list.add(question68)
        list.add(question69)
        list.add(question70)
        list.add(question71)
        list.add(question72)
        list.add(question73)
        list.add(question74)
        list.add(question75)
        list.add(question76)
        list.add(question77)
        list.add(question78)
        list.add(question79)
        list.add(question80)
        list.add(question81)
        list.add(question82)
        list.add(question83)
        list.add(question84)
        list.add(question85)
        list.add(question86)
        list.add(question87)
        list.add(question88)
        list.add(question89)
        list.add(question90)
        list.add(question91)
        list.add(question92)
        list.add(question93)
        list.add(question94)
        list.add(question95)
        list.add(question96)
        list.add(question97)
        list.add(question98)
        list.add(question99)
        list.add(question100)
        list.add(question101)
        list.add(question102)
        list.add(question103)
        list.add(question104)
        list.add(question105)
        list.add(question106)
        list.add(question107)
        list.add(question108)
        list.add(question109)
        list.add(question110)
        list.add(question111)
        list.add(question112)
        list.add(question113)
        list.add(question114)
        list.add(question115)
        list.add(question116)
        list.add(question117)
        list.add(question118)
        list.add(question119)
        list.add(question120)
        list.add(question121)
        list.add(question122)
        list.add(question123)
        list.add(question124)
        list.add(question125)
        list.add(question126)
        list.add(question127)
        list.add(question128)
        list.add(question129)
        list.add(question130)
        list.add(question131)
        list.add(question132)
        list.add(question133)
        list.add(question134)
        list.add(question135)
        list.add(question136)
        list.add(question137)
        list.add(question138)
        list.add(question139)
        list.add(question140)
        list.add(question141)
        list.add(question142)
        list.add(question143)
        list.add(question144)
        list.add(question145)
        list.add(question146)
        list.add(question147)
        list.add(question148)
        list.add(question149)
        list.add(question150)
        list.add(question151)
        list.add(question152)
        list.add(question153)
        list.add(question154)
        list.add(question155)
        list.add(question156)
        list.add(question157)
        list.add(question158)
        list.add(question159)
        list.add(question160)
        list.add(question161)
        list.add(question162)
        list.add(question163)
        list.add(question164)
        list.add(question165)
        list.add(question166)
        list.add(question167)
        list.add(question168)
        list.add(question169)
        list.add(question170)
        list.add(question171)
        list.add(question172)
        list.add(question173)
        list.add(question174)
        list.add(question175)
        list.add(question176)
        list.add(question177)
        list.add(question178)
        list.add(question179)
        list.add(question180)
        list.add(question181)
        list.add(question182)
        list.add(question183)
        list.add(question184)
        list.add(question185)
        list.add(question186)
        list.add(question187)
        list.add(question188)
        list.add(question189)
        list.add(question190)
        list.add(question191)
        list.add(question192)
        list.add(question193)
        list.add(question194)
        list.add(question195)
        list.add(question196)
        list.add(question197)
        list.add(question198)
        list.add(question199)
        list.add(question200)
        list.add(question201)
        list.add(question202)
        list.add(question203)
        list.add(question204)
        list.add(question205)
        list.add(question206)
        list.add(question207)
        list.add(question208)
        list.add(question209)
        list.add(question210)
        list.add(question211)
        list.add(question212)
        list.add(question213)
        list.add(question214)
        list.add(question215)
        list.add(question216)
        list.add(question217)
        list.add(question218)
        list.add(question219)
        list.add(question220)
        list.add(question221)
        list.add(question222)
        list.add(question223)
        list.add(question224)
        list.add(question225)
        list.add(question226)
        list.add(question227)
        list.add(question228)
        list.add(question229)
        list.add(question230)
        list.add(question231)
        list.add(question232)
        list.add(question233)
        list.add(question234)
        list.add(question235)
        list.add(question236)
        list.add(question237)
        list.add(question238)
        list.add(question239)
        list.add(question240)
        list.add(question241)
        list.add(question242)
        list.add(question243)
        list.add(question244)
        list.add(question245)
        list.add(question246)
        list.add(question247)
        list.add(question248)
        list.add(question249)
        list.add(question250)
        list.add(question251)
        list.add(question252)
        list.add(question253)
        list.add(question254)
        list.add(question255)
        list.add(question256)
        list.add(question257)
        list.add(question258)
        list.add(question259)
        list.add(question260)
        list.add(question261)
        list.add(question262)
        list.add(question263)
        list.add(question264)
        list.add(question265)
        list.add(question266)
        list.add(question267)
        list.add(question268)
        list.add(question269)
        list.add(question270)
        list.add(question271)
        list.add(question272)
        list.add(question273)
        list.add(question274)
        list.add(question275)
        list.add(question276)
        list.add(question277)
        list.add(question278)
        list.add(question279)
        list.add(question280)
        list.add(question281)
        list.add(question282)
        list.add(question283)
        list.add(question284)
        list.add(question285)
        list.add(question286)
        list.add(question287)
        list.add(question288)
        list.add(question289)
        list.add(question290)
        list.add(question291)
        list.add(question292)
        list.add(question293)
        list.add(question294)
        list.add(question295)
        list.add(question296)
        list.add(question297)
        list.add(question298)
        list.add(question299)
        list.add(question300)
        list.add(question301)
        list.add(question302)
        list.add(question303)
        list.add(question304)
        list.add(question305)
        list.add(question306)
        list.add(question307)
        list.add(question308)
        list.add(question309)
        list.add(question310)
        list.add(question311)
        list.add(question312)
        list.add(question313)
        list.add(question314)
        list.add(question315)
        list.add(question316)
        list.add(question317)
        list.add(question318)
        list.add(question319)
        list.add(question320)
        list.add(question321)
        list.add(question322)
        list.add(question323)
        list.add(question324)
        list.add(question325)
        // question470 is added between question325 and question326; after the shuffle its place in
        // this sequence has no effect.
        list.add(question470)
        list.add(question326)
        list.add(question327)
        list.add(question328)
        list.add(question329)
        list.add(question330)
        list.add(question331)
        list.add(question332)
        list.add(question333)
        list.add(question334)
        list.add(question335)
        list.add(question336)
        list.add(question337)
        list.add(question338)
        list.add(question339)
        list.add(question340)
        list.add(question341)
        list.add(question342)
        list.add(question343)
        list.add(question344)
        list.add(question345)
        list.add(question346)
        list.add(question347)
        list.add(question348)
        list.add(question349)
        list.add(question350)
        list.add(question351)
        list.add(question352)
        list.add(question353)
        list.add(question354)
        list.add(question355)
        list.add(question356)
        list.add(question357)
        list.add(question358)
        list.add(question359)
        list.add(question360)
        list.add(question361)
        list.add(question362)
        list.add(question363)
        list.add(question364)
        list.add(question365)
        list.add(question366)
        list.add(question367)
        list.add(question368)
        list.add(question369)
        list.add(question370)
        list.add(question371)
        list.add(question372)
        list.add(question373)
        list.add(question374)
        list.add(question375)
        list.add(question376)
        list.add(question377)
        list.add(question378)
        list.add(question379)
        list.add(question380)
        list.add(question381)
        list.add(question382)
        list.add(question383)
        list.add(question384)
        list.add(question385)
        list.add(question386)
        list.add(question387)
        list.add(question388)
        list.add(question389)
        list.add(question390)
        list.add(question391)
        list.add(question392)
        list.add(question393)
        list.add(question394)
        list.add(question395)
        list.add(question396)
        list.add(question397)
        list.add(question398)
        list.add(question399)
        list.add(question400)
        list.add(question401)
        list.add(question402)
        list.add(question403)
        list.add(question404)
        list.add(question405)
        list.add(question406)
        list.add(question407)
        list.add(question408)
        list.add(question409)
        list.add(question410)
        list.add(question411)
        list.add(question412)
        list.add(question413)
        list.add(question414)
        list.add(question415)
        list.add(question416)
        list.add(question417)
        list.add(question418)
        list.add(question419)
        list.add(question420)
        list.add(question421)
        list.add(question422)
        list.add(question423)
        list.add(question424)
        list.add(question425)
        list.add(question426)
        list.add(question427)
        list.add(question428)
        list.add(question429)
        list.add(question430)
        list.add(question431)
        list.add(question432)
        list.add(question433)
        list.add(question434)
        list.add(question435)
        list.add(question436)
        list.add(question437)
        list.add(question438)
        list.add(question439)
        list.add(question440)
        list.add(question441)
        list.add(question442)
        list.add(question443)
        list.add(question444)
        list.add(question445)
        list.add(question446)
        list.add(question447)
        list.add(question448)
        list.add(question449)
        list.add(question450)
        list.add(question451)
        list.add(question452)
        list.add(question453)
        list.add(question454)
        list.add(question455)
        list.add(question456)
        list.add(question457)
        list.add(question458)
        list.add(question459)
        list.add(question460)
        list.add(question461)
        list.add(question462)
        list.add(question463)
        list.add(question464)
        list.add(question465)
        list.add(question466)
        list.add(question467)
        list.add(question468)
        list.add(question469)

        //  Randomize the order
        Collections.shuffle(list)

        // Returns about 450 entries; the exact count follows from the add calls above, not from
        // the question numbers.
        return list

    }
}
