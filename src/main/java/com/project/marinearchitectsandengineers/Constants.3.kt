package com.project.marinearchitectsandengineers

import java.util.Collections

/**
 * Holds no state. Each call to getQuestion3 builds a new list, so callers can change or reorder
 * the result without affecting later calls.
 */
class Constants {

    // Builds the third question set and returns it in random order.
    fun getQuestion3(): ArrayList<Question>{
        // The list starts empty and holds only the questions passed to add further down.
        val questionList = ArrayList<Question>()


        // Each question passes its arguments in the same order: the number 1, the question text, a
        // drawable resource, an empty string, the choices, and the answer text. The answer is
        // written exactly as one of the choices, including the spaces at both ends, so any edit to
        // a choice must be made to the answer too.
        val que : Question = Question(
            1,
            " Ito\u2019y isang mahabang tulang pang \u2013 awit bilang handog sa iang " +
                    "dalagang may kaarawan. Kilala rin ito sa Katagalugan dahil sa pagpuputong ng koronang bulaklak sa dalaga. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Senakulo ",
                " Kurido ",
                " Ensilida ",
                " Ang Panubong "
            ),
            " Ang Panubong "
        )

        val que1 : Question = Question(
            1,
            " Isang uri ng tula na binubuo ng labindalawang pantig bawat taludtod sa " +
                    "isang saknong at inaawit ito ngang marahan. Pangunahing halimbawa ay ang \u201c Florante at Laura.\u201d ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ang Tibag ",
                " Balagtasan ",
                " Awit ",
                " Dulaan "
            ),
            " Awit "
        )

        val que2 : Question = Question(
            1,
            " Ang \u201cUrbana at Felisa\u201d na isinulat ni Modesto de Castro, ay naglalaman ng magagandang " +
                    "asal ng mga Pilipino tungkol sa ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pakikipagkapwa, paggalang sa magulang at pagkilala sa Diyos ",
                " magandang relasyon ng makakapatid ",
                " pagtupad ng tungkulin sa bayan ",
                " pagharap sa pagsubok sa buhay "
            ),
            " pakikipagkapwa, paggalang sa magulang at pagkilala sa Diyos "
        )

        // A long question is split into several string literals joined with +. The join does not
        // add spaces, so each piece must end or begin with its own space.
        val que3 : Question = Question(
            1,
            " Ano ang kahulugan na nais iparating ng talatang ito hango sa " +
                    "\u201cSa Bagong Paraiso\u201d ni Efren Abueg?\u201d At ang pamumulaklak at pamumunga ng manga, santol, sinegwelas at " +
                    "ng iba pang punungkahoy o halaman sa loobang iyon ay nagpatuloy. Ang damuhan ay natuyo at muling sinibulan ng " +
                    "bagong supling.\u201d ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Napakaganda ng mga tanawin sa lalawigan ",
                " Panahon ng tag \u2013 araw ",
                " Patuloy ang paglipas ng panahon ",
                " Malulusog ang pananim sa lalawigan "
            ),
            " Patuloy ang paglipas ng panahon "
        )

        // Every question passes the same drawable, so no question here shows a picture of its own.
        val que4 : Question = Question(
            1,
            " \u201c Lumipad patungong Estados Unidos si Jose noong Sabado. Ano ang ________________. " +
                    "Mong pasalubong para sa kanila? Tanong ni Juana: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Nadala ",
                " Dinala ",
                " Ipinadala ",
                " Padala "
            ),
            " Ipinadala "
        )

        val que5 : Question = Question(
            1,
            " \u201cWalang dapat sisihin sa nangyari kundi siya,\u201d Ano ang ayos ng pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " di \u2013 karaniwan ",
                " karaniwan ",
                " payak ",
                " walang paksa "
            ),
            " karaniwan "
        )

        val que6 : Question = Question(
            1,
            " Piliin ang mga sumusunod and pinakatamang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Nahuli akong pumasok sa dahilanang nasira ang sasakyan ",
                " Nasira ang sasakyan kaya nahuli ako sa pagpasok ",
                " Nasira ang sasakyan ko kaya nahuli ako sa pagpasok ",
                " Nahuli ako sa pagpasok kasi nasira ang sasakyan ko "
            ),
            " Nasira ang sasakyan kaya nahuli ako sa pagpasok "
        )

        val que8 : Question = Question(
            1,
            " Alin sa mga sumusunod ang pinakatamang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ang nanalo bilang BPilipinas Universe ay anak ng isang aktor. ",
                " Ang nanalong BPilipinas Universe ay siyang anak ng actor ",
                " Anak ng isang actor ang nanalong BPilipinas Universe. ",
                " BPilipinas Universe na anak ng isang actor ang nanalo "
            ),
            " Anak ng isang actor ang nanalong BPilipinas Universe. "
        )

        val que9 : Question = Question(
            1,
            " Si Lope K. Santos ay tinuguriang \u201c _______________\u201d sa dahilang siya ang kauna \u2013 " +
                    "unahang sumulat ng Balarila ng Wikang Pambansa na batay sa tagalog. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ama ng Balarilang Pilipino ",
                " Ama ng Wikang Pambansa ",
                " Ama ng Wikang Pilipino ",
                " Ama ng Panitikang Pilipino "
            ),
            " Ama ng Balarilang Pilipino "
        )

        val que10 : Question = Question(
            1,
            " \u201c Lumipad patungong Estados Unidos si Jose noong Sabado. Ano ang ________________. " +
                    "Mong pasalubong para sa kanila? Tanong ni Juana: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Nadala ",
                " Dinala ",
                " Ipinadala ",
                " Padala "
            ),
            " Ipinadala "
        )

        val que11 : Question = Question(
            1,
            " \u201cWalang dapat sisihin sa nangyari kundi siya,\u201d Ano ang ayos ng pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " di \u2013 karaniwan ",
                " karaniwan ",
                " payak ",
                " walang paksa "
            ),
            " karaniwan "
        )

        val que12 : Question = Question(
            1,
            " Piliin ang mga sumusunod and pinakatamang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Nahuli akong pumasok sa dahilanang nasira ang sasakyan ",
                " Nasira ang sasakyan kaya nahuli ako sa pagpasok ",
                " Nasira ang sasakyan ko kaya nahuli ako sa pagpasok ",
                " Nahuli ako sa pagpasok kasi nasira ang sasakyan ko "
            ),
            " Nasira ang sasakyan kaya nahuli ako sa pagpasok "
        )

        val que13 : Question = Question(
            1,
            " Alin sa mga sumusunod ang pinakatamang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ang nanalo bilang BPilipinas Universe ay anak ng isang aktor. ",
                " Ang nanalong BPilipinas Universe ay siyang anak ng actor ",
                " Anak ng isang actor ang nanalong BPilipinas Universe. ",
                " BPilipinas Universe na anak ng isang actor ang nanalo "
            ),
            " Anak ng isang actor ang nanalong BPilipinas Universe. "
        )

        val que14 : Question = Question(
            1,
            " Si Lope K. Santos ay tinuguriang \u201c _______________\u201d sa dahilang siya ang kauna \u2013 " +
                    "unahang sumulat ng Balarila ng Wikang Pambansa na batay sa tagalog. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ama ng Balarilang Pilipino ",
                " Ama ng Wikang Pambansa ",
                " Ama ng Wikang Pilipino ",
                " Ama ng Panitikang Pilipino "
            ),
            " Ama ng Balarilang Pilipino "
        )

        val que15 : Question = Question(
            1,
            " Ang sagisag na panulat ni Andress Bonifacio. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Anak \u2013 Bayan ",
                " Anak \u2013 Pawis ",
                " Anak \u2013 Dalita ",
                " Taga \u2013 Ilog "
            ),
            " Anak \u2013 Bayan "
        )

        val que16 : Question = Question(
            1,
            " \u201cKasingganda ni Teresita and nanalong BSan Luis,\u201d Ayon kay Mayor Santos. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Magkatulad ",
                " Pamilang ",
                " Di \u2013 magkatulad ",
                " Katamtaman "
            ),
            " Magkatulad "
        )

        val que17 : Question = Question(
            1,
            " Isang balangkas ng mga layunin, paksang aralin, kagamitan at mga hakbang na dapat isagawa para isakatuparan ang mga layunin nito at matamo ang nais mangyari. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " modyul sa pagtuturo ",
                " banhay ng pagtuturo ",
                " \u201ctable of specification\u201d ",
                " Batayan "
            ),
            " banhay ng pagtuturo "
        )

        val que18 : Question = Question(
            1,
            " Ang pinaka gamiting paraan sa pagsusulit ng sanhi at bunga. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " completion test ",
                " true or false ",
                " matching type ",
                " multiple choice "
            ),
            " matching type "
        )

        val que19 : Question = Question(
            1,
            " Ang dapat maging panuto ng isang guro upang masukat ang kaalaman ng mag \u2013 aaral sa pagbuo ng isang tama at mabisang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Paglagay ng bilang sa bawat salita upang makabuo ng tamang pangungusap ",
                " Pagpili sa mga salitang hindi akma sa loob ng pangungusap. ",
                " Pag \u2013 ayos sa bawat salita upang makabuo ng mabisang pangungusap ",
                " Pag \u2013 ayos sa mga lipon ng salita upang makabuo ng mabisang pangungusap "
            ),
            " Pag \u2013 ayos sa bawat salita upang makabuo ng mabisang pangungusap "
        )

        val que20 : Question = Question(
            1,
            " Aklat na binabasa upang makakuha ng tiyak na impormasyon tulad ng diskyunaryo, ensayklopedya at iba pa. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " batayang aklat ",
                " modyul ",
                " larawang aklat ",
                " sanggunihang aklat "
            ),
            " sanggunihang aklat "
        )

        val que21 : Question = Question(
            1,
            " Ang istruktura sa pagsusulat ng balita na tinatawag na \u201cinverted pyramid\u201d ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " maikling kuwento ",
                " lathalain ",
                " tula ",
                " sanaysay "
            ),
            " lathalain "
        )

        val que22 : Question = Question(
            1,
            " Tukuyin kung anong bahagi ng pangungusap ang mga sumusunod: Hinggil sa patubig; ang mga tumayo; matalino\u2019t masipag; sa gulang na walo ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sugnay na di \u2013 makapag \u2013 iisa ",
                " Pahayag ",
                " parirala ",
                " di \u2013 karaniwan "
            ),
            " parirala "
        )

        val que23 : Question = Question(
            1,
            " Kasingkahulugan ng salitang may salungguhit. \u201cIsang karwahe ang naghatid sa watawat ng pinagbuhusan ng husay sa pagtahi. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pinagdaluyan ",
                " winagayway ",
                " pinaglaanan ",
                " nasilayan "
            ),
            " nasilayan "
        )

        val que24 : Question = Question(
            1,
            " Alin sa mga sumusunod na pangungusap ay may kayarian hugnayan? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ang mga tatak Pinoy ay tagos sa buto ng bawat Pilipino ",
                " Ang pasalubong ay paraan ng pagpaabot ng saya at pasasalamat din. ",
                " Ang buhay at pananaw ng mga Pinoy ay pansamantalang nagbabago subalit may mga bagay ng di nag \u2013 iiba. ",
                " walang tamang sagot "
            ),
            " Ang buhay at pananaw ng mga Pinoy ay pansamantalang nagbabago subalit may mga bagay ng di nag \u2013 iiba. "
        )

        val que25 : Question = Question(
            1,
            " Piliin ang gawi ng pagsasalita: \u201c Hindi ko sinasadyang ikaw ay saktan\u201d ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " paghula ",
                " paghingi ng paumanhin ",
                " pagsagot ",
                " pag-uutos "
            ),
            " paghingi ng paumanhin "
        )

        val que26: Question = Question(
            1,
            " \u201c Ikaw ay pangarap sa buhay ko\u201d ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " metapora ",
                " sinikdoke ",
                " iperbole ",
                " simile "
            ),
            " metapora "
        )

        val que27: Question = Question(
            1,
            " \u201cPara silang mga maaming kordero sa gitna ng mga gutom na leon\u201d ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sinikdoke ",
                " simile ",
                " iperbole ",
                " metapora "
            ),
            " simile "
        )

        val que28: Question = Question(
            1,
            " \u201cTandaan ninyo: malibangmahulog sa lupa ang butyl ng trigo at mamatay, mananatili itong nag \u2013 iisNgunit kung mamatay, ito\u2019y mamumunga ng marami.\u201d ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sinidoke ",
                " iperbole ",
                " metapora ",
                " onomatopeya "
            ),
            " metapora "
        )

        val que29: Question = Question(
            1,
            " Paglikha ng isang pangalan o salita sa pamamagitan ng paggaya sa tunog na naguugnay sa bagay na binabanggit. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sinikdoke ",
                " iperbole ",
                " metapora ",
                " onomatopeya "
            ),
            " onomatopeya "
        )

        val que30: Question = Question(
            1,
            " \u201c Sa galit ay sinindihan ang kanyang bahay\u201d ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " metonimya ",
                " metapora ",
                " sinikdoke ",
                " onomatopeya "
            ),
            " metonimya "
        )

        val que31 : Question = Question(
            1,
            " Anong uri ng panitikan and tinutukoy sa talatang ito? \u201cMaganda\u2019t maaliwalas ang daigdig na ginagalawan ko ngayon. Madalas ko tuloy ipinagpapasalamat sa Diyos and biyayang ipinagkaloob niya sa akin.\u201d ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " tula ",
                " kuwento ",
                " sanaysay ",
                " alamat "
            ),
            " sanaysay "
        )

        val que32 : Question = Question(
            1,
            " \u201c Kaya nararapat gumawa ang lahat upang maiwasan itong pagsasalat. Magbanat ng buto at magpakatatag, Ang taong masipag, hiyas amg katapat. \u201cAno ang nais ipahayag ng saknong na ito? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " katapatan ",
                " kasipagan ",
                " kabutihan ",
                " kalusugan "
            ),
            " kasipagan "
        )

        val que33 : Question = Question(
            1,
            " Mahusay umawit si Jose, ____________ ay lag siyang nagsasanay umawit. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " datapwat ",
                " bagamat ",
                " palibhasa ",
                " ngunit "
            ),
            " palibhasa "
        )

        val que34 : Question = Question(
            1,
            " Makakarating ka agad sa inyong patutunguhan kung maglalakad ka _______________ ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " nang mabilis ",
                " ng mabilis ",
                " nang maaga ",
                " ng unti \u2013 unti "
            ),
            " nang mabilis "
        )

        val que35 : Question = Question(
            1,
            " \u201c Ang gawang Mabuti ay pinagpala, may kaparusahan ang gawang masama, Kung ang pagsisikap at may pagtitiyaga, ang lahat ng tao\u2019y di mananalantIto ay nagsasaad ng: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pagtitipid ",
                " katapatan ",
                " pagkamatapat ",
                " pagsisikap at pagtitiyaga "
            ),
            " pagsisikap at pagtitiyaga "
        )

        val que36 : Question = Question(
            1,
            " \u201cLumilindol.\u201d Anong uri ito ng pangungusap na walang tiyak na paksa? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Temporal ",
                " Penomenal ",
                " Eksistensyal ",
                " Modal "
            ),
            " Penomenal "
        )

        val que37 : Question = Question(
            1,
            " Ibigay ang panlapi na ginamit sa mga sumusunod na salita: " +
                    "kaligayahan, pagmamahalan, pagkatiwalaan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " hulapi ",
                " kabilaan ",
                " tambalan ",
                " laguhan "
            ),
            " kabilaan "
        )

        val que38 : Question = Question(
            1,
            " Anong bantas ang siyang inilalagay sa pagitan ng unlaping \u201cika\u201d at \u201ctambilang\u201d? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " tuldok ",
                " kuwit ",
                " panaklong ",
                " gitling "
            ),
            " gitling "
        )

        val que39 : Question = Question(
            1,
            " \u201cNahulog ang bata!\u201d Anong uri ng pangungusap ayon sa kayarian " +
                    "ang pangungusap na ito? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " padamdam ",
                " payak ",
                " pasalaysay ",
                " tambalan "
            ),
            " payak "
        )

        val que40 : Question = Question(
            1,
            " Sa ponemang segmental, ano ang tinataglay ng mga salitang galaw, baliw, lamay, kahoy? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ponema ",
                " diptonggo ",
                " klaster ",
                " pares minimal "
            ),
            " diptonggo "
        )

        val que41 : Question = Question(
            1,
            " Alin sa mga sumusunod ay sadyang isinulat upang ibigkas sa harap ng madla? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " anekdota ",
                " talambuhay ",
                " pabula ",
                " talumpati "
            ),
            " talumpati "
        )

        val que42 : Question = Question(
            1,
            " Kararating lang ni tatay mula sa trabaho. Ano ang aspekto ng pandiwa sa pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pangnnagdaan ",
                " panghinaharap ",
                " pangkasalukuyan ",
                " katatapos "
            ),
            " katatapos "
        )

        val que43 : Question = Question(
            1,
            " Anong titulo sa panitikan ng Pilipinas ang ibinigay sa manunulat ng akdang pinamagatang \u201cIsang Dipang Langit\u201d? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Makata ng Pag-ibig ",
                " Makata ng Masa ",
                " Makata ng Manggagawa ",
                " Ama ng Wikang Pambansa "
            ),
            " Makata ng Manggagawa "
        )

        val que44 : Question = Question(
            1,
            " Sa pananaliksik, saang kabanata matatagpuan ang mga kaugnay na pagaaral at literatura? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Kabanata I ",
                " Kabanata III ",
                " Kabanata II ",
                " Kabanata IV "
            ),
            " Kabanata II "
        )

        val que45 : Question = Question(
            1,
            " Ang salitang \u201cparak\u201d ay nasa anong antas ng wika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jargon ",
                " Kolokyal ",
                " Pidgin ",
                " Balbal "
            ),
            " Balbal "
        )

        val que46: Question = Question(
            1,
            " Alin sa mga sumusunod na pangngalan ang HINDI tahas ? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pagkain ",
                " lapis ",
                " gamot ",
                " pag-asa "
            ),
            " pag-asa "
        )

        val que47: Question = Question(
            1,
            " Alin sa mga sumusunod ay isang pangngalang palansak? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pag-ibig ",
                " bahay-kubo ",
                " Jose ",
                " buwig "
            ),
            " buwig "
        )

        val que48: Question = Question(
            1,
            " Ang \u201cpangarap\u201d ay isang pangngalang _____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pantangi ",
                " tahas ",
                " palansak ",
                " basal "
            ),
            " basal "
        )

        val que49: Question = Question(
            1,
            " Hangarin nitong makapagbigay nang wasto at epektibong pakikipag-ugnayan gamit ang mga sagisag pangwika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " talastasan ",
                " talasanggunian ",
                " bokabularyo ",
                " linggwistika "
            ),
            " talastasan "
        )

        val que50: Question = Question(
            1,
            " Nasa anong antas ng wika kabilang ang mga salitang tulad ng NASAN at PA\u2019NO? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pabalbal ",
                " Panretorika ",
                " Kolokyal ",
                " Pampanitikan "
            ),
            " Kolokyal "
        )

        val que51: Question = Question(
            1,
            " Anong antas ng wika ang salitang DYAHI? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jargon ",
                " Kolokyal ",
                " Pidgin ",
                " Balbal "
            ),
            " Balbal "
        )

        val que52: Question = Question(
            1,
            " Ang salitang \u201cbana\u201d ay halimbawa ng anong antas ng wika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sosyolek ",
                " Lalawiganin ",
                " Pabalbal ",
                " Idyolek) "
            ),
            " Lalawiganin "
        )

        val que53: Question = Question(
            1,
            " Anong uri ng pangungusap ang \u201cMagandang araw po\u201d? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Temporal ",
                " Sambitla ",
                " Pormulasyong Panlipunan ",
                " Walang sagot "
            ),
            " Pormulasyong Panlipunan "
        )

        val que54: Question = Question(
            1,
            " Ito ay isang uri ng morpema ayon sa kahulugan na may kahulugan sa ganang sarili. Ito ay nakakatayo ng mag-isa sapagkat may angkin itong kahulugan na hindi na nangangailangan ng iba pang morpema. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Morpemang Leksikal ",
                " Malayang Morpema ",
                " Di-malayang Morpema ",
                " Morpemang Pangkayarian "
            ),
            " Morpemang Leksikal "
        )

        val que55: Question = Question(
            1,
            " Anong sangay ng linggwistika ang nakatuon sa tamang pagsasaayos ng mga salita para makabuo ng isang pangungusap na nagsasaad ng buong diwa? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ortograpiya ",
                " Semantika ",
                " Morpolohiya ",
                " Sintaks "
            ),
            " Sintaks "
        )

        val que56: Question = Question(
            1,
            " \u201cMaraming Salamat.\u201d Ito ay anong uri ng pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Temporal ",
                " Sambitla ",
                " Pormulasyong Panlipunan ",
                " Pamanahon "
            ),
            " Pormulasyong Panlipunan "
        )

        val que57: Question = Question(
            1,
            " Alin sa mga sumusunod ang tumutukoy sa isang talumpati na kung saan maagang ipinaalam ang mga kalahok tungkol sa ano ang paksa ng talumpati? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " may kahandaan ",
                " impromptu ",
                " biglaang talumpati ",
                " di-handa "
            ),
            " may kahandaan "
        )

        val que58: Question = Question(
            1,
            " Anong bahagi ng pananalita na nagsasaad ng kilos, galaw at pangyayari? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pangngalan ",
                " pang-uri ",
                " panghalip ",
                " pandiwa "
            ),
            " pandiwa "
        )

        val que59: Question = Question(
            1,
            " Si Ana ay mabagal na naglakad papunta sa altar. Anong bahagi ng pananalita ang sinalangguhitang salita? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pang-ukol ",
                " pang-uri ",
                " pang-abay ",
                " pandiwa "
            ),
            " pang-abay "
        )

        val que60: Question = Question(
            1,
            " Si Fe ay masaya sa kanyang kaarawan. Ang salitang \u201cmasaya\u201d ay isang ______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pang-ukol ",
                " pang-uri ",
                " pang-abay ",
                " pandiwa "
            ),
            " pang-uri "
        )

        val que61: Question = Question(
            1,
            " Si Fe ay masayang naghihintay sa kanyang inPaano ginamit ang salitang sinalangguhitan sa pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pang-ukol ",
                " pang-uri ",
                " pang-abay ",
                " pandiwa "
            ),
            " pang-abay "
        )

        val que62: Question = Question(
            1,
            " \u201cTanghali na.\u201d Anong uri ito ng pangungusap na walang tiyak na paksa? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Temporal ",
                " Penomenal ",
                " Eksistensyal ",
                " Modal "
            ),
            " Temporal "
        )

        val que63: Question = Question(
            1,
            " Anong sangay ng linggwistika ang nakatuon sa pag-aaral ng kahulugan ng tunog o ponema? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ortograpiya ",
                " Semantika ",
                " Morpolohiya ",
                " Ponolohiya "
            ),
            " Ponolohiya "
        )

        val que64: Question = Question(
            1,
            " Sa pananaliksik, saang kabanata matatagpuan ang tungkol sa suliranin at ang kaligiran nito? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Kabanata I ",
                " Kabanata III ",
                " Kabanata II ",
                " Kabanata IV "
            ),
            " Kabanata I "
        )

        val que65: Question = Question(
            1,
            " Ano ang pamagat ng ating pambansang awit? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bayang Magiliw ",
                " Alab ng Puso ",
                " Perlas ng Silanganan ",
                " Lupang Hinirang "
            ),
            " Lupang Hinirang "
        )

        val que66: Question = Question(
            1,
            " Nagpupuyos sa galit ang kanyang ina nang malaman nito ang pagbubulakbol sa klase. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " inis na inis sa galit ",
                " na-ngingitngit sa galit ",
                " nagbubuhos ng galit ",
                " nakikimkim ng galit "
            ),
            " nakikimkim ng galit "
        )

        val que67: Question = Question(
            1,
            " \u201cKumakain ng prutas si Jherame\u201d. Ibigay ang pokus ng pandiwa na nasa pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ganapan ",
                " tagaganap ",
                " sanhi ",
                " tagatanggap "
            ),
            " tagaganap "
        )

        val que68: Question = Question(
            1,
            " Hayun ang mga bata na masayang naglalaro. Ang salitang hayun ay isang _______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pang-abay ",
                " pangngalan ",
                " pang-angkop ",
                " panghalip "
            ),
            " pangngalan "
        )

        val que69: Question = Question(
            1,
            " \u201cPinagbakasyunan nina Jhera at Tonton ang Camotes\u201d. Ano ang pokus ng pandiwa na nasa pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ganapan ",
                " tagaganap ",
                " sanhi ",
                " tagatanggap "
            ),
            " ganapan "
        )

        val que70: Question = Question(
            1,
            " Alin sa mga salita sa ibaba ang nasa kayariang KPPKKPKPKP? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kasaysayan ",
                " katapangan ",
                " heograpiya ",
                " klastering "
            ),
            " heograpiya "
        )

        val que71: Question = Question(
            1,
            " \u201cIpinagluto ng kanyang asawa si Jestoni\u201d. Ano ang pokus ng pandiwa na nasa pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ganapan ",
                " tagaganap ",
                " sanhi ",
                " tagatanggap "
            ),
            " tagatanggap "
        )

        val que72: Question = Question(
            1,
            " Isang awiting bayan na tungkol sa pakikipagkaibigan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sambotani ",
                " daeleng ",
                " salagintok ",
                " oyayi "
            ),
            " daeleng "
        )

        val que73: Question = Question(
            1,
            " Isang tulang maromansa na kung saan ang mga tauhan ay may kapangyarihang supernatural at kaya naman ito ay hindi kapani-paniwala. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " oda ",
                " soneto ",
                " korido ",
                " elehiya "
            ),
            " korido "
        )

        val que74: Question = Question(
            1,
            " Ito ay isang tulang patnigan at hango sa isang alamat ng isang dalagang naghulog ng singsing sa dagat at ang sinumang binatang makakakita nito ay siyang pakakasalan ng dalaga. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " panubong ",
                " elehiya ",
                " karagatan ",
                " oda "
            ),
            " karagatan "
        )

        val que75: Question = Question(
            1,
            " Sino ang may akda ng awiting ang \u201cBayan Ko\u201d? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Constancio De Guzman ",
                " Dolores Manapat ",
                " Jose Corazon de Jesus ",
                " Jomapa "
            ),
            " Jose Corazon de Jesus "
        )

        val que76: Question = Question(
            1,
            " Isang dula na sumikat nang humina ang zarzuela sa Pilipinas. Ito ay tinatawag ding stage show sa Ingles. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " bodabil ",
                " karagatan ",
                " duplo ",
                " korido "
            ),
            " bodabil "
        )

        val que77: Question = Question(
            1,
            " Isang epiko tungkol sa kasaysayan ng pag-iibigan ng mga bathala mula sa Iloilo, Antique at Aklan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Hinilawod ",
                " Bidasari ",
                " Biag-ni-Lam-ang ",
                " Maragtas "
            ),
            " Hinilawod "
        )

        val que78: Question = Question(
            1,
            " Alin sa mga sumusunod na titik ng Alpabetong Filipino ay isang hiram? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " y ",
                " c ",
                " b ",
                " ng "
            ),
            " c "
        )

        val que79: Question = Question(
            1,
            " Anong teorya ng wika ang nagsasabing ang wika ay nailikha bunga ng masidhing damdamin ng tao? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bow-wow ",
                " Ding-dong ",
                " Pooh-pooh ",
                " Yoheho "
            ),
            " Pooh-pooh "
        )

        val que80: Question = Question(
            1,
            " \u201cKatoliko ba ang Santo Papa?\u201d Ang pahayag sa itaas ay halimbawa ng anong uri ng tayutay? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pagdaramdam ",
                " Pagtanggi ",
                " Tanong Retorikal ",
                " Pagsalungat "
            ),
            " Tanong Retorikal "
        )

        val que81: Question = Question(
            1,
            " Bakit Tagalog ang siyang napiling batayan ng kauna-unahang wikang pambansa sa Pilipinas? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Dahil sa ito ang ginagamit ng mga tagaManila kung saan naman matatagpuan ang kabisera ng Pilipinas. ",
                " Dahil sa ito ay binubuo ng mga kaakitakit na mga salita at bokabularyo ",
                " Dahil sa ito ay tinatanggap at ginagamit na ng mas nakararaming Pilipino. ",
                " A at C "
            ),
            " Dahil sa ito ay tinatanggap at ginagamit na ng mas nakararaming Pilipino. "
        )

        val que82: Question = Question(
            1,
            " \u201cAng palasyo ay nag-anunsyo na walang pasok bukas.\u201d Ano ang tayutay ang ginamit sa pahayag ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pagpapalit-saklaw ",
                " Pagtanggi ",
                " Pagpapalit-tawag ",
                " Pagsalungat "
            ),
            " Pagpapalit-tawag "
        )

        val que83: Question = Question(
            1,
            " \u201cApat na mga mata ang tumititig sa kanya.\u201d Ano ang tayutay ang ginamit sa pahayag na ito? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pagpapalit-saklaw ",
                " Pagtanggi ",
                " Pagpapalit-tawag ",
                " Pagsalungat "
            ),
            " Pagpapalit-saklaw "
        )

        val que84: Question = Question(
            1,
            " \u201cSan ba siya nakatira?\u201d Ano ang antas ng wikang nakasalangguhit? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kolokyal ",
                " balbal ",
                " pambansa ",
                " lalawiganin "
            ),
            " kolokyal "
        )

        val que85: Question = Question(
            1,
            " Ang \u201cMaupay na Aga!\u201d ng mga taga Samar ay halimbawa ng anong antas ng wika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kolokyal ",
                " balbal ",
                " pambansa ",
                " lalawiganin "
            ),
            " lalawiganin "
        )

        val que86: Question = Question(
            1,
            " Ang \u201cHindi po namin kayo tatantanan\u201d at \u201cDahil hindi natutulog ang balita 24 oras\u201d ay mga tanyag na pahayag ni " +
                    "Mike Enriquez sa telebisyon. Sa anong barayti ng wika ito naiuuri? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jargon ",
                " Sosyolek ",
                " Dayalekto ",
                " Idyolek "
            ),
            " Idyolek "
        )

        val que87: Question = Question(
            1,
            " \u201cNeneng ang pangalan ng aking ermat.\u201d Ano ang antas ng wikang nakasalangguhit? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kolokyal ",
                " balbal ",
                " pambansa ",
                " lalawiganin "
            ),
            " balbal "
        )

        val que88: Question = Question(
            1,
            " Ano ang tamang ispeling ng salitang barbershop sa Filipino? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " barbersyap ",
                " barbershap ",
                " barbershop ",
                " barbersiyap "
            ),
            " barbershop "
        )

        val que89: Question = Question(
            1,
            " Isang kwento hinggil sa pinagmulan ng sansinukuban at kalipunan ng iba\u2019t ibang paniniwala sa mga diyos at diyosa. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pabula ",
                " mitolohiya ",
                " parabula ",
                " anekdota "
            ),
            " mitolohiya "
        )

        val que90: Question = Question(
            1,
            " Isang mahabang tulang pasalaysay tungkol sa kabayanihan ng pangunahing tauhan na may pambihirang katangian. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " epiko ",
                " parabula ",
                " pabula ",
                " dalit "
            ),
            " epiko "
        )

        val que91: Question = Question(
            1,
            " Alin sa apat na uri ng akdang pampanitikan na patula ay tungkol sa pangangatwiran at tagisan ng talino? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " tulang pasalaysay ",
                " tulang padula ",
                " tulang patnigan ",
                " tulang liriko "
            ),
            " tulang patnigan "
        )

        val que92: Question = Question(
            1,
            " \u201cIkaw ang aking mahal\u201d. Ibigay ang ayos ng pangungusap na ito. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " payak ",
                " karaniwan ",
                " tambalan ",
                " di-karaniwan "
            ),
            " di-karaniwan "
        )

        // The comma after the last choice is a Kotlin trailing comma in the argument list. It adds
        // no element, so this list still holds four choices.
        val que93: Question = Question(
            1,
            " Ang mga sumusunod ay mga nobela ni Lualhati Bautista MALIBAN sa______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Dekada \u201870 ",
                " Gapo ",
                " Satanas sa Lupa ",
                " Bulaklak ng City Jail ",
            ),
            " Satanas sa Lupa "
        )

        val que94: Question = Question(
            1,
            " Handa ng lumisan ang taong \u201camoy lupa\u201d nang malaman niyang nasa maayos na nakalagayan ang mga anak nito." +
                    "Ang pariralang \u201camoy lupa\u201d ay nagsasaad ng anong antas ng wika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kolokyal ",
                " balbal ",
                " pambansa ",
                " pampanitikan "
            ),
            " pampanitikan "
        )

        val que95: Question = Question(
            1,
            " Isang epiko ng mga bisaya na tungkol sa kalipunan ng mga kautusan ng pamahalaan. " +
                    "Gaya ng \u201cKodigo ni Kalantiyaw\u201d ng tribu ng Aklan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bantugan ",
                " Bidasari ",
                " Lagda ",
                " Darangan ",
            ),
            " Lagda "
        )

        val que96: Question = Question(
            1,
            " Isang tulang maromansa na kung saan nakaharap sa mga pakikipagsapalaran ang mga tauhan at hango sa tunay na buhay. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " oda ",
                " soneto ",
                " awit ",
                " elehiya "
            ),
            " awit "
        )

        val que97: Question = Question(
            1,
            " Aling salita ang may klaster? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " bulsa ",
                " trabaho ",
                " bistado ",
                " kahoy ",
            ),
            " trabaho "
        )

        val que98: Question = Question(
            1,
            " \u201cIkaw ay may pusong bato\u201d. Ibigay ang ayos ng pangungusap na ito. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " payak ",
                " karaniwan ",
                " tambalan ",
                " di-karaniwan "
            ),
            " di-karaniwan "
        )

        val que99: Question = Question(
            1,
            " \u201cHindi ko kaya ang mabuhay sa mundo kung mawawala ka sa piling ko.\u201d Ang nasa itaas ay halimbawa ng anong uri ng tayutay? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pagtutulad ",
                " Pagwawangis ",
                " Pagmamalabis ",
                " Pagsasatao "
            ),
            " Pagmamalabis "
        )

        val que100: Question = Question(
            1,
            " Alin sa mga sumusunod na titik ng Alpabetong Filipino ay isang hiram? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " g ",
                " c.q ",
                " k ",
                " ng ",
            ),
            " c.q "
        )

        val que101: Question = Question(
            1,
            " Ikinalulungkot ko ang mga kalamidad na dumating sa Pilipinas sa taong ito. Ang kaganapan ng pandiwang nakasalangguhit sa pangungusap ay ______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ganapan ",
                " tagaganap ",
                " sanhi ",
                " tagatanggap ",
            ),
            " sanhi "
        )

        val que102: Question = Question(
            1,
            " Alin sa mga sumusunod na akda ni Aurelio Tolentino ang siyang naging sanhi ng kanyang pagkakakulong? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Luhang Tagalog ",
                " Bagong Kristo ",
                " Kahapon, Ngayon at Bukas ",
                " Manood "
            ),
            " Kahapon, Ngayon at Bukas "
        )

        val que103: Question = Question(
            1,
            " \u201cMeron akong nalalaman. \u2018Di ko sasabihin sa iyo.\u201d Nasa anong antas ng wika ang mga salitang nakasalangguhit? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kolokyal ",
                " pampanitikan ",
                " balbal ",
                " lalawiganin ",
            ),
            " kolokyal "
        )

        val que104: Question = Question(
            1,
            " Sa ponemang segmental, ano ang tinataglay ng mga salitang sabaw, giliw, damay, reyna? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ponema ",
                " diptonggo ",
                " klaster ",
                " pares minimal "
            ),
            " diptonggo "
        )

        val que105: Question = Question(
            1,
            " Ang mga sumusunod ay mga mahahalagang salik sa pagtatalumpat MALIBAN sa ____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " okasyon ",
                " tagapakinig ",
                " pagyayabang ",
                " paksa ",
            ),
            " pagyayabang "
        )

        val que106: Question = Question(
            1,
            " Ito ay tumutukoy sa proseso ng pagpapalitan ng kaisipan, opinyon o salaysay gamit ang mga simbolo o sagisag. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pakikinig ",
                " talastasan ",
                " pagtuklas ",
                " paglalahad ",
            ),
            " talastasan "
        )

        val que107: Question = Question(
            1,
            " Anong bahagi ng pahayagan ang nagpapakita ng opinyon ng buong pahayagan hinggil sa isang napapanahong balita? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " editoryal ",
                " pahayag ng tagapayo ",
                " kolum ",
                " abstrak "
            ),
            " editoryal "
        )

        val que108: Question = Question(
            1,
            " Anong bantas ang siyang ginagamit sa paghihiwalay ng magkakasunod na salita at lipon ng mga salitang magkakauri? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kuwit ",
                " gitling ",
                " tuldok-kuwit ",
                " tutuldok "
            ),
            " kuwit "
        )

        val que109: Question = Question(
            1,
            " Ano ang wastong pagpapakahulugan sa idyomang \u201cMy bank account is in the red\u201d? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " nakapa-ipon ",
                " nanakawan nang pera ",
                " malapit nang maubos ",
                " bale-wala "
            ),
            " malapit nang maubos "
        )

        val que110: Question = Question(
            1,
            " Sa panitikan, ano ang tawag sa bilang ng pantig sa bawat linya o taludtod ng isang tula? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sukat ",
                " talinghaga ",
                " saknong ",
                " tugma "
            ),
            " sukat "
        )

        val que111: Question = Question(
            1,
            " Ito ay tumutukoy sa instrumento ng komunikasyon na siyang ginagamit sa pakikipagtalastasan, ugnayan at pagpapalitan ng kaisipan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " tunog ",
                " bokabolaryo ",
                " wika ",
                " sining "
            ),
            " wika "
        )

        val que112: Question = Question(
            1,
            " Isang barayti ng wika na tumutukoy sa wikang nalilikha batay sa dimensyong heograpiko. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Etnolek ",
                " Sosyolek ",
                " Ekolek ",
                " Dayalekto "
            ),
            " Dayalekto "
        )

        val que113: Question = Question(
            1,
            " Sa komunikasyon na pasulat, alin sa mga sumusunod ang nararapat na isaalang-alang? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Lakas ng boses ",
                " Maliksing mga mata ",
                " Maayos na pagpapalugit ",
                " Pagkibit ng balikat "
            ),
            " Maayos na pagpapalugit "
        )

        val que114: Question = Question(
            1,
            " Anong sangay ng linggwistika na sumasaklaw sa pag-aaral ng wastong baybay ng mga salita? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ortograpiya ",
                " Semantika ",
                " Morpolohiya ",
                " Sintaks "
            ),
            " Ortograpiya "
        )

        val que115: Question = Question(
            1,
            " Anong pagbabagong morpoponemiko ang ginamit sa mga sumusunod na salita: NIYAKAP, NILIGAW, NILIPAD? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Reduksyon ",
                " Pagpapalit ",
                " Metatesis ",
                " Asimilasyon "
            ),
            " Metatesis "
        )

        val que116: Question = Question(
            1,
            " Ibigay ang pagbabagong morpoponemiko ang nangyari sa mga sumusunod na salita: TAKPAN, DALHAN, BUKSAN. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pagkakaltas ",
                " Pagpapalit ",
                " Metatesis ",
                " Asimilasyon "
            ),
            " Pagkakaltas "
        )

        val que117: Question = Question(
            1,
            " Ano ang panlapi na ginamit sa mga sumusunod na salita: PINAGSUMIKAPAN,SANSINUKUBAN? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " hulapi ",
                " kabilaan ",
                " tambalan ",
                " laguhan "
            ),
            " laguhan "
        )

        val que118: Question = Question(
            1,
            " Alin sa mga sumusunod na salita ang HINDI kabilang sa pangkat? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " klaster ",
                " diptonggo ",
                " diin ",
                " pares minimal "
            ),
            " diin "
        )

        val que119: Question = Question(
            1,
            " Ibigay ang uri ng tayutay ang pinapakita sa pahayag na: \u201cPag-ibig, huwag mo akong talikuran\u201d. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pagmamalabis ",
                " Palit-tawag ",
                " Pagtawag ",
                " Palit-saklaw "
            ),
            " Pagtawag "
        )

        val que120: Question = Question(
            1,
            " Ang tono, diin at antala ay mga halimbawa ng ______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ponemang segmental ",
                " ponemang suprasegmental ",
                " morpemang segmental ",
                " morpemang suprasegmental "
            ),
            " ponemang suprasegmental "
        )

        val que121: Question = Question(
            1,
            " TILA imposible na magkatotoo ang iyong mga pangarap. Nasa anong uri ng pang-abay ang bahaging may malalaking titik? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pang-abay na Pamaraan ",
                " Pang-abay na Pang-agam ",
                " Pang-abay na Panlunan ",
                " Pang-abay na Kondisyunal "
            ),
            " Pang-abay na Pang-agam "
        )

        val que122: Question = Question(
            1,
            " Ano ang uri ng tayutay ang ginamit sa pahayag na nasa ibaba? \u201cKapalaran, kumampi ka naman sa akin!\u201d ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pagmamalabis ",
                " Palit-tawag ",
                " Pagtawag ",
                " Palit-saklaw "
            ),
            " Pagtawag "
        )

        val que123: Question = Question(
            1,
            " KUNG matapos mo ito nang maaga, may premyo ka mula sa akin. Nasa anong uri ng pangabay ang bahaging may malalaking titik? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pang-abay na Pamaraan ",
                " Pang-abay na Pang-agam ",
                " Pang-abay na Panlunan ",
                " Pang-abay na Kondisyunal "
            ),
            " Pang-abay na Kondisyunal "
        )

        val que124: Question = Question(
            1,
            " Ang mga salitang \u201cdukha, daga, pasa\u201d ay mga halimbawa ng mga salitang binibigkas ng _____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Malumi ",
                " Malumanay ",
                " Maragsa ",
                " Mabilis "
            ),
            " Maragsa "
        )

        // The \n sequences put line breaks in the question text. The paragraph and the prompt
        // therefore show as separate blocks. Unlike the earlier entries, these texts and choices
        // have no padding spaces, so the answer must match the choice without spaces.
        val que125: Question = Question(
            1,
            "Nagawang mabago ng mga kasalukuyang awitin ang kamalayan ng Pilipino upang kantahin ang sarili niyang mga " +
                    "awit sa tanging wikang nakapagsasatinig sa kanyang kaluluwa.\n" +
                    "\n" +
                    "Isinasaad ng pangungusap na __________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "natututuhan nang tangkilikin ng mga Pilipino ang kanilang mga sariling awitin",
                "madamdamin at makabuluhan ang mga awiting isinulat sa wikang Pilipino",
                "madaling matutuhan ang mga awiting Pilipino dahil ang mga ito ay nasusulat sa katutubong wika",
                "natututuhan nang tangkilikin ng mga Pilipino ang kanilang mga sariling awitin"
            ),
            "natututuhan nang tangkilikin ng mga Pilipino ang kanilang mga sariling awitin"
        )

        val que126: Question = Question(
            1,
            "Mula sa salitang Griyego na Krystallos na nangangahulugang frozen light, ang Kristal ay sumisipsip," +
                    " tumutuon at nagbibigay ng electromagnetic energy. Hindi kataka-taka dahil sa loob ng mahabang panahon ay nakabaon sa lupa ang mga kristal, kaya nga ang mga sinaunang mistikong manggagamot ay naniniwalang ito ay likas na mangagagamot ng mundo. Nagbibigay ito ng masuyo at mabilis na kagalingan na tumutugon sa manggagamot sa loob ng ating katawan, isang mekanismong nag-aayos at nagbabalik ng balance sa loob ng katawan.\n" +
                    "\n" +
                    "Ang talata sa itaas ay isang pagtalakay tungkol sa:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "kristal",
                "salitang Griyego",
                "electromagnetic energy",
                "panggagamot"
            ),
            "kristal"
        )

        val que127: Question = Question(
            1,
            "Sila ay nagdadamayan sa hirap at ginhawa. Sila ay totoong “naghihiramang suklay”",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "magkaibigan",
                "mag asawa",
                "magkapatid",
                "magka anak"
            ),
            "magkaibigan"
        )

        val que128: Question = Question(
            1,
            "“Kinaon” nila sa istasyon ng bus ang dumating na mga kamag-anak buhat sa Bicol.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Sinundo",
                "Inihatid",
                "Pinuntahan",
                "Tiningnan"
            ),
            "Sinundo"
        )

        val que129: Question = Question(
            1,
            "Nakatulog si Ama dahil sa “himingting” ng kapaligiran.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "katahimikan",
                "kapaguran",
                "lakas ng hangin",
                "kaingayan"
            ),
            "katahimikan"
        )

        val que130: Question = Question(
            1,
            "Ang sentro ng pagdiriwang ng “sentenaryo” ay sa Kawit, Cavite.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ikasandaangtaon",
                "ika-20 taon",
                "ika- 10 taon",
                "panghabang panahon"
            ),
            "ikasandaangtaon"
        )

        val que131: Question = Question(
            1,
            "Maraming “balakid” ang kanilang hinarap upang marating nila ang itaas ng bundok.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "hadlang",
                "kalaban",
                "kabiguan",
                "lihim"
            ),
            "hadlang"
        )

        val que132: Question = Question(
            1,
            "Hindi sila nagkamali ng “sapantaha” tungkol sa babaing pumasok sa tindahan.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "hinala",
                "paratang",
                "hula",
                "pagkilala"
            ),
            "hinala"
        )

        val que133: Question = Question(
            1,
            "Hindi “matitighaw” ang kanyang galit sa lalaking nanakit sa kanya kahit na humingi pa ito ng tawad.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "mababawasan",
                "mababago",
                "maaayos",
                "mawawala"
            ),
            "mababawasan"
        )

        val que134: Question = Question(
            1,
            "Ang kanyang tatay ay nagta-trabaho bilang isang “anluwage” sa bahay ng kanilang kapit-bahay.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "karpintero",
                "tubero",
                "latero",
                "mason"
            ),
            "karpintero"
        )

        // The choices here have a leading space but no trailing space, and the answer follows the
        // same pattern, so it still matches its choice character for character.
        val que135: Question = Question(
            1,
            "Ang saging ________ ay di magbubunga ng santol.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kailanman",
                " lamang",
                " kaylanman",
                " kalian man"
            ),
            " kailanman"
        )

        // Only the questions passed to add here are included. Declaring a Question above without
        // adding it here leaves it out of the result. Because the list is shuffled afterwards, the
        // order of these calls has no effect on what callers see.
        questionList.add(que)
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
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
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)



        // Shuffles the list in place using the default random source, so every ordering of the
        // questions is possible on each call. This must run after all the add calls; anything
        // added after it would stay at the end in a fixed position.
        Collections.shuffle(questionList)

        // The returned list is the one that was shuffled. Each call creates its own list, so
        // calling the method again does not reorder a list the caller already holds.
        return questionList

    }
}
