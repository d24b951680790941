package com.project.marinearchitectsandengineers

import java.util.Collections

// Holds the quiz question sets; getQuestion17 builds the seventeenth set,
// adds the questions to a list, shuffles it and returns it.
class Constants {



    /**
     * Builds a fresh list on every call, so two calls return separate lists whose orders differ
     * independently. The list holds forty-two entries: questionA plus question1 through
     * question41.
     */
    fun getQuestion17(): ArrayList<Question> {
        val list = ArrayList<Question>()

        // In every entry the last argument is a string that also appears, unchanged, as the first
        // element of the options list just above it; here "CDAB" repeats options[0]. When editing
        // an entry, keep that string identical to one of the options, letter for letter. Otherwise
        // no option can match it exactly.
        val questionA =
            Question(
                1,
                "A. One effective way is to diversify his funds to different investments like real estate, stocks and money instruments like bonds and trust funds.\n\nB. It is always best to expand money to different investment wheels.\n\nC. A wise investor must not put all his eggs in one basket.\n\nD. He should always consider the risks involved in investing his money.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("CDAB","CBAD","CBDA","CDBA"),
                "CDAB")

        // Entries go into the list in the order they are written, but the shuffle before the
        // return discards that order.
        list.add(questionA)

        // Each option string is one letter per sentence in the text, so a four-sentence passage (A
        // to D) gives four-letter options such as "BADC". The passage and its options must change
        // together when a sentence is added or removed.
        val question1 =
            Question(
                1,
                "A. It is very vital to have social media presence however personal blogs serve as web domains.\n\nB. Most people including celebrities and businessmen have blogs nowadays.\n\nC. Therefore, building them will help anyone in promoting himself or his business.\n\nD. Apparently blogs are like our offices only they are in the internet.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("BADC","BDAC","BACD","BDCA"),
                "BADC")

        list.add(question1)

        val question2 =
            Question(
                1,
                "A. The basic steps in building a website are easy to remember and registering a domain name is the usual priority.\n\nB. Designing a layout will come after that.\n\nC. Finally, adding more content and social media presence are required to keep your site active.\n\nD. Then you need a hosting provider to host your site’s content in the World Wide Web.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ADBC","ABCD","ACBD","ADCB"),
                "ADBC")

        list.add(question2)
        val question3 =
            Question(
                1,
                "A. Speaking in English every day is also proven effective.\n\nB. Another way is watching English movies and TV shows particularly with English subtitles.\n\nC. Reading articles in books, newspapers, and magazines is just among the helpful ways.\n\nD. There are many ways to improve and develop English proficiency.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("DCBA","DACB","DABC","DCAB"),
                "DCBA")

        list.add(question3)
        val question4 =
            Question(
                1,
                "A. Others don’t realize yet what to pursue because they have many dreams.\n\nB. Finding the right course in college is one of the most challenging decisions anyone can make.\n\nC. Some people want to pursue their dreams ever since they were just little.\n\nD. Indeed destiny is a matter of choice.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("BCAD","BDAC","BCDA","BADC"),
                "BCAD")

        list.add(question4)

