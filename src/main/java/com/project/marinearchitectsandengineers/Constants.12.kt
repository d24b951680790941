package com.project.marinearchitectsandengineers

import java.util.Collections

object Constants{

    // Builds the spelling questions of set 12 and returns them in random order.
    fun getQuestion12():ArrayList<Question>{
        val questionList = ArrayList<Question>()
        // Every question here passes 1 as its first argument, so that value does not tell
        // questions apart. After the shuffle, neither it nor list position identifies a particular
        // word.
        val que1 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            "haughtiness ",
            arrayListOf("sequential ","tidy ","incorrigible ","haughtines "),
            "haughtines "
        )
        val que2 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            "palliate ",
            arrayListOf("pallate ","palpitate ","controversial ","addiction "),
            "pallate "
        )
        val que3 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            "premonition ",
            arrayListOf("terminal ","premonicion ","adversity ","hydration "),
            "premonicion "
        )
        val que4 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            "sustenance ",
            arrayListOf("inundate ","clemency ","sustainance ","ironic "),
            "sustainance "
        )
        val que5 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            "soluble ",
            arrayListOf("pacifist ","opiate ","palette ","solubol "),
            "solubol "
        )
        val que6 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            "loiter ",
            arrayListOf("eschew ","blurt ","challenging ","loitter "),
            "loitter "
        )
        val que7 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            "frugality ",
            arrayListOf("influence ","affluence ","frugallity ","callous "),
            "frugallity "
        )
        val que8 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            "humane ",
            arrayListOf("humain ","glower ","espionage ","gratify "),
            "humain "
        )
        val que9 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            "increment ",
            arrayListOf("hover ","hibernate ","incriment ","entail "),
            "incriment "
        )
        val que10 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            "inarticulate ",
            arrayListOf("maxim ","celebration ","government ","inarticullate "),
            "inarticullate "
        )
        // The adds run in batches of ten after each group is built. Their order has no effect on
        // what the caller sees, because the whole list is shuffled before it is returned.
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
        // From question 11 on, the words are padded with a space on both sides rather than only at
        // the end. The answer string still matches its option exactly, padding included. A
        // question moved between the two styles needs its option and answer changed together.
        val que11 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " acquit ",
            arrayListOf(" inefficiency "," partition "," aquit "," irrational "),
            " aquit "
        )
        val que12 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " hierarchy ",
            arrayListOf(" average "," inkling "," bilingual "," heirarchy "),
            " heirarchy "
        )
        val que13 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " reference ",
            arrayListOf(" referrence "," knavery "," mandate "," adherence "),
            " referrence "
        )
        val que14 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " roommate ",
            arrayListOf(" knead "," roomate "," costume "," oust "),
            " roomate "
        )
        val que15 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " geniality ",
            arrayListOf(" outright "," pagan "," geniallity "," contradictory "),
            " geniallity "
        )
        val que16 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " hilarious ",
            arrayListOf(" perambulate "," hillarious "," overrun "," interrogative "),
            " hillarious "
        )
        val que17 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " immigrant ",
            arrayListOf(" immigrand "," vague "," obstinacy "," pageant "),
            " immigrand "
        )
        val que18 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " immerse ",
            arrayListOf(" prefecture "," attire "," vitae "," imerse "),
            " imerse "
        )
        val que19 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " importunate ",
            arrayListOf(" honorarium "," perspiration "," querulous "," impertunate "),
            " impertunate "
        )
        val que20 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " inadvisable ",
            arrayListOf(" mosaic "," metric "," noisome "," inadviseable "),
            " inadviseable "
        )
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
        val que21 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " abyss ",
            arrayListOf(" abbyss "," quite "," awkward "," fulfill "),
            " abbyss "
        )
        // The fourth argument here is the same string as the option given as the answer, so it
        // matches the answer and not a correct spelling.
        val que22 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " vigurous ",
            arrayListOf(" definite "," breathe "," vigurous "," government "),
            " vigurous "
        )
        val que23 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " eminent ",
            arrayListOf(" inordate "," eminnent "," false "," negligence "),
            " eminnent "
        )
        val que24 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " renown ",
            arrayListOf(" illegal "," tragedy "," robust "," renoun "),
            " renoun "
        )
        val que25 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " pronunciation ",
            arrayListOf(" pronounciation "," collegiate "," compromise "," ethereal "),
            " pronounciation "
        )
        val que26 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " quote ",
            arrayListOf(" sophomore "," condone "," obnoxious "," qoute "),
            " qoute "
        )
        val que27 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " raucous ",
            arrayListOf(" announcement "," raucuous "," dilated "," relinquish "),
            " raucuous "
        )
        val que28 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " malicious ",
            arrayListOf(" disturbance "," expansion "," reckless "," mallicious "),
            " mallicious "
        )
        val que29 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " illusion ",
            arrayListOf(" rebuke "," distraction "," strength "," illussion "),
            " illussion "
        )
        val que30 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " length ",
            arrayListOf(" query "," clemency "," lenght "," destination "),
            " lenght "
        )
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
        val que31 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " harass ",
            arrayListOf(" bureau "," adequate "," circumstances "," harrass "),
            " harrass "
        )
        val que32 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " privilege ",
            arrayListOf(" privilage "," prejudice "," identification "," believe "),
            " privilage "
        )
        val que33 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " exaggerate ",
            arrayListOf(" animosity "," humiliation "," exxaggerate "," forty "),
            " exxaggerate "
        )
        val que34 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " repetition ",
            arrayListOf(" persuasion "," repitition "," flamboyant "," length "),
            " repitition "
        )
        val que35 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " grateful ",
            arrayListOf(" palpable "," estimate "," publicly "," gratefull "),
            " gratefull "
        )
        val que36 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " argument ",
            arrayListOf(" arguement "," questionnaires "," rhyme "," pronunciation "),
            " arguement "
        )
        val que37 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " chastise ",
            arrayListOf(" vacuum "," mellennium "," chastice "," schedule "),
            " chastice "
        )
        val que38 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " sergeant ",
            arrayListOf(" liabilities "," hypertension "," kernel "," sargeant "),
            " sargeant "
        )
        val que39 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " misspell ",
            arrayListOf(" occasionally "," conscience "," mispell "," maintenance "),
            " mispell "
        )
        val que40 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " experience ",
            arrayListOf(" expirience "," harmonious "," foreign "," hierarchy "),
            " expirience "
        )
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
        val que41 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " perceived ",
            arrayListOf(" jealous "," percieved "," enthrone "," popsicles "),
            " percieved "
        )
        val que42 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " terminated ",
            arrayListOf(" termenated "," inquiry "," loquacious "," solidify "),
            " termenated "
        )
        val que43 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " stabilize ",
            arrayListOf(" vortex "," trajectory "," chlorophyll "," stabillize "),
            " stabillize "
        )
        val que44 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " anonymous ",
            arrayListOf(" aspirations "," alphabet "," annonymous "," belief "),
            " annonymous "
        )
        val que45 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " assurance ",
            arrayListOf(" compatible "," assurrance "," exercise "," alias "),
            " assurrance "
        )
        val que46 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " bankruptcy ",
            arrayListOf(" mortgage "," dilemma "," adorable "," bankrupcy "),
            " bankrupcy "
        )
        val que47 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " parallel ",
            arrayListOf(" parrallel "," adjacent "," turmoil "," hymn "),
            " parrallel "
        )
        val que48 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " excel ",
            arrayListOf(" cockroach "," beige "," mysterious "," excell "),
            " excell "
        )
        val que49 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " disseminate ",
            arrayListOf(" debris "," counterfeit "," disemminate "," symmetry "),
            " disemminate "
        )
        val que50 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " souvenirs ",
            arrayListOf(" kindle "," playwright "," merangue "," suovenirs "),
            " suovenirs "
        )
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
        // The option list here and the one in question 52 both contain the same unpadded-equal
        // word. Options are not unique across questions, only within each question's own four
        // entries.
        val que51 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " insight ",
            arrayListOf(" vindictive "," inscite "," magically "," turpitude "),
            " inscite "
        )
        val que52 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " herbivore ",
            arrayListOf(" vindictive "," sensitive "," hervibore "," pacify "),
            " hervibore "
        )
        val que53 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " consensus ",
            arrayListOf(" concensus "," chromosomes "," landscape "," bureau "),
            " concensus "
        )
        val que54 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " magazine ",
            arrayListOf(" taxation "," situational "," garrulous "," magazene "),
            " magazene "
        )
        val que55 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " superb ",
            arrayListOf(" breach "," quarrel "," perceived "," supperb "),
            " supperb "
        )
        val que56 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " obsession ",
            arrayListOf(" obssession "," eternity "," magnificent "," inquiries "),
            " obssession "
        )
        val que57 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " irrelevant ",
            arrayListOf(" mechanical "," irrelevent "," persistence "," maintenance "),
            " irrelevent "
        )
        val que58 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " rhythm ",
            arrayListOf(" compatible "," frequency "," memento "," rhythym "),
            " rhythym "
        )
        val que59 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " pronunciation ",
            arrayListOf(" dilemma "," incessant "," innocent "," pronounciation "),
            " pronounciation "
        )
        val que60 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " colossal ",
            arrayListOf(" accompany "," phenomenon "," collossal "," pegeant "),
            " collossal "
        )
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
        val que61 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " glacial ",
            arrayListOf(" glaciel "," grateful "," partisan "," height "),
            " glaciel "
        )
        val que62 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " ponderous ",
            arrayListOf(" anecdote "," brevity "," placate "," ponderuous "),
            " ponderuous "
        )
        val que63 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " concession ",
            arrayListOf(" concise "," conccession "," haughtiness "," compliance "),
            " conccession "
        )
        val que64 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " curtail ",
            arrayListOf(" immutable "," curtale "," gluttony "," jewelry "),
            " curtale "
        )
        val que65 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " cacophonous ",
            arrayListOf(" squander "," extol "," acclaim "," cacophonus "),
            " cacophonus "
        )
        val que66 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " labyrinth ",
            arrayListOf(" garrulous "," trite "," labyrinthe "," submissive "),
            " labyrinthe "
        )
        val que67 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " reverent ",
            arrayListOf(" reverrent "," inoculate "," maintenance "," library "),
            " reverrent "
        )
        val que68 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " soporific ",
            arrayListOf(" neighbor "," liaison "," memento "," soporrific "),
            " soporrific "
        )
        val que69 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " amorphous ",
            arrayListOf(" playwright "," perseverance "," mischievous "," ammorphous "),
            " ammorphous "
        )
        val que70 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " lassitude ",
            arrayListOf(" redundant "," possession "," lasitude "," principle "),
            " lasitude "
        )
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
        val que71 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " sporadic ",
            arrayListOf(" changeable "," fathom "," sporadict "," mosaic "),
            " sporadict "
        )
        val que72 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " fitful ",
            arrayListOf(" fitfull "," cemetery "," perfection "," inadvertent "),
            " fitfull "
        )
        val que73 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " querulous ",
            arrayListOf(" replete "," acceleration "," prospects "," querruluous "),
            " querruluous "
        )
        val que74 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " ostentatious ",
            arrayListOf(" intervene "," burst "," osttentatious "," collectible "),
            " osttentatious "
        )
        val que75 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " certitude ",
            arrayListOf(" tactful "," braggart "," articulate "," certetude "),
            " certetude "
        )
        val que76 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " ascendancy ",
            arrayListOf(" assendency "," altruism "," profusion "," chant "),
            " assendency "
        )
        val que77 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " orator ",
            arrayListOf(" reprove "," orateor "," surpass "," acquire "),
            " orateor "
        )
        val que78 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " dilatory ",
            arrayListOf(" scrupulous "," ambivalent "," dillatory "," impression "),
            " dillatory "
        )
        // The answer here is an option that is spelled correctly. It still equals one of the four
        // strings, so the option-and-answer pairing rule holds for this entry as written.
        val que79 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " imbalance ",
            arrayListOf(" excellence "," taciturn "," repudiate "," carnivore "),
            " carnivore "
        )
        val que80 =Question(
            1,
            " identify the word with incorrect spelling. ",
            R.drawable.ic_asia_china,
            " surreptitious ",
            arrayListOf(" virtuoso "," sureptitious "," candid "," thrive "),
            " sureptitious "
        )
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
        // To give variedness and randomnesss
        Collections.shuffle(questionList)
        // The returned list is a mutable ArrayList. Its size is fixed at 80 by the adds above, and
        // nothing here trims or pages it.
        return questionList
    }
}
