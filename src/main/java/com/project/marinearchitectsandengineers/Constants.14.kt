package com.project.marinearchitectsandengineers

import java.util.Collections

// Quiz question builders: each collects its questions into a list and returns them in shuffled order.
object Constants {



    /**
     * Builds a fresh list on every call, so each caller gets its own list and its own shuffled
     * order, and changes to it never reach another caller.
     */
    fun getQuestion14(): ArrayList<Question> {

        // Filled in the order of the add calls below, but that order is lost once the list is
        // shuffled before return.
        val list = ArrayList<Question>()

        // Declared once and passed to every question, so all questions in this set show the same
        // drawable. It is never reassigned, so swapping the picture for one question needs a
        // separate value.
        var image = R.drawable.ic_asia_china

        // Every question passes 1 as its first argument, so that value never tells two questions
        // in this set apart. The fourth argument is the explanation text, which is empty or a
        // single space for most questions. Each answer string is kept identical to one of its
        // options, including the leading space, so editing one without the other makes them
        // differ.
        val que1 = Question(
            1,
            "If you don’t spill the beans now, you might gonna regret it.",
            image,
            "",
            arrayListOf(
                " let out a secret",
                " spread rumors",
                " plant some seeds",
                " none of the above"
            ),
            " let out a secret"
        )

        val que2 = Question(
            1,
            "Hey, man, you are absolutely barking up the wrong tree here because I’m innocent.",
            image,
            "",
            arrayListOf(
                " accusing the wrong person",
                " choosing the wrong dog",
                " giving up a fight",
                " setting up an event in a tree"
            ),
            " accusing the wrong person"
        )

        val que3 = Question(
            1,
            "One proven way to beat an enemy is find his Achilles heel.",
            image,
            "",
            arrayListOf(" weak spot", " secret strategy ", " amulet ", " strong point"),
            " weak spot"
        )

        val que4 = Question(
            1,
            "His new Ferrari costs an arm and a leg so he is now looking for another job.",
            image,
            "",
            arrayListOf(" very expensive", " got fired", " met an accident", " was stolen"),
            " very expensive"
        )

        val que5 = Question(
            1,
            "He married a woman who was born with a silver spoon in her mouth.",
            image,
            "",
            arrayListOf(
                " born into a very rich family",
                " born very beautiful",
                " born very poor",
                " born very talkative"
            ),
            " born into a very rich family"
        )

        val que6 = Question(
            1,
            "They were able to WEATHER the storm.",
            image,
            "",
            arrayListOf(" survived the crisis", " reached home safely", " defeated the enemies", " realized their mistakes"),
            " survived the crisis"
        )

        val que7 = Question(
            1,
            "TRUST men and they will be true to you.",
            image,
            "",
            arrayListOf(
                " a man is loyal in whom confidence had been placed",
                " man must trust you to be faithful to you",
                " a secret is a test of friendship",
                " destruct the people justifies their deserving"
            ),
            " a man is loyal in whom confidence had been placed"
        )

        val que8 = Question(
            1,
            "CUT your coat to your cloth.",
            image,
            "",
            arrayListOf(
                " desire only what you can afford",
                " walk in accordance with your ability",
                " patronize first your own product",
                " express only relevant ideas"
            ),
            " desire only what you can afford"
        )

        val que9 = Question(
            1,
            "Paddle your own CANOE",
            image,
            "",
            arrayListOf(" be self-reliant", " always tries his best", " earn his own money", " have self-respect"),
            " be self-reliant"
        )

        val que10 = Question(
            1,
            "This report leaves much to be DESIRED.",
            image,
            "",
            arrayListOf(" longed", " satisfactory", " important", " legible"),
            " longed"
        )

        val que11 = Question(
            1,
            "The journalist made a ________ to finish the article by Friday.",
            image,
            "",
            arrayListOf(" commitment", " bcommittent", " comittment", " comitment"),
            " commitment"
        )

        val que12 = Question(
            1,
            "Dad thinks it is ________ to stay up late on a school night",
            image,
            "",
            arrayListOf(" ridiculous", " rediculous", " rediculus", " ridiculus"),
            " ridiculous"
        )

        // que13, que14 and que15 are the same object as que12, not copies. Only que15 is added
        // below, so this question appears once.
        val que13 = que12

        val que14 = que12

        val que15 = que12

        val que16 = Question(
            1,
            "The large donation came from an ________ source.",
            image,
            "",
            arrayListOf(" anonymous", " anynonimous", " anonimous", " anounymous"),
            " anonymous"
        )

        val que17 = Question(
            1,
            "The scientists had to do an ________ amount of research on the project.",
            image,
            "",
            arrayListOf(" extraordinary", " extraordinery", " extrordinary", " ecstraordinary"),
            " extraordinary"
        )

        // que18 to que20 point to the same instance as que17, and only que20 is added. Adding more
        // than one of these names would put the same object in the list more than once.
        val que18 = que17
        val que19 = que17
        val que20 = que17

        val que21 = Question(
            1,
            "The customer service representative gave his ________ that the refund would be made within two weeks.",
            image,
            "",
            arrayListOf(" assurance", " asurrance", " assurence", " assureance"),
            " assurance"
        )

        val que22 = Question(
            1,
            "The purpose of the new city ordinance was debated ________.",
            image,
            "",
            arrayListOf(" frequently", " frequintly", " frequentlly", " frequentley"),
            " frequently"
        )

        // Same pattern as above: one instance under four names, and only que25 is added.
        val que23 = que22
        val que24 = que22
        val que25 = que22

        val que26 = Question(
            1,
            "Throughout the trial, the ________ was placed on scientific evidence",
            image,
            "",
            arrayListOf(" emphasis", " enphasis", " emphisis", " emfasis"),
            " emphasis"
        )

        val que27 = Question(
            1,
            "The presidential candidate refused to ________ the election until every vote was counted.",
            image,
            "",
            arrayListOf(" concede", " conceed", " consede", " conseed"),
            " concede"
        )

        // Only que30 is added from this group of four names for one instance.
        val que28 = que27
        val que29 = que27
        val que30 = que27

        val que31 = Question(
            1,
            "Each of the new employees had similar ________.",
            image,
            "",
            arrayListOf(" aspirations", " asspirations", " asparations", " aspirrations"),
            " aspirations"
        )

        val que32 = Question(
            1,
            "The young man wished to ________ his right to speak freely.",
            image,
            "",
            arrayListOf(" exercise", " exersice", " xersize", " exercize"),
            " exercise"
        )

        // Only que35 is added from this group of four names for one instance.
        val que33 = que32
        val que34 = que32
        val que35 = que32

        val que36 = Question(
            1,
            "________ was the weather like when you were on holiday?",
            image,
            "",
            arrayListOf(" What", " Where", " When", " How"),
            " What"
        )

        // The question text is joined from two literals, so the blanks and spaces at the join must
        // be kept when editing.
        val que37 = Question(
            1,
            "At a time when most charities seem to think of ________ increasing their capital," +
                    " Warren Buffet’s stipulation that what he gifts must be spent within ten years comes as a _______ announcement.",
            image,
            "",
            arrayListOf(" constantly ..... landmark", " merely.....surprise", " perennially ..... contradictory", " eternally ..... Involuntary"),
            " constantly ..... landmark"
        )

        // Only que40 is added from this group of four names for one instance.
        val que38 = que37
        val que39 = que37
        val que40 = que37

        val que41 = Question(
            1,
            "Where ________ you live when you were a child?",
            image,
            "",
            arrayListOf(" did", " do", " have", " were"),
            " did"
        )

        val que42 = Question(
            1,
            "He always gets up at 5 o'clock in the morning, ________ on holiday.",
            image,
            "",
            arrayListOf(" even", " although", " moreover", " however"),
            " even"
        )

        val que43 = Question(
            1,
            "Maria gave ________ for his birthday.",
            image,
            "",
            arrayListOf(" her little brother a football", " to her little brother a football", " a football for her little brother", " a football her little brother"),
            " her little brother a football"
        )

        val que44 = Question(
            1,
            "Do you mind ________ I open the window?",
            image,
            "",
            arrayListOf(" if", " that", " how", " when"),
            " if"
        )

        val que45 = Question(
            1,
            "The family of Ms. Victoria Sanchez does not live here ________.",
            image,
            "",
            arrayListOf(" anymore", " no longer", " no more", " any longer"),
            " anymore"
        )

        val que46 = Question(
            1,
            "There's no point ________ the kids. They're old enough to look after themselves.",
            image,
            "",
            arrayListOf(" in worrying about", " to worry about", " in worrying for", " to worry for"),
            " in worrying about"
        )

        val que47 = Question(
            1,
            "The thing ________ I love the most about him is his smile.",
            image,
            "",
            arrayListOf(" that", " have", " is", " what"),
            " that"
        )

        val que48 = Question(
            1,
            "There are more ________ than last year.",
            image,
            "",
            arrayListOf(" unemployed", " unemployeds", " unemployment", " unemployments"),
            " unemployed"
        )

        val que49 = Question(
            1,
            "I will meet you in ________.",
            image,
            "",
            arrayListOf(" a while", " awhiled", " a-while", " awhile"),
            " a while"
        )

        val que50 = Question(
            1,
            "The animals quickly ________ to the new environment.",
            image,
            "",
            arrayListOf(" adapted", " adepted", " made", " adopted"),
            " adapted"
        )

        val que51 = Question(
            1,
            "She had to buy a ________ of shoes to match her dress.",
            image,
            "",
            arrayListOf(" pair", " pare", " pear", " peer"),
            " pair"
        )

        val que52 = Question(
            1,
            "The teacher ________ him to take a break.",
            image,
            "",
            arrayListOf(" allowed", " aloud", " alloud", " stopped"),
            " allowed"
        )

        val que53 = Question(
            1,
            "He could easily cover his rural ________.",
            image,
            "",
            arrayListOf(" accent", " acent", " ascent", " assent"),
            " accent"
        )

        val que54 = Question(
            1,
            "The ceremony at the church was conducted at the ________.",
            image,
            "",
            arrayListOf(" altar", " alter", " table", " podium"),
            " altar"
        )

        val que55 = Question(
            1,
            "Which of the following words is not correctly spelt?",
            image,
            "",
            arrayListOf(" tortous", " loathe", " adduce", " allusion"),
            " tortous"
        )

        // que87 is a separate object with the same text and options, and both are added. The
        // question can therefore come up twice in one run.
        val que56 = Question(
            1,
            "Ang saging ________ ay di magbubunga ng santol.",
            image,
            "",
            arrayListOf(" kailanman", " lamang", " kaylanman", " kalian man"),
            " kailanman"
        )

        val que57 = Question(
            1,
            "Mang Kanor's death came as no surprise, as he was said ________ ill for a long time.",
            image,
            "",
            arrayListOf(" to have been", " he was", " to be", " he had been"),
            " to have been"
        )

        val que58 = Question(
            1,
            "Tell Laura that the missing phone which was found earlier is ________.",
            image,
            "",
            arrayListOf(" hers", " she's", " she is", " her"),
            " hers"
        )

        val que59 = Question(
            1,
            "Which of the following words is not correctly spelt?",
            image,
            "",
            arrayListOf(" Intensly", " Biennial", " Climactic", " Complaisant"),
            " Intensly"
        )

        val que60 = Question(
            1,
            "The amount of sugar in his blood ________ the previous reading.",
            image,
            "",
            arrayListOf(" exceeded", " beyond", " crossed", " acceded"),
            " exceeded"
        )

        // In the bracketed-word questions, each option matches one bracketed part of the sentence
        // or the "No error" choice. The answer names the part to pick.
        val que61 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nBy his [perseverance], he succeeded in overcoming the [apathy] of [his] pupils. [No error]",
            image,
            "",
            arrayListOf(" No error", " perseverance", " apathy", " his"),
            " No error"
        )

