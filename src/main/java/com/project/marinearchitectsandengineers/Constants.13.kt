package com.project.marinearchitectsandengineers

import java.util.ArrayList
import java.util.Collections

/**
 * Holds question banks built as plain functions, so each set is rebuilt from literals whenever
 * requested rather than cached.
 */
object Constants {

    // All the Constants of qustions and answers are added in this object class.
    fun getQuestion13(): ArrayList<Question> {
        // Filled in source order and then shuffled, so the order written below is not the order
        // shown.
        val question = ArrayList<Question>()

        // Argument order is id, question text, image, explanation text, the four options, then the
        // correct answer. The correct answer must equal one option string exactly, character for
        // character, for a text comparison to succeed.
        var que = Question(
            1, "The following are examples of Palindrome, except. , a palindrome is a word, phrase," +
                    " number or sequence of words that reads the same backward as forward.",
            R.drawable.ic_asia_china,
            "a palindrome is a word, phrase, number or sequence of words that reads" +
                    " the same backward as forward.",
            arrayListOf("same", "level", "deified", "noon"), "same",
        )
        question.add(que)

        // An empty explanation string is passed when the question needs no extra note; whatever
        // shows the explanation has to cope with an empty value.
        que = Question(
            1, "That perfume always “evokes” pleasant memories.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("calls up", "angers", "erases", "confuses"), "calls up",

        )
        question.add(que)

        que = Question(
            1, "The attorney wanted to “expedite” the process because" +
                    " her client was becoming impatient.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("accelerate", "evaluate", "reverse", "justify"), "accelerate",

        )
        question.add(que)

        que = Question(
            1, "The suspect gave a “plausible” explanation for his presence at the scene," +
                    " so the police decided to look elsewhere for the perpetrator of the crime.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("credible", "unbelievable", "insufficient", "apologetic"), "credible",
        )
        question.add(que)

        que = Question(
            1, "He based his conclusion on what he “inferred” from the evidence, " +
                    "not on what he actually observed.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("surmised", "predicted", "imagined", "implied"), "surmised",

        )
        question.add(que)

        que = Question(
            1, "Sila ay nagdadamayan sa hirap at ginhawa. Sila ay totoong " +
                    "“naghihiramang suklay”",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("magkaibigan", "mag asawa", "magkapatid", "magka anak"), "magkaibigan",

        )
        question.add(que)

        que = Question(
            1, "There is no PANACEA that will solve our financial difficulty.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("cure-all", "answer", "paradox", "criteria"), "cure-all",

        )
        question.add(que)

        // Here the explanation is also appended to the question text after a comma, so it is
        // visible before answering as well as in the explanation field.
        que = Question(
            1, "A multifarious task would , Multifarious means having many different aspects or components.", R.drawable.ic_asia_china,
            "Multifarious means having many different aspects or components.",
            arrayListOf(
                "have many different components.", "have very few components.",
                "be very complex.", "be impossible to complete."
            ), "have many different components."
        )
        question.add(que)


        // The correct answer "sorrowful mournful." includes the trailing period, matching the
        // option exactly; editing one without the other would leave no option marked correct.
        que = Question(
            1, "Plaintive cries would be ,Plaintive means expressing sorrow; mournful, melancholy", R.drawable.ic_asia_china,
            "Plaintive means expressing sorrow; mournful, melancholy",
            arrayListOf("sorrowful mournful.","musical, soothing.","plain, uninteresting.", "loud, jarring."),
            "sorrowful mournful.", )
        question.add(que)

        que = Question(
            1, "People with inveterate beliefs , Inveterate beliefs are deep-rooted or firmly established.", R.drawable.ic_asia_china,
            "Inveterate beliefs are deep-rooted or firmly established.",
            arrayListOf("hold their beliefs deeply and passionately.", "can be easily manipulated.","have adopted their beliefs from another.","change their beliefs frequently"), "hold their beliefs deeply and passionately.",
        )
        question.add(que)

        que = Question(
            1, "If you were involved in an altercation, you , An altercation is a heated dispute or quarrel", R.drawable.ic_asia_china,
            "An altercation is a heated dispute or quarrel",
            arrayListOf("had a heated argument.", "had an accident.","served in a war.","were part of a conspiracy."), "had a heated argument.",
        )
        question.add(que)

        que = Question(
            1, "If you are part of a cabal, you , A cabal is a scheme or conspiracy; a small group joined in a secret plot", R.drawable.ic_asia_china,
            "A cabal is a scheme or conspiracy; a small group joined in a secret plot",
            arrayListOf("are involved in a secret plot.", "are participating in a protest.","belong to the majority.","are fighting against the enemy"), "are involved in a secret plot.",
        )
        question.add(que)

        que = Question(
            1, "If you are a bellicose leader, you , A bellicose person is belligerent, quarrelsome; eager to wage war.", R.drawable.ic_asia_china,
            "A bellicose person is belligerent, quarrelsome; eager to wage war.",
            arrayListOf("are eager to wage war.", "do everything in your power to avoid war","remain neutral during international conflicts.","treat all citizens equally"), "are eager to wage war.",
        )
        question.add(que)

        que = Question(
            1, "If an apocalypse is near, you can expect" +
                    " , An apocalypse is a cataclysmic event that brings total devastation or the end of the world.", R.drawable.ic_asia_china,
            "An apocalypse is a cataclysmic event that brings total devastation or the end of the world.",
            arrayListOf("total devastation and destruction.", "a period of extended peace.","a time of anarchy.","an invasion"), "total devastation and destruction.",
        )
        question.add(que)

        que = Question(
            1, "If your country suffers an incursion, your territory , An incursion is a raid or temporary invasion of someone else’s territory.", R.drawable.ic_asia_china,
            "An incursion is a raid or temporary invasion of someone else’s territory.",
            arrayListOf("has been invaded.", "is in a depression.","has seceded to form a new state.","has had a natural disaster"), "has been invaded.",
        )
        question.add(que)

        que = Question(
            1, "If you meet your nemesis, you meet , A nemesis is a source of harm or ruin; the cause of one’s misery or downfall," +
                    " bane; agent of retribution or vengeance", R.drawable.ic_asia_china,
            "A nemesis is a source of harm or ruin; the cause of one’s misery or downfall," +
                    " bane; agent of retribution or vengeance",
            arrayListOf("the cause of your misfortunes.", "the leader of your country.","your guardian angel.","the person who decides your fate."), "the cause of your misfortunes.",
        )
        question.add(que)

        que = Question(
            1, "If you pillage a village, you , To pillage means to forcibly rob of goods; to plunder.", R.drawable.ic_asia_china,
            "To pillage means to forcibly rob of goods; to plunder.",
            arrayListOf("ransack it and steal as much as you can.", "set it on fire.","destroy it with bombs.","negotiate peace between warring tribes."), "ransack it and steal as much as you can.",
        )
        question.add(que)

        que = Question(
            1, "If you are a placid person, you , Placid means calm and peaceful; free from disturbance.", R.drawable.ic_asia_china,
            "Placid means calm and peaceful; free from disturbance.",
            arrayListOf("are usually calm and peaceful.", "are always trying to pick a fight.","are disloyal.","are not to be trusted."), "are usually calm and peaceful.",
        )
        question.add(que)

        que = Question(
            1, "If you plan a reprisal, you, A reprisal is an act of retaliation for an injury. It is also the practice of using political or military force without actually resorting to war.", R.drawable.ic_asia_china,
            "A reprisal is an act of retaliation for an injury. It is also the practice of using political or military force without actually resorting to war.",
            arrayListOf("plan to retaliate", "plan to surrender.","hope to negotiate a cease-fire.","plan to desert the army."), "plan to retaliate",
        )
        question.add(que)

        // This question appears twice in the list, here and again near the end, so it can be shown
        // twice in one round and is counted twice in any total.
        que = Question(
            1, "“Kinaon” nila sa istasyon ng bus ang dumating na mga kamag-anak buhat sa Bicol.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Sinundo","Inihatid","Pinuntahan","Tiningnan"), "Sinundo",
        )
        question.add(que)