        val question5 =
            Question(
                1,
                "A. Many innovations without proven results and follow up evaluation are educational wastages\n\nB. One wonders in the final analysis if these changes have been deeply rooted on basic problems of the people they serve.\n\nC. Some curriculum changes were mere fads without foreseeable achievements.\n\nD. What we need are innovations that overcome the mis-education of the young.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ACDB","BACD","ABCD","CBAD"),
                "ACDB")

        list.add(question5)

        val question6 =
            Question(
                1,
                "A. By trying, man learns to solve his problems through satisfying acts and eliminate actions which are annoying.\n\nB. He used a hungry cat in a puzzled box where it tried ways to get out in order to get to the food.\n\nC. Edward C. Thorndike’s connectionism theory of learning establishes the trial and error way to learn.\n\nD. He established the fact that like the cat, man too, learns by trial and error.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ACBD","BACD","ACDB","ABCD"),
                "ACBD")

        list.add(question6)

        val question7 =
            Question(
                1,
                "A. A responsive educational system should be directed towards regional cooperation.\n\nB. Commonality of educational objectives should be replaced by better ways of achieving goals that fit the regional needs.\n\nC. It is necessary to revolutionize the contemporary methodologies in the teaching-learning processes.\n\nD. The educational goals should seek for a better way of experimentation in the teaching strategies and technologies.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ABCD","ABDC","BCAD","DABC"),
                "ABCD")

        list.add(question7)

        val question8 =
            Question(
                1,
                "A. Before, his religion was basically involved with rituals and ceremonies.\n\nB. The religion of the teacher helps him in reducing his fears and uncertainties.\n\nC. His religion responds to his needs for a means to allay fears about the uncertainty of events contrary to natural laws.\n\nD. Religion is important because it provides spiritual nourishment for his total being.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("BACD","ABCD","DBCA","CBAD"),
                "BACD")

        list.add(question8)

        val question9 =
            Question(
                1,
                "A. While passport, airline tickets and valid IDs are required, proof of financial capacity may be required for visa application.\n\nB. Many Filipinos rejoiced hearing that good news.\n\nC. The Bureau of Immigration announced recently that proof of financial capacity is not a primary requirement at the airport.\n\nD. Positive points go to the bureau for this",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("CBDA","CBAD","CADB","CABD"),
                "CBDA")

        list.add(question9)
        val question10 =
            Question(
                1,
                "A. This will be one of your tickets to land a job in the government.\n\nB. That is why many people apply to take the Career Service examination.\n\nC. If you passed the exam, you will get a certificate of eligibility.\n\nD. Career Service Eligibility is a major requirement to apply for a job position in the government.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("DBCA","DCBA","DBAC","DCAB"),
                "DBCA")

        list.add(question10)
        val question11 =
            Question(
                1,
                "A. Your passport will arrive in 7 days if you choose the rush processing.\n\nB. Getting a passport is faster nowadays.\n\nC. Now, it only takes about 10 working days.\n\nD. Compared before, it would take about a month for the regular processing",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("BDCA","BCAD","BADC","BACD"),
                "BDCA")

        list.add(question11)
        val question12 =
            Question(
                1,
                "A. Facebook has been the number one social network in the web and the world for quite long now.\n\nB. Mobile instant messaging apps are also dominating social presence in the internet.\n\nC. After many acquisitions, Facebook bought Instagram, one of the fastest growing photo sharing networks.\n\nD. Because of that, Facebook acquired WhatsApp, a leading instant chat platform like Kakaotalk.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ACBD","ABCD","ADCB","ADBC"),
                "ACBD")

        list.add(question12)
        val question13 =
            Question(
                1,
                "A. They will help you to purchase through zero-interest installment schemes.\n\nB. Thus, you must be wise and pay in full if you want to avoid never-ending debts.\n\nC. Credit cards are helpful if you know how and when to use them wisely.\n\nD. However, they will produce interests from interests if you didn’t pay the whole amount at the due date.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("CADB","CDBA","CABD","CDAB"),
                "CADB")

        list.add(question13)
        val question14 =
            Question(
                1,
                "A. Although the government is willing to put resources to education ,alone, it cannot do the job.\n\nB. Education Act of 1980 provides an all encompassing activity with participation at all educational levels and sectors.\n\nC. The private schools have to be partners.\n\nD. The Act not only strengthens but equips the DepEd with its regulatory and developmental tasks as well",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("BACD","ABCD","DBCA","CADB"),
                "BACD")

        list.add(question14)
        val question15 =
            Question(
                1,
                "A. The high position of the knights was partly due to the fact that during the early Middle Ages kings and governments had very little real authority.\n\nB. Power belonged to the best fighters.\n\nC. Their whole way of life was based on warfare, and they were they great heroes of that time.\n\nD. The man who had horses and heavy arms and knew how to use them had a great advantage.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("CABD","CBAD","BACD","CDAB"),
                "CABD")
        // This add follows the constructor call with no blank line between them, unlike most
        // entries; the behaviour is the same.
        list.add(question15)

        val question16 =
            Question(
                1,
                "A. Nobody knows exactly when falconry began, but we do know it was a long, long time ago.\n\nB. According to ancient Japanese writings, the Chinese used trained falcons more than four thousand years ago!\n\nC. Falconry was probably known in Europe by the beginning of the Christian era.\n\nD. One of the greatest falconry books of all time was written in the thirteenth century by the Holy Roman Emperor Frederick II.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ABCD","BACD","ADBC","ACBD"),
                "ABCD")

        list.add(question16)


        // Keeps the same layout as the other entries: the first argument is 1, the image is
        // R.drawable.ic_asia_china and the fourth argument is an empty string.
        val question17 =
            Question(
                1,
                "A. In Hungary and Romania many Gipsies are musicians.\n\nB. In Yugoslavia many Gipsies specialised in making gunpowder.\n\nC. It is interesting to learn how Gipsies in different countries developed in different ways.\n\nD. English Gipsies became horse traders.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("CDAB","DCAB","CBAD","BCAD"),
                "CDAB")

        list.add(question17)
        val question18 =
            Question(
                1,
                "A. He must get the amino acids from the protein in the food he eats.\n\nB. They are important to man because they provide him with the amino acids that his body cannot make for itself.\n\nC. These include milk, eggs, lean meats, fish, peas, beans, peanuts, and certain grains.\n\nD. Many of the foods that are considered important for us to eat are so because of the proteins they contain.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("DCBA","CBAD","ADBC","DBCA"),
                "DCBA")

        list.add(question18)
        // This passage has five sentences (A to E), so its options are five letters long, for
        // example "EBCDA". Entries with four and five sentences sit in the same list, so any code
        // that reads the options must not assume a fixed length.
        val question19 =
            Question(
                1,
                "A. Now we shall do everything we can to enforce this law.\n\nB. In the struggle against crime, government and people should join hands.\n\nC. Republic Act 7659, the death penalty law is government's response in law against cruelty and heartlessness.\n\nD. The law's main objective is not retribution but reform and rehabilitation of offenders and would-be offenders.\n\nE. All countries in the world are presently sieged by violent crime.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("EBCDA","CEDAB","CBEDA","CEBAD"),
                "EBCDA")

        list.add(question19)
        // Another five-sentence passage; each option string is a different ordering of the letters
        // A to E, each used once.
        val question20 =
            Question(
                1,
                "A. A tobacco leaf is cured by heat, air or sun.\n\nB. The purpose of this is to dry the leaf and bring out the proper color.\n\nC. In flue–curing, green leaves are hung in small insulated barns that are heated by flues.\n\nD. After harvesting, the tobacco must be cured.\n\nE. Stalk–cut tobacco is air cured.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("DBACE","BACDE","ECDBA","EDCBA"),
                "DBACE")

        list.add(question20)
        val question21 =
            Question(
                1,
                "A. When you are thinking you are travelling mentally, you are on a journey.\n\nB. For genuine thinking is always a process possessing direction.\n\nC. Look out for the unexpected thoughts, however lightly they stir in your mind.\n\nD. Sometimes an unsuspected path or byway of thought that opens up might be more rewarding than following the fixed route you had set yourself.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ABCD","ACBD","DACB","DCAB"),
                "ABCD")

        list.add(question21)

        val question22 =
            Question(
                1,
                "A. In ancient times most people lived on farms or on large estates.\n\nB. There were no shops, for the small settlements of people were too far apart.\n\nC. Also, there were not enough goods or people for daily trade.\n\nD. But people always came together for religious festivals.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ABCD","DCBA","ABDC","BCDA"),
                "ABCD")

        list.add(question22)
        val question23 =
            Question(
                1,
                "A. Coal contains a high percentage of carbon.\n\nB. Carbon is the most important part of most fuels.\n\nC. Hard coal, or anthracite, has a higher percentage of carbon than other types of coal, and so makes less smoke and ash.\n\nD. Fuels with a high percentage of carbon burn evenly and with a hot flame.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ABDC","CBAD","ACBD","ABCD"),
                "ABDC")

        list.add(question23)
        val question24 =
            Question(
                1,
                "A. They don’t think of influence as a kind of exchange, and don’t understand how important it is to deliver something of value to the other person, rather than what they themselves value.\n\nB. As instinctive as some kinds of influence are, many people do not have a very conspicuous idea of how to go about it when the other person or group is not responsive.\n\nC. They forget that it has to appeal to something the other person or group cares about.\n\nD. They revert to emphasizing how wonderful what they want is.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("BADC","CDBA","ABCD","ACDB"),
                "BADC")

        list.add(question24)
        val question25 =
            Question(
                1,
                "A. A second drop, and a third, fourth, and fifth left lime in the same place.\n\nB. As time passed, the rings of lime formed a little stone “icicle”, it kept on growing.\n\nC. As the water dripped, a tiny ring of lime crystallized on the ceiling.\n\nD. About one million years ago a single drop of rainwater clung to the ceiling of the cave.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("DCAB","CDBA","DACB","CBAD"),
                "DCAB")

        list.add(question25)
        // Five sentences again, so every option such as "ADBEC" uses all five letters exactly
        // once.
        val question26 =
            Question(
                1,
                "A. The first step in the process, evaporation, is going on practically all the time during the day.\n\nB. But this invisible water vapour does not change into visible cloud droplets every day.\n\nC. If there are very few or no dust – particles in the air, condensation is not likely to take place.\n\nD. Water vapour is rising into the atmosphere.\n\nE. And this is because the water vapour has to have a surface on which to condense.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ADBEC","CDBEA","BCDEA","ACDBE"),
                "ADBEC")

        list.add(question26)
        // The passage text starts one column further left than in the other entries. That only
        // changes the source layout, not the string value.
        val question27 =
            Question(
                1,
               "A. You may not think about it, you can instinctively understand that when someone helps you, you are expected sooner or later to somehow pay them back, in some reasonable way.\n\nB. You already know a lot more about influence than you realize.\n\nC. Some of the time, you can just ask for what you need, and if the other person or group can respond, they will.\n\nD. Sometimes you have to work a little harder to figure out how to get what you want.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("BCDA","BACD","ABCD","CDBA"),
                "BCDA")

        list.add(question27)
        val question28 =
            Question(
                1,
                "A. The strength of a company’s ethical culture lies in the extent to which the organization makes doing the right thing a priority.\n\nB. Hence, it is imperative to continually share expectations and policies to create a clear understanding of acceptable and unacceptable behaviour at the workplace.\n\nC. This creates a culture where employees independently behave in an ethical manner.\n\nD. And, if a zero-tolerance policy towards unethical practices is adhered to, the myth of nice guys finishing last will be shattered.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ABCD","ADBC","DCBA","ACDB"),
                "ABCD")

        list.add(question28)
        // A five-sentence entry whose stored answer, "ABCDE", is the sentences in the order they
        // are written.
        val question29 =
            Question(
                1,
                "A. From this you can see that in day dreams we usually express something we need or want.\n\nB. In night dreams, we often express not only such things that frighten us.\n\nC. In either case, the dream is not something that comes from outside.\n\nD. But is an expression from inside the person of needs, wants, fears, desires and so on.\n\nE. The dream provides the opportunity for these to express themselves.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ABCDE","CBDAE","DCABE","EDABC"),
                "ABCDE")

        list.add(question29)
        val question30 =
            Question(
                1,
                "A. The letters spelled out the message: “this field has been plastered”\n\nB. He laid out lime plaster in the form of huge letters in a field along a highway near Philadelphia.\n\nC. The white letters soon disappeared, but when the crop came up, the message reappeared, because the fertilized area was much greener than the rest of the field.\n\nD. In 1748, Benjamin Franklin demonstrated in America the value of a lime fertilizer.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("DABC","BACD","DBAC","ACBD"),
                "DABC")

        list.add(question30)
        val question31 =
            Question(
                1,
                "A. The block or slab rock is usually used for building.\n\nB. The rocks may be quarried as solid blocks or slabs, or as crushed and broken stone.\n\nC. Crushed rock is most often used for roadbeds.\n\nD. Quarrying is the process by which rock materials are removed from the ground.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("DBAC","BCAD","DACB","CBAD"),
                "DBAC")

        list.add(question31)
        val question32 =
            Question(
                1,
                "A. Imagine for a moment that an unknown animal had been discovered deep in the jungles of South America.\n\nB. What does it look like? What are its winning characteristics?\n\nC. Take a paper now and draw it, making some notes about your sketch.\n\nD. It is destined to replace the dog and the cat in popularity as a domestic pet during this century.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ADBC","ADCB","ABDC","ABCD"),
                "ADBC")

        list.add(question32)

        val question33 =
            Question(
                1,
                "A. They divided the day into twelve periods also, and our twenty four hour day is based on the Egyptian division of day and night.\n\nB. The ancient Egyptians divided the night into twelve time periods, corresponding to the rising of twelve stars.\n\nC. The Egyptians also made shadow clocks – blocks of wood with pointers.\n\nD. Eventually these shadow clocks, or sundials, had twelve periods of time to divide the day – so they were the first timepieces.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("BACD","ABCD","BADC","DABC"),
                "BACD")

        list.add(question33)
        val question34 =
            Question(
                1,
                "A. John Calvin died on May 27, 1564.\n\nB. The English Puritans who went to America in the seventeenth century were Calvinists.\n\nC. But by then his ideas had spread from Geneva to much of Western Europe.\n\nD. The Presbyterian and other Reformed churches of today base their religious beliefs on John Calvin’s teachings.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ACBD","DCBA","CBDA","BDCA"),
                "ACBD")

        list.add(question34)
        // This passage is in Filipino, not English, and it has five sentences, so its options are
        // five letters long.
        val question35 =
            Question(
                1,
                "A. Ang bawat polista ay kinakailangang magtrabaho ng apatnapung araw sa bawat taon.\n\nB. Ang polo y servicios o sapilitang paggawa ay ang sapilitang paglilingkod sa pamahalaang mga Pilipinong lalaki mula 16 hanggang 60 taong gulang.\n\nC. Noong 1884, ito ay ginagawa na lamang labinlimang araw.\n\nD. Ang mga manggagawa sa ilalim ng polo y servicios ay tinatawag na polista.\n\nE. Upang makaligtas sa sapilitang paggawa, kinakailangang magbayad ng falla na tanging mga mayayaman lamang ang nakakabayad.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("BDACE","BEADC","BCAED","BAEDC"),
                "BDACE")

        list.add(question35)
        // Five sentences; the stored answer "ECDAB" is also options[0].
        val question36 =
            Question(
                1,
                "A. It compares the skeletons and skulls of prehistoric man with those of modern man.\n\nB. It also deals with the customs and religions of various tribes and people to find out how races differ and how they develop.\n\nC. This is called ethnology.\n\nD. This science deals with the physical differences between the various human races.\n\nE. The study of anthropology is concerned with the various races of men and their classification.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ECDAB","EDCAB","DCEBA","BCDAE"),
                "ECDAB")

        list.add(question36)
        val question37 =
            Question(
                1,
                "A. After a while, the lymph moves with our body, the sensory hairs are erect, and we no longer have that feeling of suddenly moving forward.\n\nB. It therefore bends the hairs forward.\n\nC. The message goes to the brain and we feel ourselves slowing up.\n\nD. Now suppose we step on the brake! Our body keeps going forward and so does the lymph in the organs.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ADBC","ADCB","CBAD","CDAB"),
                "ADBC")

        list.add(question37)
        // Five sentences; here too the stored answer "ABCDE" keeps the sentences in the order they
        // are written.
        val question38 =
            Question(
                1,
                "A. The Egyptians believed that the obelisk was the home of the spirit of the sun.\n\nB. Obelisks were unusually made in pairs and placed on each side of the gates to temples and tombs.\n\nC. The tops were often covered with bright metals, such as gold, to reflect the sun rays.\n\nD. Inscriptions in hieroglyphics on the four sides praised the pharaohs who had ordered the obelisks.\n\nE. All Egyptian obelisks came from a granite quarry near Aswan.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ABCDE","EDCBA","EADCB","DACEB"),
                "ABCDE")

        list.add(question38)
        val question39 =
            Question(
                1,
                "A. So scientists believe that there is no evidence that we are being visited, watched, or invaded by intelligent beings from other worlds.\n\nB. But there is no such pattern.\n\nC. If saucers were really spaceships, there would be a certain pattern in the reports about them.\n\nD. The reaction is that people are not seeing spaceships but many other things.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("CBDA","DABC","ABCD","BCDA"),
                "CBDA")

        list.add(question39)
        val question40 =
            Question(
                1,
                "A. A sprain is an injury to a joint, such as the ankle, knee, or wrist.\n\nB. In a sprain, the ligaments are stretched or torn.\n\nC. This is usually caused by stretching, twisting or pressure at the joint, which appears very quickly.\n\nD. You also can’t use the joint without increasing pain, and it may look discolored.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ABCD","DCBA","BCDA","ACBD"),
                "ABCD")

        list.add(question40)
        val question41 =
            Question(
                1,
                "A. The tomato plant is a relative of the potato and tobacco plants.\n\nB. It needs a long growing season and light, rich, well – drained soil.\n\nC. In Northern Europe and the Northern United States it is often grown in hot – houses during the winter.\n\nD. It is also grown in Florida, Texas and Mexico during the winter.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("ABCD","ACBD","BCAD","ADBC"),
                "ABCD")

        list.add(question41)



        // Collections.shuffle reorders the list in place with a default random source, so the
        // order differs on every call; callers must not rely on index positions matching the order
        // the questions were added in. An empty list would still shuffle and return without error.
        Collections.shuffle(list)
        // Returns the list that was shuffled in place; no copy is made before it is returned.
        return list
    }
}