        val que62 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\n[Have] anyone of [you] [expereienced] working in a company? [No error]",
            image,
            "",
            arrayListOf(" Have", " you", " experienced", " No error"),
            " Have"
        )

        val que63 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nWe had [swam] [across] the lake [before] the sun rose. [No error]",
            image,
            "",
            arrayListOf(" swam", " across", " before", " No error"),
            " swam"
        )

        val que64 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nZone 61 [was adjudged] the [most cleanest] community in [Metro Manila]. [No error]",
            image,
            "",
            arrayListOf(" most cleanest", " was adjudged", " Metro Manila", " No error"),
            " most cleanest"
        )

        val que65 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nIf the manager [would have] planned [more carefully], [bankruptcy] might have been avoided. [No error]",
            image,
            "",
            arrayListOf(" would have", " more carefully", " bankruptcy", " no error"),
            " would have"
        )

        val que66 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nThe prisoners [were accused] of robbery, assault, [embezzlement], and [forging]. [No error].",
            image,
            "",
            arrayListOf(" forging", " were accused", " embezzlement", " no error"),
            " forging"
        )

        val que67 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nThe student [argued] he [would not cheat] in his final examination even if he [would failed]. [No error]",
            image,
            "",
            arrayListOf(" would failed", " argued", " would not cheat", " No error"),
            " would failed"
        )

        val que68 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\n[On the time] of the opening ceremony [of the theatre] a large crowd [had assembled]. [No error]",
            image,
            "",
            arrayListOf(" On the time", " of the theatre", " has assembled", " No error"),
            " On the time"
        )

        val que69 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nSince there was no evidence to indicate [who’s] [ring it was], the [presiding] magistrate dismissed the case. [No error]",
            image,
            "",
            arrayListOf(" who's", " ring it was", " presiding", " No error"),
            " who's"
        )

        val que70 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nA person on diet must [not take] more calories [than] what [are] needed. [No error]",
            image,
            "",
            arrayListOf(" are", " not take", " than", " No error"),
            " are"
        )

        val que71 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nHis [green tie] [was] not [write] for his suit. [No error]",
            image,
            "",
            arrayListOf(" write", " green tie", " was", " No error"),
            " write"
        )

        val que72 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nThe [coach] with [his] entire team [are] traveling by plane. [No error]",
            image,
            "",
            arrayListOf(" are", " coach", " his", " No error"),
            " are"
        )

        val que73 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nIn the near future, man [hopes to send] [computerized] spaceship [to explore] Mars. [No error]",
            image,
            "",
            arrayListOf(" No error", " hopes to send", " computerized", " to explore"),
            " No error"
        )

        val que74 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nThe snow fell during the night so that it was [laying] in big drifts [on the highway] [the next morning]. [No error]",
            image,
            "",
            arrayListOf(" laying", " on the highway", " the next morning", " No error"),
            " laying"
        )

        val que75 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nIn our community, our [neighbors] [we] [help] each other. [No error]",
            image,
            "",
            arrayListOf(" we", " neighbors", " help", " No error"),
            " we"
        )

        val que76 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\n[In winter], days [are] [warm than] night. [No error]",
            image,
            "",
            arrayListOf(" warm than", " In winter", " are", " No error"),
            " warm than"
        )

        val que77 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\n[It was him] who [was] responsible for making all the arrangements for the successful completion of [his] studies. " +
                    "[No error]",
            image,
            "",
            arrayListOf(" It was him", " was", " his", " No error"),
            " It was him"
        )

        val que78 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nMother [bought] a new dress [for] me [yesterday]. [No error]",
            image,
            "",
            arrayListOf(" No error", " bought", " for", " yesterday"),
            " No error"
        )

        val que79 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nI know that you will enjoy [receiving] flowers that [smell] so [sweetly]. [No error]",
            image,
            "",
            arrayListOf(" sweetly", " receiving", " smell", " No error"),
            " sweetly"
        )

        val que80 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n" +
                    "\nYou hope to [finish] high school [this] year, [aren’t you]? [No error]",
            image,
            "",
            arrayListOf(" aren't you", " finish", " this", " No error"),
            " aren't you"
        )

        // que83 is a separate object with the same text, options and answer. Both are added, so
        // this question can appear twice.
        val que81 = Question(
            1,
            " “ Lumipad patungong Estados Unidos si Jose noong Sabado. Ano ang ________________. Mong pasalubong para sa kanila? " +
                    "Tanong ni Juana: ",
            image,
            "",
            arrayListOf(" Nadala ", " Dinala ", " Ipinadala ", " Padala "),
            " Ipinadala "
        )

        val que82 = Question(
            1,
            " “Walang dapat sisihin sa nangyari kundi siya,” Ano ang ayos ng pangungusap? ",
            image,
            "",
            arrayListOf(" di – karaniwan ", " karaniwan ", " payak ", " walang paksa "),
            " karaniwan "
        )

        val que83 = Question(
            1,
            " “ Lumipad patungong Estados Unidos si Jose noong Sabado. Ano ang ________________. Mong pasalubong para sa kanila? " +
                    "Tanong ni Juana: ",
            image,
            "",
            arrayListOf(" Nadala ", " Dinala ", " Ipinadala ", " Padala "),
            " Ipinadala "
        )

        val que84 = Question(
            1,
            " Ang dapat maging panuto ng isang guro upang masukat ang kaalaman ng mag – aaral sa pagbuo ng isang tama " +
                    "at mabisang pangungusap. ",
            image,
            "",
            arrayListOf(" Paglagay ng bilang sa bawat salita upang makabuo ng tamang pangungusap ",
                " Pagpili sa mga salitang hindi akma sa loob ng pangungusap. ",
                " Pag – ayos sa bawat salita upang makabuo ng mabisang pangungusap ",
                " Pag – ayos sa mga lipon ng salita upang makabuo ng mabisang pangungusap "),
            " Pag – ayos sa bawat salita upang makabuo ng mabisang pangungusap "
        )

        val que85 = Question(
            1,
            " Mahusay umawit si Jose, ____________ ay lag siyang nagsasanay umawit. ",
            image,
            "",
            arrayListOf(" datapwat ", " bagamat ", " palibhasa ", " ngunit "),
            " palibhasa "
        )

        val que86 = Question(
            1,
            " Makakarating ka agad sa inyong patutunguhan kung maglalakad ka _______________ ",
            image,
            "",
            arrayListOf(" nang mabilis ", " ng mabilis ", " nang maaga ", " ng unti – unti "),
            " nang mabilis "
        )

        val que87 = Question(
            1,
            "Ang saging ________ ay di magbubunga ng santol.",
            image,
            "",
            arrayListOf(" kailanman", " lamang", " kaylanman", " kalian man"),
            " kailanman"
        )

        // From here on, the explanation field carries a note or a single space instead of an empty
        // string.
        val que88 = Question(
            1,
            " The laborers are so happy that ________ now reaping the fruit ____ efforts. ",
            image,
            " “They” is a personal pronoun, “Their” is a possessive pronoun, while “They’re” is a combination of “they” and “are”. ",
            arrayListOf(" they’re – their ", " they’re – there ", " there – their ", " their – their "),
            " they’re – their "
        )

        val que89 = Question(
            1,
            " “Why have you got so much food?” “Because I _____ a meal for two people.” ",
            image,
            " ",
            arrayListOf(" cook ", " am going to cook ", " will cook ", " had cook "),
            " am going to cook "
        )

        val que90 = Question(
            1,
            " “Jane told me you have a place at university.” “That’s right. I _____ math at St. Andrews in Scotland.” ",
            image,
            " ",
            arrayListOf(" studied ", " will study ", " study ", " am going to study "),
            " am going to study "
        )

        val que91 = Question(
            1,
            " “My car isn’t working.” “Ask Joe to look at it. He _____ you.” ",
            image,
            " ",
            arrayListOf(" will help ", " helps ", " is going to help ", " helped "),
            " will help "
        )

        val que92 = Question(
            1,
            " “I passed my driving test!” “That’s great! I _____ some champagne to celebrate!” ",
            image,
            " ",
            arrayListOf(" am going to buy ", " will buy ", " bought ", " am buying "),
            " will buy "
        )

        val que93 = Question(
            1,
            " “Why have you got your old clothes on?” “Because I _____ the grass.’ ",
            image,
            " ",
            arrayListOf(" had cut ", " cutted ", " am going to cut ", " cut "),
            " am going to cut "
        )

        val que94 = Question(
            1,
            " He’s worked there _____ many years, _____ 1988, I believe. ",
            image,
            " ",
            arrayListOf(" since / ever ", " for / ever ", " for / since ", " ever / never "),
            " for / since "
        )

        val que95 = Question(
            1,
            " I have _____ loved anyone as much as I love you. ",
            image,
            " ",
            arrayListOf(" never ", " since ", " for ", " ever "),
            " never "
        )

        val que96 = Question(
            1,
            " We’ve known Paul _____ two years. Have you _____ met him? ",
            image,
            " ",
            arrayListOf(" since / for ", " since / ever ", " for / ever ", " never / ever "),
            " for / ever "
        )

        val que97 = Question(
            1,
            " I’ve known him _____ we went to school together, but I’ve _____ met his parents. ",
            image,
            " ",
            arrayListOf(" ever / ever ", " for / never ", " since / for ", " since / never "),
            " since / never "
        )

        val que98 = Question(
            1,
            " Your hair’s too long. I think you _____ get it cut. ",
            image,
            " ",
            arrayListOf(" have to ", " should ", " * ", " will "),
            " should "
        )

        val que99 = Question(
            1,
            " Your clothes smell, and you’ve got a cough. You _____ smoke. ",
            image,
            " ",
            arrayListOf(" don’t have to ", " should ", " shouldn’t ", " have to "),
            " shouldn’t "
        )

        val que100 = Question(
            1,
            " I’m going to beI _____ be up early tomorrow. ",
            image,
            " ",
            arrayListOf(" should ", " shouldn’t ", " don’t have to ", " have to "),
            " have to "
        )

        val que101 = Question(
            1,
            " I’d like to meet your boyfrienYou _____ invite him round. ",
            image,
            " ",
            arrayListOf(" must ", " have to ", " would ", " don’t have to "),
            " must "
        )

        val que102 = Question(
            1,
            " I _____ tell my parents where I am, then they don’t worry. ",
            image,
            " ",
            arrayListOf(" should ", " don’t have to ", " have to ", " shouldn’t "),
            " have to "
        )

        val que103 = Question(
            1,
            " You _____ come with me if you don’t want to. I’ll go on my own. ",
            image,
            " ",
            arrayListOf(" don’t have to ", " must ", " should ", " shouldn’t "),
            " don’t have to "
        )

        val que104 = Question(
            1,
            " Our train leaves in two minutes! We _____ hurry. ",
            image,
            " ",
            arrayListOf(" would ", " have to ", " must ", " don’t have to "),
            " must "
        )

        val que105 = Question(
            1,
            " If you need some help with your homework, you _____ go to the library. ",
            image,
            " ",
            arrayListOf(" should ", " mustn’t ", " have to ", " shouldn’t "),
            " should "
        )

        val que106 = Question(
            1,
            " If you’ve got a ticket, you _____ queuYou can go straight in.” ",
            image,
            " ",
            arrayListOf(" shouldn’t ", " don’t have to ", " have to ", " should "),
            " don’t have to "
        )

        val que107 = Question(
            1,
            " You _____ tell lies. It’s wrong. ",
            image,
            " ",
            arrayListOf(" don’t have to ", " should ", " have to ", " shouldn’t "),
            " shouldn’t "
        )

        val que108 = Question(
            1,
            " Geoff works too much. I think he _____ take it easy. ",
            image,
            " ",
            arrayListOf(" must ", " have to ", " should ", " don’t have to "),
            " should "
        )

        val que109 = Question(
            1,
            " My bedroom is a real mess. I _____ clean it. ",
            image,
            " ",
            arrayListOf(" have to ", " must ", " don’t have to ", " should "),
            " must "
        )

        val que110 = Question(
            1,
            " There’s a wonderful new restaurant opened in town. You _____ go there. ",
            image,
            " ",
            arrayListOf(" shouldn’t ", " must ", " don’t have to ", " should "),
            " should "
        )

        val que111 = Question(
            1,
            " You can borrow my tennis racquet, but you _____ keep it very well. It was very expensive. ",
            image,
            " ",
            arrayListOf(" don’t have to ", " should ", " must ", " have to "),
            " must "
        )

        val que112 = Question(
            1,
            " It’s my mother’s birthday tomorrow. I _____ buy her a present. ",
            image,
            " ",
            arrayListOf(" must ", " have to ", " shouldn’t ", " don’t have to "),
            " must "
        )

        val que113 = Question(
            1,
            " Joanna Trollope _____ a lot of books. She _____ her first in 1980. ",
            image,
            " ",
            arrayListOf(" wrote / wrote ", " has written / wrote ", " had written / wrote ", " wrote / had written "),
            " has written / wrote "
        )

        val que114 = Question(
            1,
            " I _____ in London for eight years, and I don’t want to move. ",
            image,
            " ",
            arrayListOf(" live ", " lived ", " had lived ", " have lived "),
            " have lived "
        )

        val que115 = Question(
            1,
            " What is the weather _____ in January? ",
            image,
            " ",
            arrayListOf(" likes ", " like ", " liked ", " don’t like "),
            " like "
        )

        val que116 = Question(
            1,
            " You _____ have a driving license if you want to drive a car. ",
            image,
            " ",
            arrayListOf(" should ", " have to ", " have ", " had to "),
            " have to "
        )

        val que117 = Question(
            1,
            " I don’t think people _____ get married until they’re 21. ",
            image,
            " ",
            arrayListOf(" have to ", " would ", " should ", " are "),
            " should "
        )

        val que118 = Question(
            1,
            " They liked the hotel because they _____ do any cooking. ",
            image,
            " ",
            arrayListOf(" have to ", " had to ", " should ", " didn’t have to "),
            " didn’t have to "
        )

        val que119 = Question(
            1,
            " I _____ swim when I was three. ",
            image,
            " ",
            arrayListOf(" could ", " can ", " have to ", " must "),
            " could "
        )

        val que120 = Question(
            1,
            " She _____ work on Monday. It’s her day off. ",
            image,
            " ",
            arrayListOf(" must ", " doesn’t have to ", " have to ", " shouldn’t "),
            " doesn’t have to "
        )

        val que121 = Question(
            1,
            " You _____ sit so close to the TV. It’s bad for your eyes. ",
            image,
            " ",
            arrayListOf(" don’t have to ", " have to ", " shouldn’t ", " can "),
            " shouldn’t "
        )

        val que122 = Question(
            1,
            " You _____ do the washing-up. I’ve got a washing machine. ",
            image,
            " ",
            arrayListOf(" should ", " have to ", " mustn’t ", " don’t have to "),
            " don’t have to "
        )

        val que123 = Question(
            1,
            " “I’m working 16 hours a day.” “I think you _____ talk to your boss.” ",
            image,
            " ",
            arrayListOf(" have to ", " can ", " mustn’t ", " should "),
            " should "
        )

        val que124 = Question(
            1,
            " “I can’t sleep.” “You _____ drink coffee at night.” ",
            image,
            " ",
            arrayListOf(" must ", " shouldn’t ", " don’t have to ", " have "),
            " shouldn’t "
        )

        val que125 = Question(
            1,
            " “My friend is getting married.” “I _____ go to the wedding.” ",
            image,
            " ",
            arrayListOf(" think you should ", " think you have to ", " think you can ", " think you may "),
            " think you should "
        )

        val que126 = Question(
            1,
            " “I’ve had a terrible toothache for weeks.” “You _____ go to the dentist.” ",
            image,
            " ",
            arrayListOf(" have to ", " would ", " shouldn’t ", " should "),
            " should "
        )

        val que127 = Question(
            1,
            " Anne was upset because she didn’t _____ in the racShe really wanted to win. ",
            image,
            " ",
            arrayListOf(" come last ", " go up ", " come first ", " turn out "),
            " come first "
        )

        val que128 = Question(
            1,
            " We always _____ for our holidays. ",
            image,
            " ",
            arrayListOf(" go abroad ", " go off ", " go on ", " go away "),
            " go abroad "
        )

        val que129 = Question(
            1,
            " I’m _____. There’s nothing to do. ",
            image,
            " ",
            arrayListOf(" annoyed ", " interested ", " kind ", " fed up "),
            " fed up "
        )

        val que130 = Question(
            1,
            " If you want to do well in life you _____ believe in yourself. ",
            image,
            " ",
            arrayListOf(" can ", " don’t have to ", " have to ", " should "),
            " should "
        )

        val que131 = Question(
            1,
            " If you want to keep fit, you _____ do some sport. ",
            image,
            " ",
            arrayListOf(" shouldn’t ", " have to ", " should ", " don’t have to "),
            " should "
        )

        val que132 = Question(
            1,
            " If you want to learn English, you _____ speak your language in English lessons. ",
            image,
            " ",
            arrayListOf(" should ", " don’t have to ", " must ", " shouldn’t "),
            " shouldn’t "
        )

        val que133 = Question(
            1,
            " I’ve often ________ at hotel. ",
            image,
            " ",
            arrayListOf(" remained ", " rested ", " stayed ", " passed "),
            " stayed "
        )

        val que134 = Question(
            1,
            " I didn’t know what do but then an idea suddenly ________ to me. ",
            image,
            " ",
            arrayListOf(" happened ", " entered ", " occurred ", " hit "),
            " occurred "
        )

        val que135 = Question(
            1,
            " When they arrived at the crossroads, he went the wrong ________. ",
            image,
            " ",
            arrayListOf(" way ", " direction ", " route ", " street "),
            " way "
        )

        val que136 = Question(
            1,
            " Your work has been ________ so we’re going to give you a rise in salary. ",
            image,
            " ",
            arrayListOf(" regular ", " well ", " satisfactory ", " available "),
            " satisfactory "
        )

        val que137 = Question(
            1,
            " That’s the best horse in the ________ . ",
            image,
            " ",
            arrayListOf(" career ", " run ", " rate ", " race "),
            " race "
        )

        val que138 = Question(
            1,
            " The weather ________ says it will rain tomorrow. ",
            image,
            " ",
            arrayListOf(" provision ", " forecast ", " advertisement ", " advise "),
            " forecast "
        )

        val que139 = Question(
            1,
            " There are a lot of mistakes in this exercisI’ll have to ________ it again with you. ",
            image,
            " ",
            arrayListOf(" come though ", " go over ", " repass ", " goes "),
            " go over "
        )

        val que140 = Question(
            1,
            " If there are no buses, we’ll have to take a taxi. We must get there ________ . ",
            image,
            " ",
            arrayListOf(" somehow or other ", " somewhere or other ", " on one way or another ", " anyway or other "),
            " somehow or other "
        )

        val que141 = Question(
            1,
            " ________ I read, the more I understand. ",
            image,
            " ",
            arrayListOf(" The more ", " So much ", " How much ", " For how much "),
            " The more "
        )

        val que142 = Question(
            1,
            " ________ he does his work, I don’t mind what time he arrives at the office. ",
            image,
            " ",
            arrayListOf(" ", " So far as ", " So long as ", " In case "),
            " Meanwhile "
        )

        val que143 = Question(
            1,
            " ________ entering the hall, he found everyone waiting for him. ",
            image,
            " ",
            arrayListOf(" At ", " While ", " On ", " In "),
            " On "
        )

        val que144 = Question(
            1,
            " It’s years ________ a picture. ",
            image,
            " ",
            arrayListOf(" that I don’t paint ", " that I didn’t paint ", " since I painted ", " ago I painted "),
            " since I painted "
        )

        val que145 = Question(
            1,
            " I found the first question ________ . ",
            image,
            " ",
            arrayListOf(" to be easy ", " the easy ", " that it was easy ", " easy "),
            " easy "
        )

        val que146 = Question(
            1,
            " ________ an empty seat at the back of the bus. ",
            image,
            " ",
            arrayListOf(" She happened to find ", " She happened to meet ", " It happened her that she found ", " It happened her that she met "),
            " She happened to find "
        )

        val que147 = Question(
            1,
            " It was raining, ________ was a pity. ",
            image,
            " ",
            arrayListOf(" what ", " that ", " the which ", " which "),
            " which "
        )

        val que148 = Question(
            1,
            " Your car is ________ mine. ",
            image,
            " ",
            arrayListOf(" the same that ", " as ", " similar to ", " alike "),
            " similar to "
        )

        val que149 = Question(
            1,
            " I’m going away for a ________ . ",
            image,
            " ",
            arrayListOf(" holiday of a week ", " week holiday ", " holiday week ", " week’s holiday "),
            " week’s holiday "
        )

        val que150 = Question(
            1,
            " Why ________ ? It’s not very important. ",
            image,
            " ",
            arrayListOf(" to worry ", " worry ", " you are worried ", " you worry "),
            " worry "
        )

        val que151 = Question(
            1,
            " I don’t like ________ at me. ",
            image,
            " ",
            arrayListOf(" them shouting ", " them shout ", " their shout ", " that they shout "),
            " them shouting "
        )

        val que152 = Question(
            1,
            " It often snows ________ January. ",
            image,
            " ",
            arrayListOf(" on ", " in ", " for ", " at "),
            " in "
        )

        val que153 = Question(
            1,
            " I’ll meet you again ________ the weekend. ",
            image,
            " ",
            arrayListOf(" by ", " on ", " at ", " for "),
            " at "
        )

        val que154 = Question(
            1,
            " It’s the first turning ________ the left after the traffic lights. ",
            image,
            " ",
            arrayListOf(" on ", " in ", " by ", " for "),
            " on "
        )

        val que155 = Question(
            1,
            " He wasn’t ________ to lift the case. ",
            image,
            " ",
            arrayListOf(" too strong ", " enough strong ", " strong enough ", " so strong "),
            " strong enough "
        )

        val que156 = Question(
            1,
            " He can climb trees ________ a monkey. ",
            image,
            " ",
            arrayListOf(" as ", " like ", " the same that ", " similarly than "),
            " like "
        )

        val que157 = Question(
            1,
            " He ________ lives in the house where he was born. ",
            image,
            " ",
            arrayListOf(" already ", " yet ", " still ", " every "),
            " still "
        )

        val que158 = Question(
            1,
            " It’s ten o’clock in the morning so he’s still ________. ",
            image,
            " ",
            arrayListOf(" at the bed ", " at bed ", " in bed ", " in the bed "),
            " in bed "
        )

        val que159 = Question(
            1,
            " He was a good swimmer so he ________ swim to the river bank when the boat sank. ",
            image,
            " ",
            arrayListOf(" could ", " might ", " succeeded to ", " was able to "),
            " was able to "
        )

        val que160 = Question(
            1,
            " She’s been very kind, ________ ? ",
            image,
            " ",
            arrayListOf(" isn’t she ", " hasn’t she ", " wasn’t she ", " doesn’t she "),
            " hasn’t she "
        )

        val que161 = Question(
            1,
            " He was left alone, with ________ to look after him. ",
            image,
            " ",
            arrayListOf(" someone ", " anyone ", " not one ", " no one "),
            " no one "
        )

        val que162 = Question(
            1,
            " I pulled the handle ________ I could. ",
            image,
            " ",
            arrayListOf(" so hardly as ", " as hardly as ", " so hard as ", " as hard as "),
            " as hard as "
        )

        val que163 = Question(
            1,
            " Have you got match? I’ve left my ________ at home. ",
            image,
            " ",
            arrayListOf(" cigarette lighter ", " cigarettes lighter ", " cigarette’s lighter ", " lighter for cigarettes "),
            " cigarette lighter "
        )

        val que164 = Question(
            1,
            " That’s the dog ________ . ",
            image,
            " ",
            arrayListOf(" we’ve been looking after ", " after which we’ve been looking ", " what we’ve been looking after ", " we’ve been taking care for "),
            " we’ve been looking after "
        )

        val que165 = Question(
            1,
            " I made him ________ what I had told him. ",
            image,
            " ",
            arrayListOf(" repeating ", " that he repeated ", " repeat ", " to repeat "),
            " repeat "
        )

        val que166 = Question(
            1,
            " I was ________ tired that I had to rest. ",
            image,
            " ",
            arrayListOf(" so much ", " so ", " enough ", " too "),
            " so "
        )

        val que167 = Question(
            1,
            " He ________ live in the country than in the city. ",
            image,
            " ",
            arrayListOf(" prefers ", " likes better to ", " had better ", " would rather "),
            " would rather "
        )

        val que168 = Question(
            1,
            " He ________ his sister. ",
            image,
            " ",
            arrayListOf(" remembers me of ", " remembers me ", " reminds me of ", " reminds me "),
            " reminds me of "
        )

        val que169 = Question(
            1,
            " Put on your raincoat ________ it rains. ",
            image,
            " ",
            arrayListOf(" because ", " for ", " in any case ", " in case "),
            " in case "
        )

        val que170 = Question(
            1,
            " Apart from those three very cold weeks in January, it has been a very ________ winter. ",
            image,
            " ",
            arrayListOf(" plain ", " soft ", " pale ", " mild "),
            " mild "
        )

        val que171 = Question(
            1,
            " The best student in each class will ______ a prize at the end of term. ",
            image,
            " ",
            arrayListOf(" catch ", " receive ", " possess ", " prove "),
            " receive "
        )

        val que172 = Question(
            1,
            " There is real concern that food supplies will not be ________ to feed the increasing world population. ",
            image,
            " ",
            arrayListOf(" sufficient ", " satisfactory ", " equal ", " measured "),
            " sufficient "
        )

        val que173 = Question(
            1,
            " The police ________ her for helping the murderer to escape. ",
            image,
            " ",
            arrayListOf(" caught ", " prevented ", " searched ", " arrested "),
            " arrested "
        )

        val que174 = Question(
            1,
            " The children will not be allowed to come with us if they don’t ________ themselves better. ",
            image,
            " ",
            arrayListOf(" direct ", " accustom ", " behave ", " declare "),
            " behave "
        )

        val que175 = Question(
            1,
            " You must obtain ________ from the landowner to fish in this river. ",
            image,
            " ",
            arrayListOf(" permit ", " freedom ", " permission ", " right "),
            " permission "
        )

        val que176 = Question(
            1,
            " The local tourist bureau will send you _______ about hotels in the area. ",
            image,
            " ",
            arrayListOf(" knowledge ", " information ", " news ", " notice "),
            " information "
        )

        val que177 = Question(
            1,
            " The use of plastic for shoes ________ of leather has ruined shoe repairing as a business. ",
            image,
            " ",
            arrayListOf(" although ", " as well ", " else ", " instead "),
            " instead "
        )

        val que178 = Question(
            1,
            " Her husband felt it would be silly to ________ the color of the curtains before they had painted the room. ",
            image,
            " ",
            arrayListOf(" change ", " find ", " choose ", " lose "),
            " choose "
        )

        val que179 = Question(
            1,
            " The _______ of ice-cream sold increases sharply in the summer months. ",
            image,
            " ",
            arrayListOf(" account ", " amount ", " count ", " number "),
            " amount "
        )

        val que180 = Question(
            1,
            " It will ________ time if we make the sandwiches the day before the picnic. ",
            image,
            " ",
            arrayListOf(" earn ", " spare ", " lower ", " save "),
            " save "
        )

        val que181 = Question(
            1,
            " I haven’t got enough string to ________ up this parcel. ",
            image,
            " ",
            arrayListOf(" stick ", " fold ", " close ", " tie "),
            " tie "
        )

        val que182 = Question(
            1,
            " Bill doesn’t ________ what people say about him. ",
            image,
            " ",
            arrayListOf(" concern ", " care ", " matter ", " disturb "),
            " care "
        )

        val que183 = Question(
            1,
            " Although the false banknotes fooled many people, they did not ________ to close examination. ",
            image,
            " ",
            arrayListOf(" keep up ", " put up ", " stand up ", " pay up "),
            " stand up "
        )

        val que184 = Question(
            1,
            " When he beat the carpet, the ________ rose in clouds. ",
            image,
            " ",
            arrayListOf(" dust ", " soil ", " mud ", " earth "),
            " dust "
        )

        val que185 = Question(
            1,
            " _____ of money prevented us from taking a holiday this year. ",
            image,
            " ",
            arrayListOf(" Limit ", " Freeze ", " Emptiness ", " Lack "),
            " Lack "
        )

        val que186 = Question(
            1,
            " This blue-flower is known by ______ names in other parts of England. ",
            image,
            " ",
            arrayListOf(" severe ", " difference ", " various ", " separate "),
            " various "
        )

        val que187 = Question(
            1,
            " Why can’t you do this small ________ for me? I’ve helped you often enough in the past. ",
            image,
            " ",
            arrayListOf(" command ", " demand ", " effort ", " favor "),
            " favor "
        )

        val que188 = Question(
            1,
            " When there was a short ________ in the conversation, I asked if anyone would like anything to drink. ",
            image,
            " ",
            arrayListOf(" fall ", " blank ", " wait ", " pause "),
            " pause "
        )

        val que189 = Question(
            1,
            " While I am on holiday, ring me at my hotel only if there are any ________ messages for me. ",
            image,
            " ",
            arrayListOf(" urgent ", " hasty ", " valuable ", " early "),
            " urgent "
        )

        val que190 = Question(
            1,
            " This ________ is not big enough to cut down a tree. ",
            image,
            " ",
            arrayListOf(" axe ", " hammer ", " screw ", " knife "),
            " axe "
        )

        val que191 = Question(
            1,
            " He must give us more time ________ we shall not be able to make a good Job of it. ",
            image,
            " ",
            arrayListOf(" whether ", " otherwise ", " consequently ", " therefore "),
            " otherwise "
        )

        val que192 = Question(
            1,
            " I should be very _______ if you would post this letter for me. ",
            image,
            " ",
            arrayListOf(" grateful ", " pleasant ", " accepted ", " pleasing "),
            " grateful "
        )

        val que193 = Question(
            1,
            " When you get to the motorway, follow the ______ for London. ",
            image,
            " ",
            arrayListOf(" masks ", " points ", " signs ", " plans "),
            " signs "
        )

        val que194 = Question(
            1,
            " The garden ________ as far as the river. ",
            image,
            " ",
            arrayListOf(" advances ", " extends ", " lies ", " develops "),
            " extends "
        )

        val que195 = Question(
            1,
            " It is time to ________ the table for dinner. ",
            image,
            " ",
            arrayListOf(" place ", " lay ", " lay out ", " put out "),
            " lay "
        )

        val que196 = Question(
            1,
            " I have always ________ you my best friend. ",
            image,
            " ",
            arrayListOf(" regarded ", " considered ", " trusted ", " hoped "),
            " considered "
        )

        val que197 = Question(
            1,
            " He lost his ________ when the policeman stopped him. ",
            image,
            " ",
            arrayListOf(" temper ", " language ", " spirit ", " character "),
            " temper "
        )

        val que198 = Question(
            1,
            " He won’t ________ to buy some bread unless I tell him again. ",
            image,
            " ",
            arrayListOf(" remind ", " realize ", " remember ", " forget "),
            " remember "
        )

        val que199 = Question(
            1,
            " Because of the fine weather, we had all our classes in the _____ air. ",
            image,
            " ",
            arrayListOf(" full ", " clear ", " open ", " thin "),
            " open "
        )

        val que200 = Question(
            1,
            " Will you be taking my previous experience into ________ when you fix my salary? ",
            image,
            " ",
            arrayListOf(" possession ", " account ", " mind ", " salesmanship "),
            " account "
        )

        val que201 = Question(
            1,
            " If it wasn’t an accident, he must have done it on ________. ",
            image,
            " ",
            arrayListOf(" mistake ", " purpose ", " himself ", " fault "),
            " purpose "
        )

        val que202 = Question(
            1,
            " Most things are now mass-produced rather than ________. ",
            image,
            " ",
            arrayListOf(" hand-made ", " by hand ", " single ", " selected "),
            " hand-made "
        )

        val que203 = Question(
            1,
            " The office lifts are out of ________ again. ",
            image,
            " ",
            arrayListOf(" operating ", " order ", " work ", " working "),
            " order "
        )

        val que204 = Question(
            1,
            " Let me know if any difficulties ________. ",
            image,
            " ",
            arrayListOf(" find ", " arise ", " come ", " rise "),
            " arise "
        )

        val que205 = Question(
            1,
            " I can’t ________ to have a holiday abroad on my salary. ",
            image,
            " ",
            arrayListOf(" spend ", " think ", " afford ", " help "),
            " afford "
        )

        val que206 = Question(
            1,
            " They are twins and look very ________. ",
            image,
            " ",
            arrayListOf(" alike ", " same ", " like ", " likely "),
            " alike "
        )

        val que207 = Question(
            1,
            " It is a very popular play, and it would be wise to________ seats well in advance. ",
            image,
            " ",
            arrayListOf(" engage ", " book ", " buy ", " occupy "),
            " book "
        )

        val que208 = Question(
            1,
            " He’s not ________ of learning German in six months. ",
            image,
            " ",
            arrayListOf(" possible ", " interested ", " inclined ", " capable "),
            " capable "
        )

        val que209 = Question(
            1,
            " There was a large box behind the door and John could not ________ falling over it. ",
            image,
            " ",
            arrayListOf(" prevent ", " avoid ", " fail ", " resist "),
            " avoid "
        )

        val que210 = Question(
            1,
            " Although I spoke to him many times, he never took any _______. ",
            image,
            " ",
            arrayListOf(" notice ", " remark ", " warning ", " observation "),
            " notice "
        )

        val que211 = Question(
            1,
            " The house was sold for £60000, which was far more than its real _____. ",
            image,
            " ",
            arrayListOf(" cost ", " value ", " price ", " sum "),
            " value "
        )

        val que212 = Question(
            1,
            " This morning, drivers were warned of _____ fog in all industrial areas. ",
            image,
            " ",
            arrayListOf(" deep ", " important ", " thick ", " cloudy "),
            " thick "
        )

        val que213 = Question(
            1,
            " I can’t find the scissors anywherWhat have you done ______ them? ",
            image,
            " ",
            arrayListOf(" with ", " to ", " of ", " by "),
            " with "
        )

        val que214 = Question(
            1,
            " You couldn’t _______ any secrets even for an hour in that little town. ",
            image,
            " ",
            arrayListOf(" keep ", " net ", " take ", " learn "),
            " keep "
        )

        val que215 = Question(
            1,
            " The workers went on strike because they thought their wages were too ________. ",
            image,
            " ",
            arrayListOf(" little ", " few ", " short ", " low "),
            " low "
        )

        val que216 = Question(
            1,
            " The explorer ________ all the way to the source of the river by boat. ",
            image,
            " ",
            arrayListOf(" drove ", " traveled ", " rode ", " followed "),
            " traveled "
        )

        val que217 = Question(
            1,
            " When the bill came, he had to _______ money from his brother to pay it. ",
            image,
            " ",
            arrayListOf(" borrow ", " lend ", " loan ", " ask "),
            " borrow "
        )

        val que218 = Question(
            1,
            " Because the company was doing more business it was necessary to ________ the factory. ",
            image,
            " ",
            arrayListOf(" extend ", " increase ", " broaden ", " grow "),
            " extend "
        )

        val que219 = Question(
            1,
            " The farmer had to wear heavy boots in the winter because the fields were so wet and ________. ",
            image,
            " ",
            arrayListOf(" earthy ", " soiled ", " dusty ", " muddy "),
            " muddy "
        )

        val que220 = Question(
            1,
            " Very few scientists ________ with completely new answers to the world’s problems. ",
            image,
            " ",
            arrayListOf(" come to ", " come around ", " come up ", " come in "),
            " come up "
        )

        val que221 = Question(
            1,
            " When John _____ in London, he went to see the Houses of Parliament. ",
            image,
            " ",
            arrayListOf(" came ", " reached ", " arrived ", " got "),
            " arrived "
        )

        val que222 = Question(
            1,
            " He climbed up into the tree and picked all the fruit _______ reach. ",
            image,
            " ",
            arrayListOf(" near ", " inside ", " within ", " at "),
            " within "
        )

        val que223 = Question(
            1,
            " I was not ________ that I had cut myself until I saw the blood all over my hand. ",
            image,
            " ",
            arrayListOf(" familiar ", " awake ", " disturbed ", " conscious "),
            " conscious "
        )

        val que224 = Question(
            1,
            " Tropical diseases are comparatively ________ in Britain. ",
            image,
            " ",
            arrayListOf(" scarce ", " rare ", " less ", " slight "),
            " rare "
        )

        val que225 = Question(
            1,
            " If you want to telephone him you will have to ________ the number in the book. ",
            image,
            " ",
            arrayListOf(" look at ", " look to ", " look through ", " look up "),
            " look up "
        )

        val que226 = Question(
            1,
            " She began to feel nervous when the train pulled up at the ________ between Austria and Yugoslavia. ",
            image,
            " ",
            arrayListOf(" limit ", " edge ", " bar ", " border "),
            " border "
        )

        val que227 = Question(
            1,
            " Margaret proudly showed her mother the toy cat she had ________ in the competition. ",
            image,
            " ",
            arrayListOf(" gained ", " won ", " caught ", " rewarded "),
            " won "
        )

        val que228 = Question(
            1,
            " He asked us if we would ________ to share a room. ",
            image,
            " ",
            arrayListOf(" accept ", " consider ", " agree ", " admit "),
            " agree "
        )

        val que229 = Question(
            1,
            " Students are expected to ________ their classes regularly. ",
            image,
            " ",
            arrayListOf(" assist ", " frequent ", " attend ", " follow "),
            " attend "
        )

        val que230 = Question(
            1,
            " The _____ charged by the lawyer for his services was unusually high. ",
            image,
            " ",
            arrayListOf(" fee ", " fare ", " debt ", " hire "),
            " fee "
        )

        val que231 = Question(
            1,
            " He was pleased to have the ________ to hear such a fine musician play hit favorite piece of music. ",
            image,
            " ",
            arrayListOf(" occasion ", " possibility ", " fate ", " opportunity "),
            " opportunity "
        )

        val que232 = Question(
            1,
            " He tried to ________ his daughter of the dangers of spending more than she earned. ",
            image,
            " ",
            arrayListOf(" remember ", " remain ", " warn ", " realize "),
            " warn "
        )

        val que233 = Question(
            1,
            " We had a marvelous holiday: only the last two days were slightly ________ by the weather. ",
            image,
            " ",
            arrayListOf(" damaged ", " hurt ", " ruined ", " spoiled "),
            " spoiled "
        )

        val que234 = Question(
            1,
            " Dearer electricity will mean ________ bills for most families. ",
            image,
            " ",
            arrayListOf(" dear ", " difficult ", " expensive ", " heavy "),
            " heavy "
        )

        val que235 = Question(
            1,
            " These figures give a rough guide to the cost of ________ your car. ",
            image,
            " ",
            arrayListOf(" controlling ", " handling ", " keeping ", " running "),
            " running "
        )

        val que236 = Question(
            1,
            " It was the longest film I’ve ever seen; it ________ four hours. ",
            image,
            " ",
            arrayListOf(" ended ", " finished ", " lasted ", " stayed "),
            " lasted "
        )

        val que237 = Question(
            1,
            " The information-office at the station ________ that all trains were running about one hour behind time. ",
            image,
            " ",
            arrayListOf(" advertised ", " decided ", " explained ", " promised "),
            " explained "
        )

        val que238 = Question(
            1,
            " Ann is so ________ to succeed that I am sure nothing will stop her. ",
            image,
            " ",
            arrayListOf(" determined ", " willing ", " strong ", " patient "),
            " determined "
        )

        val que239 = Question(
            1,
            " It takes six weeks to ________ a man to do this job. ",
            image,
            " ",
            arrayListOf(" train ", " guide ", " lead ", " raise "),
            " train "
        )

        val que240 = Question(
            1,
            " On Sundays the business center of the city was usually quite ________. ",
            image,
            " ",
            arrayListOf(" left ", " deserted ", " unpopular ", " unattended "),
            " deserted "
        )

        val que241 = Question(
            1,
            " In today’s paper, it _____ that there will be a new government soon. ",
            image,
            " ",
            arrayListOf(" tells ", " states ", " stands ", " writes "),
            " states "
        )

        val que242 = Question(
            1,
            " Before you sign anything important, pay careful _____ to all the conditions. ",
            image,
            " ",
            arrayListOf(" notice ", " attention ", " regards ", " reference "),
            " attention "
        )

        val que243 = Question(
            1,
            " When I came through the customs at the airport I had to pay ________ on a clock I had bought. ",
            image,
            " ",
            arrayListOf(" taxes ", " duty ", " fines ", " rates "),
            " duty "
        )

        val que244 = Question(
            1,
            " It was after dark when the two children were both ________ on the safety-crossing by a lorry. ",
            image,
            " ",
            arrayListOf(" knocked down ", " knocked out ", " run across ", " run out "),
            " knocked down "
        )

        val que245 = Question(
            1,
            " The rising _____ of living is as hard on country families as on city families. ",
            image,
            " ",
            arrayListOf(" amount ", " cost ", " expense ", " increase "),
            " cost "
        )

        val que246 = Question(
            1,
            " When it was time for our tickets to be _______, I couldn’t find mine. ",
            image,
            " ",
            arrayListOf(" controlled ", " bought ", " checked ", " overlooked "),
            " checked "
        )

        val que247 = Question(
            1,
            " Will you _______ my essay, please, to find out whether I made any mistakes? ",
            image,
            " ",
            arrayListOf(" see through ", " look through ", " look up ", " look into "),
            " look through "
        )

        val que248 = Question(
            1,
            " At the moment my car is at the garage being made ready for a ________ across Europe. ",
            image,
            " ",
            arrayListOf(" journey ", " route ", " travel ", " progress "),
            " journey "
        )

        val que249 = Question(
            1,
            " He asked an artist to ________ some drawings to illustrate what he had written. ",
            image,
            " ",
            arrayListOf(" show ", " make ", " paint ", " describe "),
            " make "
        )

        val que250 = Question(
            1,
            " If I _________ rich, I would travel abroad every year. ",
            image,
            " ",
            arrayListOf(" Were ", " Am ", " Should be ", " Was "),
            " Were "
        )

        val que251 = Question(
            1,
            " This seatwork is difficult for Paul and ____________. ",
            image,
            " ",
            arrayListOf(" Myself ", " I ", " Me ", " Himself "),
            " Me "
        )

        val que252 = Question(
            1,
            " The candy cane smells ____________. ",
            image,
            " ",
            arrayListOf(" Sweet ", " Sweetly ", " Sweeter ", " More sweet "),
            " Sweet "
        )

        val que253 = Question(
            1,
            " The votes of the poor might seem FRIVOLOUS to you, but most of the time, they are the ones who change election history. ",
            image,
            " ",
            arrayListOf(" Significant ", " Vital ", " Practical ", " Worthless "),
            " Worthless "
        )

        val que254 = Question(
            1,
            " Government workers must deal with their clients ____________. ",
            image,
            " ",
            arrayListOf(" Covertly ", " Curtly ", " Rudely ", " Courteously "),
            " Courteously "
        )

        val que255 = Question(
            1,
            " Her fondness of reading mystery novels and fairy tales made her __________. ",
            image,
            " ",
            arrayListOf(" Superstitious ", " Gullible ", " Easy-going ", " Trustworthy "),
            " Gullible "
        )

        val que256 = Question(
            1,
            " The editor found the news story not so entertaining. He found it full of: ",
            image,
            " ",
            arrayListOf(" Adjectives ", " Verbs ", " Pronouns ", " Adverbs "),
            " Pronouns "
        )

        val que257 = Question(
            1,
            " In the _________, we could rely on our government officials. ",
            image,
            " ",
            arrayListOf(" Pass ", " Past ", " Fast ", " Passed "),
            " Past "
        )

        val que258 = Question(
            1,
            " The renaissance_____________ when scientific discoveries started: ",
            image,
            " ",
            arrayListOf(" Cited ", " Flourished ", " Ended ", " Commenced "),
            " Commenced "
        )

        // Several of the following questions carry a real explanation, while the rest pass a
        // single space.
        val que259 = Question(
            1,
            " Complete the statement using context clues. The flowers ________ in the spring. ",
            image,
            " Flowers bloom normally during spring. ",
            arrayListOf(" Weaken ", " Die ", " Bloom ", " Wither "),
            " Bloom "
        )

        val que260 = Question(
            1,
            " Corruption in far provinces is reported in the radio and TV. I don’t agree with the report, so I say: ",
            image,
            " rest of the options started with “Yes” which contradicts the statement “I don’t agree with the report”. ",
            arrayListOf(" No, it is not true. ", " Yes, it is true ", " Yes, it often is. ", " Yes, at times it is. "),
            " No, it is not true. "
        )

        val que261 = Question(
            1,
            " A platoon leader ordered his troop to proceeWhich reply shows full compliance? ",
            image,
            " because it expresses full conviction- as proven by the exclamation point. ",
            arrayListOf(" Sir, yes, Sir! ", " Sir, we are about to go ", " Sir, Sir? Yes, Sir! ", " Sir, we are on leave. "),
            " Sir, yes, Sir! "
        )

        val que262 = Question(
            1,
            " The DepEd Secretary Admits that text messaging keeps parents aware of their children’s whereabouts. He " +
                    "registered concern on the effects on: ",
            image,
            " ",
            arrayListOf(" Spelling of words ", " Connect communication ", " Structural distortions ", " Vocabulary limitation "),
            " Connect communication "
        )

        val que263 = Question(
            1,
            " The Family _____ together, ___________ together. ",
            image,
            " most collective nouns if taken as a single entity must take a singular verb. ",
            arrayListOf(" prays – stays ", " pray – stay ", " prayed – stayed ", " praying – staying "),
            " prays – stays "
        )

        val que264 = Question(
            1,
            " One third of the population ______________ poor. ",
            image,
            " In fractions, if the subject is a count noun then it takes a plural noun. If it is a non count noun, then it takes a singular noun. ",
            arrayListOf(" is ", " are ", " was ", " were "),
            " are "
        )

        val que265 = Question(
            1,
            " Neither Jordan nor his brothers _____________ leaving the company ",
            image,
            " In sentences with Neither… nor the verb agrees with the noun closest to it. ",
            arrayListOf(" is ", " are ", " was ", " were "),
            " are "
        )

        val que266 = Question(
            1,
            " She is _______ a plane ",
            image,
            " The “on”. The preposition is used in vehicles that are huge enough for one to work inside it. ",
            arrayListOf(" in ", " on ", " at ", " into "),
            " on "
        )

        // que251 has the same text, options and answer, and only this one has an explanation. Both
        // are added.
        val que267 = Question(
            1,
            " This seatwork is difficult for Paul and _______. ",
            image,
            " because “I” must only be used if you are the subject of the sentence of if you are the doer of the action, " +
                    "while “me” is used is you are the object of the sentence or if you are the receiver of the action. ",
            arrayListOf(" Myself ", " I ", " Me ", " Himself "),
            " Me "
        )

        // que252 asks the same thing with no explanation. This one's text differs by one word, and
        // both are added.
        val que268 = Question(
            1,
            " The candy care smells ______________. ",
            image,
            " “ smells “ is a verb of senses – meaning it could be either function as an action or linking verIt is " +
                    "functioning as an action verb if the subject is capable of movement and if there is direct object. It functions as a " +
                    "linking verb if the subject is not capable of movement. Since that “candy” cannot move, the verb “smells” " +
                    "functions as a linking verThe sentence pattern therefore is S-LV-PA (Subject, Linking Verb, Predicative " +
                    "Adjectivand so, the answer is “ sweet”. ",
            arrayListOf(" Sweet ", " Sweetly ", " Sweeter ", " More sweet "),
            " Sweet "
        )

        // Every question that is not an alias is added exactly once. For each group of aliases,
        // only the last name is added.
        list.add(que1)
        list.add(que2)
        list.add(que3)
        list.add(que4)
        list.add(que5)


        list.add(que6)
        list.add(que7)
        list.add(que8)
        list.add(que9)
        list.add(que10)

        list.add(que11)
        list.add(que15)
        list.add(que16)
        list.add(que20)
        list.add(que21)

        list.add(que25)
        list.add(que26)
        list.add(que30)
        list.add(que31)
        list.add(que35)


        list.add(que36)
        list.add(que40)
        list.add(que41)
        list.add(que42)
        list.add(que43)




        list.add(que44)
        list.add(que45)
        list.add(que46)
        list.add(que47)
        list.add(que48)

        list.add(que49)
        list.add(que50)
        list.add(que51)
        list.add(que52)
        list.add(que53)

        list.add(que54)
        list.add(que55)
        list.add(que56)
        list.add(que57)
        list.add(que58)

        list.add(que59)
        list.add(que60)
        list.add(que61)
        list.add(que62)
        list.add(que63)

        list.add(que64)
        list.add(que65)
        list.add(que66)
        list.add(que67)
        list.add(que68)

        list.add(que69)
        list.add(que70)
        list.add(que71)
        list.add(que72)
        list.add(que73)

        list.add(que74)
        list.add(que75)
        list.add(que76)
        list.add(que77)
        list.add(que78)
        list.add(que79)
        list.add(que80)
        list.add(que81)
        list.add(que82)
        list.add(que83)

        list.add(que84)
        list.add(que85)
        list.add(que86)
        list.add(que87)
        list.add(que88)

        list.add(que89)
        list.add(que90)
        list.add(que91)
        list.add(que92)
        list.add(que93)
        list.add(que94)
        list.add(que95)
        list.add(que96)
        list.add(que97)
        list.add(que98)
        list.add(que99)


        list.add(que100)
        list.add(que101)
        list.add(que102)
        list.add(que103)
        list.add(que104)
        list.add(que105)
        list.add(que106)
        list.add(que107)
        list.add(que108)
        list.add(que109)

        list.add(que110)
        list.add(que111)
        list.add(que112)
        list.add(que113)
        list.add(que114)
        list.add(que115)
        list.add(que116)
        list.add(que117)
        list.add(que118)
        list.add(que119)


        list.add(que120)
        list.add(que121)
        list.add(que122)
        list.add(que123)
        list.add(que124)
        list.add(que125)
        list.add(que126)
        list.add(que127)
        list.add(que128)
        list.add(que129)


        list.add(que130)
        list.add(que131)
        list.add(que132)
        list.add(que133)
        list.add(que134)
        list.add(que135)
        list.add(que136)
        list.add(que137)
        list.add(que138)
        list.add(que139)

        list.add(que140)
        list.add(que141)
        list.add(que142)
        list.add(que143)
        list.add(que144)
        list.add(que145)
        list.add(que146)
        list.add(que147)
        list.add(que148)
        list.add(que149)

        list.add(que150)
        list.add(que151)
        list.add(que152)
        list.add(que153)
        list.add(que154)
        list.add(que155)
        list.add(que156)
        list.add(que157)
        list.add(que158)
        list.add(que159)

        list.add(que160)
        list.add(que161)
        list.add(que162)
        list.add(que163)
        list.add(que164)
        list.add(que165)
        list.add(que166)
        list.add(que167)
        list.add(que168)
        list.add(que169)

        list.add(que170)
        list.add(que171)
        list.add(que172)
        list.add(que173)
        list.add(que174)
        list.add(que175)
        list.add(que176)
        list.add(que177)
        list.add(que178)
        list.add(que179)

        list.add(que180)
        list.add(que181)
        list.add(que182)
        list.add(que183)
        list.add(que184)
        list.add(que185)
        list.add(que186)
        list.add(que187)
        list.add(que188)
        list.add(que189)

        list.add(que190)
        list.add(que191)
        list.add(que192)
        list.add(que193)
        list.add(que194)
        list.add(que195)
        list.add(que196)
        list.add(que197)
        list.add(que198)
        list.add(que199)

        list.add(que200)
        list.add(que201)
        list.add(que202)
        list.add(que203)
        list.add(que204)
        list.add(que205)
        list.add(que206)
        list.add(que207)
        list.add(que208)
        list.add(que209)

        list.add(que210)
        list.add(que211)
        list.add(que212)
        list.add(que213)
        list.add(que214)
        list.add(que215)
        list.add(que216)
        list.add(que217)
        list.add(que218)
        list.add(que219)

        list.add(que220)
        list.add(que221)
        list.add(que222)
        list.add(que223)
        list.add(que224)
        list.add(que225)
        list.add(que226)
        list.add(que227)
        list.add(que228)
        list.add(que229)

        list.add(que230)
        list.add(que231)
        list.add(que232)
        list.add(que233)
        list.add(que234)
        list.add(que235)
        list.add(que236)
        list.add(que237)
        list.add(que238)
        list.add(que239)

        list.add(que240)
        list.add(que241)
        list.add(que242)
        list.add(que243)
        list.add(que244)
        list.add(que245)
        list.add(que246)
        list.add(que247)
        list.add(que248)
        list.add(que249)
        list.add(que250)
        list.add(que251)
        list.add(que252)
        list.add(que253)
        list.add(que254)


        list.add(que255)
        list.add(que256)
        list.add(que257)
        list.add(que258)
        list.add(que259)
        list.add(que260)
        list.add(que261)
        list.add(que262)
        list.add(que263)
        list.add(que264)
        list.add(que265)
        list.add(que266)
        list.add(que267)
        list.add(que268)


        // Uses the platform's default random source, so the order changes on each call. The list
        // always holds the same questions, so its size is the same on every call and it is never
        // empty.
        Collections.shuffle(list)


        // Returns the mutable list itself, so a caller may remove or reorder items without
        // affecting later calls.
        return list
    }
}