        que = Question(
            1, "His “magnetic” personality drives every women in their neighborhood crazy over him.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Very attractive","Very masculine","Very intelligent","Very handsome"), "Very attractive",
        )
        question.add(que)

        // Options and answer here are lowercase; any comparison is by exact text, so case must
        // stay consistent between the answer and its option.
        que = Question(
            1, "Nakatulog si Ama dahil sa “himingting” ng kapaligiran.", R.drawable.ic_asia_china,
            "",
            arrayListOf("katahimikan","kapaguran","lakas ng hangin","kaingayan"), "katahimikan",
        )
        question.add(que)
        que = Question(
            1, "Ang sentro ng pagdiriwang ng “sentenaryo” ay sa Kawit, Cavite.", R.drawable.ic_asia_china,
            "",
            arrayListOf("ikasandaangtaon","ika-20 taon","ika- 10 taon","panghabang panahon"), "ikasandaangtaon",
        )
        question.add(que)

        que = Question(
            1, "Maraming “balakid” ang kanilang hinarap upang marating nila ang itaas ng bundok.", R.drawable.ic_asia_china,
            "",
            arrayListOf("hadlang","kalaban","kabiguan","lihim"), "hadlang",
        )
        question.add(que)

        que = Question(
            1, "Hindi sila nagkamali ng “sapantaha” tungkol sa babaing pumasok sa tindahan.", R.drawable.ic_asia_china,
            "",
            arrayListOf("hinala","paratang","hula","pagkilala"), "hinala",
        )
        question.add(que)

        que = Question(
            1, "The volunteer workers in the orphanage treat the orphans and wayward children with motherly “solicitude”.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Care or concern","Strong commitment","Perfect discipline","Kindness and generosity"), "Care or concern",
        )
        question.add(que)

        que = Question(
            1, "It was unfortunate that the once healthy gym instructor caught a “debilitating” disease.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Tending to weaken","Tending to frighten","Tending to blind","Tending to kill"), "Tending to weaken",
        )
        question.add(que)

        que = Question(
            1, "Because I have lived in the city since I was ten years old, I find myself wanting to escape from the “humdrum” of urban living.", R.drawable.ic_asia_china,
            "",
            arrayListOf("monotony","excitement","fatigue","swiftness"), "monotony",
        )
        question.add(que)

        que = Question(
            1, "Everyone in his department hates their “irascible” superior who is fond of shouting at a small mistake.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Irritable","Disrespectful","Frightening","Fond of cussing"), "Irritable",
        )
        question.add(que)

        que = Question(
            1, "A breath of fresh air and a change of “milieu” is what you need to regain your health.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Environment","Diet","Medicine","Exercise"), "Environment",
        )
        question.add(que)

        que = Question(
            1, "He was able to free himself from his captors “unscathed”.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Without suffering any injury damage or harm","Without any obstacle","Without any noise","Without any difficulty"), "Without suffering any injury damage or harm",
        )
        question.add(que)

        que = Question(
            1, "He dismissed the comment of his immediate superior about him with “blithe” disregard.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Cheerful indifference","Heavy heart","Deep regret","Misgiving"), "Cheerful indifference",
        )
        question.add(que)

        que = Question(
            1, "Hindi “matitighaw” ang kanyang galit sa lalaking nanakit sa kanya kahit na humingi pa ito ng tawad.", R.drawable.ic_asia_china,
            "",
            arrayListOf("mababawasan","mababago","maaayos","mawawala"), "mababawasan",
        )
        question.add(que)

        que = Question(
            1, "When having a problem, it is best to “dissect” the situation, then act.", R.drawable.ic_asia_china,
            "",
            arrayListOf("analyze","ignore","control","discuss"), "analyze",
        )
        question.add(que)

        que = Question(
            1, "The beautiful “facade” of the building elicited admiration from the guests.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Front","Decoration","Lobby","Paintings"), "Front",
        )
        question.add(que)

        que = Question(
            1, "The children's milk in the market was “recalled” because it was found to be contaminated with a certain chemical from power plant that leaked.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Ordered back","Burned","Threw in the garbage can","Prohibited to sell"), "Ordered back",
        )
        question.add(que)

        que = Question(
            1, "After his writing job in the internet, he usually “saunters” at the small forest park near his home to refresh his mind.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Walks in a slow relaxed manner.","Takes a nap","Plays with his tablet","Outlines his next writing job"), "Walks in a slow relaxed manner.",
        )
        question.add(que)

        que = Question(
            1, "Ang kanyang tatay ay nagta-trabaho bilang isang “anluwage” sa bahay ng kanilang kapit-bahay.", R.drawable.ic_asia_china,
            "",
            arrayListOf("karpintero","tubero","latero","mason"), "karpintero",
        )
        question.add(que)

        que = Question(
            1, "In Feng Shui, having a water feature in front of the house is considered “auspicious”.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Conducive to success","Imperative","A good sign","Very lucky"), "Conducive to success",
        )
        question.add(que)

        que = Question(
            1, "The lake attracts thousands of local and foreign tourists because of its “unparalleled” beauty.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Exceptional","Immeasurable","Elegant","Charming"), "Exceptional",
        )
        question.add(que)

        que = Question(
            1, "A dash of baby powder and a red lipstick enhanced the beauty of her “visage”.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Face","Lips","Personality","Projection"), "Face",
        )
        question.add(que)

        que = Question(
            1, "The project was left in “abeyance” for the time being.", R.drawable.ic_asia_china,
            "",
            arrayListOf("suspension","chaos","investigation","scrutiny"), "suspension",
        )
        question.add(que)

        que = Question(
            1, "The wealthy couple celebrated their 25th wedding anniversary in their “palatial” mansion in Makati's millionaires' district.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Spacious","Ancestral home","Spanish-styled","Architecturally-modern"), "Spacious",
        )
        question.add(que)

        que = Question(
            1, "Early in the morning, the children “frolic” at the white sand of the famous beach in Boracay.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Play cheerfully","Crawl","Sunbathe","Take pictures"), "Play cheerfully",
        )
        question.add(que)

        // These options carry leading and trailing spaces, and so does the answer. Trimming
        // options for display without also trimming before comparison would make the correct
        // choice fail to match.
        que = Question(
            1, " Ang istruktura sa pagsusulat ng balita na tinatawag na “inverted pyramid” ", R.drawable.ic_asia_china,
            "",
            arrayListOf(" maikling kuwento ", " lathalain ", " tula ", " sanaysay "), " lathalain ",
        )
        question.add(que)

        // The answer " nasilayan " keeps the same surrounding spaces as its option so an exact
        // string match still holds.
        que = Question(
            1, " Kasingkahulugan ng salitang may salungguhit. “Isang karwahe ang naghatid sa watawat ng pinagbuhusan ng husay sa pagtahi. ", R.drawable.ic_asia_china,
            "",
            arrayListOf(" pinagdaluyan ", " winagayway ", " pinaglaanan ", " nasilayan "), " nasilayan ",
        )
        question.add(que)

        que = Question(
            1, " “Para silang mga maaming kordero sa gitna ng mga gutom na leon” ", R.drawable.ic_asia_china,
            "",
            arrayListOf(" sinikdoke ", " simile ", " iperbole ", " metapora "), " simile ",
        )
        question.add(que)
        // As with the neighbouring entries, the padded answer " basal " must stay identical to the
        // padded option for it to count as correct.
        que = Question(
            1, " Ang “pangarap” ay isang pangngalang _____. ", R.drawable.ic_asia_china,
            "",
            arrayListOf(" pantangi ", " tahas ", " palansak ", " basal "), " basal ",
        )
        question.add(que)

        que = Question(
            1, " Ano ang tamang ispeling ng salitang barbershop sa Filipino? ", R.drawable.ic_asia_china,
            "",
            arrayListOf(" barbersyap ", " barbershap ", " barbershop ", " barbersiyap "), " barbershop ",
        )
        question.add(que)

        // Duplicate of the earlier "Kinaon" entry, with the same text, options and answer, so the
        // set holds one fewer distinct question than its size suggests.
        que = Question(
            1, "“Kinaon” nila sa istasyon ng bus ang dumating na mga kamag-anak buhat sa Bicol.", R.drawable.ic_asia_china,
            "",
            arrayListOf("Sinundo","Inihatid","Pinuntahan","Tiningnan"), "Sinundo",
        )
        question.add(que)


        // The list is shuffled in place before returning, so each call yields the same questions
        // in a new random order; a caller must not rely on position to identify a question, and
        // must match by content or answer instead.
        Collections.shuffle(question)
        // A fresh list is built on every call, so callers may mutate or reorder the result without
        // affecting later calls.
        return question
    }
}
