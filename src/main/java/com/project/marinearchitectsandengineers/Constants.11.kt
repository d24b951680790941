package com.project.marinearchitectsandengineers

import java.util.Collections

// Holds the quiz question sets; getQuestion11 builds the eleventh set, shuffles it and returns it.
object Constants {

    /**
     * Every call builds a new list and new Question objects, so callers can change the result
     * without affecting later calls. The order differs from call to call because the list is
     * shuffled before it is returned.
     */
    fun getQuestion11(): ArrayList<Question> {

        // The list starts empty and is filled only by the add calls below. With que21 through
        // que232 it ends up holding 212 entries.
        val questionsList = ArrayList<Question>()

        // Every Question here takes the same arguments in the same order: the id 1, the question
        // text, R.drawable.ic_asia_china, the single-space string " ", a list of four option
        // strings, and an answer string. Because every id is 1, ids in this set never tell two
        // questions apart.
        val que21 = Question(1,
            " In three-dimensional space, the direction of a vector might be described in terms of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" right ascension and declination ",
                " distance and speed ",
                " time and distance ", " quadratic "),
            " right ascension and declination ")
        // Options use straight apostrophes, as in "Bernoulli's". Kotlin needs no escape for them
        // inside a double-quoted string.
        val que22 = Question(1,
            " At any point along a streamline in an ideal fluid in steady flow, the sum of the pressure, the potential energy per unit volume and the kinetic energy per unit volume have the same value. This concept is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Bernoulli's Energy Principles ", " Fluid Theorem ",
                " Pascal's Theorem ", " quadratic "),
            " Bernoulli's Energy Principles ")
        val que23 = Question(1,
            " The work done by all forces except the gravitational force is always equal to the _________ of the system ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" total mechanical energy ", " total potential energy ",
                " total kinetic energy ", " quadratic "),
            " total kinetic energy ")
        val que24 = Question(1,
            " When the two waves of the same frequency speed and amplitude travelling in opposite directions are superimposed ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the phase difference is always zero ",
                " distractive waves are produced ",
                " standing waves are produced ",
                " quadratic "),
            " standing waves are produced ")
        val que25 = Question(1,
            " The fluid is the same in all directions. This is known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Pascal's Principle ",
                " Bernoulli's Theorem ",
                " Ideal Fluid Principle ",
                " quadratic "),
            " Pascal's Principle ")
        // The degree sign in "1500ºC" is a non-ASCII character in the source. The file has to stay
        // in an encoding that keeps it, or the text changes.
        val que26 = Question(1,
            " Which of the ff thermometers is best suited for measuring a temperature of nearly 1500ºC ? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Gas thermometer ",
                " Platinum resistance thermometer ",
                " Thermocouple thermometer ",
                " quadratic "),
            " Thermocouple thermometer ")
        val que27 = Question(1,
            " The energy stored in a stretched elastic material such as spring is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" mechanical energy ",
                " elastic potential energy ",
                " internal energy ",
                " quadratic "),
            " elastic potential energy ")
        val que28 = Question(1,
            " Which of the ff is true? the density of water ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" is maximum at 4ºC ",
                " decreases as the temperature is increased ",
                " is minimum at 4ºC ",
                " quadratic "),
            " is maximum at 4ºC ")
        val que29 = Question(1,
            " Cohesion is the attraction between like _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" atom ", " element ", " compound ", " quadratic "),
            " molecule ")
        val que30 = Question(1,
            " The quantity is known as specific heat is based on: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the increase in temperature due to induction ",
                " the heat needed for one pound of water to boil ",
                " the heat needed to increase the temperature to one gram of a substance one degree celsius ",
                " quadratic "),
            " the heat needed to increase the temperature to one gram of a substance one degree celsius ")
        val que31 = Question(1,
            " On decreasing the pressure, the boiling point of water will ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" increase ", " remain unaffected ", " decrease ", " quadratic "),
            " remain unaffected ")
        val que32 = Question(1,
            " When sugar is added to water, its boiling point ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" increases ", " remains unaffected ", " decreases ", " quadratic "),
            " decreases ")
        val que33 = Question(1,
            " Which one of the ff processes of heat transfer requires the presence of a fluid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" conduction ", " convection ", " radiation ", " quadratic "),
            " convection ")
        val que34 = Question(1,
            " When salt is added to water, its boiling point ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" increases ", " decreases ", " remains unaffected ", " quadratic "),
            " increases ")
        val que35 = Question(1,
            " Which one of the ff propagates with the same speed as speed of light? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" sound waves ", " heat waves ", " shock waves ", " quadratic "),
            " heat waves ")
        val que36 = Question(1,
            " The surface of the thermos flask is silvered for minimizing heat transfer by what process? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" conduction ", " radiation ", " convection ", " quadratic "),
            " radiation ")
        val que37 = Question(1,
            " Water starts boiling when ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" its temperature reaches 100ºC ",
                " its vapor pressure equals 76cm of mercury ",
                " its saturated vapor pressure equals the external pressure on its surface ",
                " quadratic "),
            " its saturated vapor pressure is less than the atmospheric pressure ")
        val que38 = Question(1,
            " 500 gm of water at 4ºC occupies a certain volume V. Which of the ff statement is correct? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" It will weigh less than one pound of water at 0ºC ",
                " It will weigh more than 500gm of water at 0ºC ",
                " Its volume will decrease when its temperature is lowered ",
                " quadratic "),
            " Its volume will decrease when its temperature is lowered ")
        val que39 = Question(1,
            " Heat will flow from one body to another in thermal contact with it, when they differ in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" mass ",
                " specific heat ",
                " density ",
                " quadratic "),
            " temperature ")
        val que40 = Question(1,
            " The amount of heat which is absorbed during the change of state of a substance without rise in its temperature is called its ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Specific heat ",
                " Latent heat ",
                " Thermal conductivity ",
                " quadratic "),
            " Latent heat ")
        val que41 = Question(1,
            " The scientist who systematically demonstrated the equivalence of mechanical energy and heat was ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Joule ", " Boltzmann ", " Faraday ", " quadratic "),
            " Joule ")
        val que42 = Question(1,
            " On a sunny day at the beach, the sand gets so hot and the water stays relatively cool is due to the difference in ___________ of water and sand ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" density ", " specific heat ", " depth ", " quadratic "),
            " specific heat ")
        val que43 = Question(1,
            " The instrument, which measures temperature by radiation, is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" thermopile ", " thermometer ", " pyrometer ", " quadratic "),
            " pyrometer ")
        val que44 = Question(1,
            " When the temperature of an ideal gas is increased at constant pressure, ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the potential energy of molecules increases ",
                " the potential energy of molecules decreases ",
                " the kinetic energy of molecules increases ",
                " quadratic "),
            " the kinetic energy of molecules increases ")
        val que45 = Question(1,
            " The rms speed of the molecules of a gas is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" independent of its pressure P ",
                " directly proportional to square root of P ",
                " directly proportional to the square of it temperature T ",
                " quadratic "),
            " directly proportional to the square of it temperature T ")
        val que46 = Question(1,
            " A mercury thermometer is constructed at ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" room temperature ",
                " a temperature higher than the maximum range of the thermometer ",
                " a temperature lower than the maximum range of the thermometer ",
                " quadratic "),
            " a temperature higher than the maximum range of the thermometer ")
        val que47 = Question(1,
            " The boiling point of water on plains is 100ºC. At hills it will be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 100ºC ",
                " less than 100ºC ",
                " more than 100ºC ",
                " quadratic "),
            " less than 100ºC ")
        val que48 = Question(1,
            " It is hotter over the top of a fire than at the same distance on the sides because of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" convection of heat ",
                " conduction of heat ",
                " radiation of heat ",
                " quadratic "),
            " convection of heat ")
        val que49 = Question(1,
            " When a substance is heated, its ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" molecules move more slowly ",
                " molecules move more rapidly ",
                " there is no change in the speed of its molecules ",
                " quadratic "),
            " molecules move more rapidly ")
        val que50 = Question(1,
            " When common salt is sprinkled on ice, the temperature of ice ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" increases ", " decreases ", " remains unchanged ", " quadratic "),
            " decreases ")
        val que51 = Question(1,
            " The minimum temperature which can be measured with a mercury thermometer is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 0ºC ", " -273ºC ", " -39ºC ", " quadratic "),
            " -39ºC ")
        val que52 = Question(1,
            " When waves go from one place to another they transport ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Energy and matter ", " Wavelength and matter ", " Frequency only ", " quadratic "),
            " Energy only ")
        val que53 = Question(1,
            " What is the SI unit of luminous intensity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Candela ", " Lumens ", " Lux ", " quadratic "),
            " Candela ")
        val que54 = Question(1,
            " What is the unit of luminous flux? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Candela ", " Lumen ", " Lux ", " quadratic "),
            " Lumen ")
        // The inner quotes around candela are escaped as \" so they stay part of the string. The
        // superscript two in "lumen/m²" is also a non-ASCII character.
        val que55 = Question(1,
            " Which of the ff is equivalent to the unit \"candela\"? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" lumen/m² ", " footcandle/steradian ", " lux/steradian ", " quadratic "),
            " lumen/steradian ")
        val que56 = Question(1,
            " What is an elemental unit of energy? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Quartz ", " Quark ", " Photon ", " quadratic "),
            " Quantum ")
        // "second²" holds a superscript character, just like the other unit strings in this set.
        val que57 = Question(1,
            " What refers to the mass which is accelerated at the rate of one foot per second² when acted on by a force of one pound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Slug ", " Erg ", " Dyne ", " quadratic "),
            " Slug ")
        val que58 = Question(1,
            " The size of some bacteria and living cells is in the order of _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" centimeter ", " millimeter ", " nanometer ", " quadratic "),
            " micrometer ")
        val que59 = Question(1,
            " The size of the largest atom is in the order of _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" centimeter ", " millimeter ", " nanometer ", " quadratic "),
            " nanometer ")
        val que60 = Question(1,
            " The mass of a grain salt is in the order of ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" milligram ", " gram ", " microgram ", " quadratic "),
            " milligram ")
        val que61 = Question(1,
            " The English unit slug is a unit of _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" mass ", " weight ", " force ", " quadratic "),
            " mass ")
        val que62 = Question(1,
            " What is a vector with a magnitude of one and with no unit? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Single vector ", " Unit vector ", " Dot vector ", " quadratic "),
            " Unit vector ")
        val que63 = Question(1,
            " What is the purpose of a unit vector? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" To describe the direction in space ",
                " To indicate a magnitude without reference to direction ",
                " To serve as comparison with other vectors ",
                " quadratic "),
            " To describe the direction in space ")
        val que64 = Question(1,
            " What is the term for a scalar product of two vectors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Cross product ", " Vector product ", " Dot product ", " quadratic "),
            " Dot product ")
        val que65 = Question(1,
            " What is another term for vector product of two vectors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Cross product ", " Vector product ", " Dot product ", " quadratic "),
            " Cross product ")
        val que66 = Question(1,
            " The scalar product of two perpendicular vectors is always ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" equal to 1 ",
                " greater than 1 ",
                " less than 1 ",
                " quadratic "),
            " equal to 0 ")
        val que67 = Question(1,
            " The vector product of two parallel or antiparallel vectors is always ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" equal to 1 ",
                " greater than 1 ",
                " less than 1 ",
                " quadratic "),
            " equal to 0 ")
        val que68 = Question(1,
            " The vector product of any vector with itself is _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" equal to 1 ",
                " greater than 1 ",
                " less than 1 ",
                " quadratic "),
            " equal to 0 ")
        val que69 = Question(1,
            " Which is NOT a fundamental physical quantity of mechanics? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Length ", " Mass ", " Volume ", " quadratic "),
            " Volume ")
        val que70 = Question(1,
            " What is an arrowed line whose length is proportional to the magnitude of some vector quantity and whose direction is that of the quantity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Vector diagram ", " Vector ", " Component ", " quadratic "),
            " Vector ")
        val que71 = Question(1,
            " What is a scaled drawing of the various forces, velocities or other vector quantities involved in the motion of a body? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Vector diagram ", " Vector ", " Component ", " quadratic "),
            " Vector diagram ")
        val que72 = Question(1,
            " The _________ of a moving object is the distance it covers in a time interval divided by the time interval ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" acceleration ", " instantaneous speed ", " average speed ", " quadratic "),
            " average speed ")
        // The quoted statement uses \" escapes so that the quote marks show inside the question
        // text.
        val que73 = Question(1,
            " \"The work done by the net force on a particle equals the change in the particle's kinetic energy\". This statement is known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Law of conservation of energy ",
                " Work-energy theorem ",
                " Law of conservation of work ",
                " quadratic "),
            " Work-energy theorem ")
        val que74 = Question(1,
            " The _______ of a particle is equal to the total work that particle can do in process of being brought to rest ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" kinetic energy ",
                " potential energy ",
                " total energy ",
                " quadratic "),
            " kinetic energy ")
        val que75 = Question(1,
            " What is defined as any influence that can change the velocity of an object? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Impulse ", " Force ", " Energy ", " quadratic "),
            " Force ")
        val que76 = Question(1,
            " What is a measure of the inertia of an object ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Density ", " Weight ", " Mass ", " quadratic "),
            " Mass ")
        val que77 = Question(1,
            " \"If no net force acts on it, an object at rest will remain at rest and an object in motion will remain in motion at constant velocity\". This statement is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" first law of motion ",
                " second law of motion ",
                " third law of motion ",
                " quadratic "),
            " first law of motion ")
        val que78 = Question(1,
            " How many kilograms are there in one slug? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 11.9 ",
                " 12.5 ",
                " 13.2 ",
                " quadratic "),
            " 14.6 ")
        val que79 = Question(1,
            " What refers to an actual force that arises to oppose relative motion between contacting surfaces? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Action force ", " Reaction force ", " Friction ", " quadratic "),
            " Friction ")
        val que80 = Question(1,
            " What refers to the force between two stationary surfaces in contact that prevents motion between them? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Kinetic friction ",
                " Sliding friction ",
                " Starting friction ",
                " quadratic "),
            " Static friction ")
        val que81 = Question(1,
            " What is the maximum value of the static friction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Starting friction ",
                " Sliding friction ",
                " Kinetic friction ",
                " quadratic "),
            " Starting friction ")
        val que82 = Question(1,
            " What is TRUE between kinetic friction and static friction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Kinetic friction is always equal to static friction ",
                " Kinetic friction is always less than static friction ",
                " Kinetic friction is always greater than static friction ",
                " quadratic "),
            " Kinetic friction is always less than static friction ")
        val que83 = Question(1,
            " What is another term for kinetic friction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Dynamic friction ",
                " Starting friction ",
                " Sliding friction ",
                " quadratic "),
            " Sliding friction ")
        val que84 = Question(1,
            " For the same materials in contact, what is TRUE between coefficient of static friction and coefficient of kinetic friction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Coefficient of static friction is always less than the coefficient of kinetic friction ",
                " Coefficient of static friction is always equal to the coefficient of kinetic friction ",
                " Coefficient of static friction is always greater than the coefficient of kinetic friction ",
                " quadratic "),
            " Coefficient of static friction is always greater than the coefficient of kinetic friction ")
        val que85 = Question(1,
            " Efficiency of a machine is the ratio of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" power output to power input ",
                " power input to power output ",
                " total work done to total energy ",
                " quadratic "),
            " power output to power input ")
        val que86 = Question(1,
            " What is the energy something possesses by virtue of its motion? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Kinetic energy ",
                " Potential energy ",
                " Rest energy ",
                " quadratic "),
            " Kinetic energy ")
        val que87 = Question(1,
            " What is the energy something possesses by virtue of its mass? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Kinetic energy ",
                " Potential energy ",
                " Rest energy ",
                " quadratic "),
            " Rest energy ")
        val que88 = Question(1,
            " What is the energy something possesses by virtue of its position? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Kinetic energy ",
                " Potential energy ",
                " Rest energy ",
                " quadratic "),
            " Potential energy ")
        val que89 = Question(1,
            " When the vector sum of the external forces acting on the system of particles equals to zero, the total linear momentum of the system ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" becomes zero ",
                " maximizes ",
                " changes abruptly ",
                " quadratic "),
            " remains constant ")
        val que90 = Question(1,
            " What is conserved in an elastic collision? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Kinetic energy ",
                " Potential energy ",
                " Rest energy ",
                " quadratic "),
            " Kinetic energy ")
        val que91 = Question(1,
            " When can we say that a collision is a completely inelastic collision? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" When the kinetic energy lost is minimum ",
                " When the kinetic energy is conserved ",
                " When the two colliding objects sticks together after impact ",
                " quadratic "),
            " When the two colliding objects sticks together after impact ")
        val que92 = Question(1,
            " What will happen to the kinetic energy if it is a completely inelastic collision? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" It is conserved ",
                " It is lost to maximum value ",
                " It is gained from the loss of potential energy ",
                " quadratic "),
            " It is lost to maximum value ")
        val que93 = Question(1,
            " Coefficient of restitution is the ratio of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" relative speed after collision to relative speed before collision ",
                " relative speed before collision to relative speed after collision ",
                " relative speed to absolute speed ",
                " quadratic "),
            " relative speed after collision to relative speed before collision ")
        val que94 = Question(1,
            " What is the coefficient of restitution for a perfectly elastic collision? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 0 ", " 1 ", " Less than 1 ", " quadratic "),
            " 1 ")
        val que95 = Question(1,
            " What is the coefficient of restitution for a perfectly inelastic collision? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 0 ", " 1 ", " Less than 1 ", " quadratic "),
            " 0 ")
        val que96 = Question(1,
            " The coefficient of restitution always applies ___________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" to only one of the colliding objects ",
                " to neither of the colliding objects ",
                " jointly to the colliding objects ",
                " quadratic "),
            " jointly to the colliding objects ")
        val que97 = Question(1,
            " \"When the vector sum of the external forces acting on a system of particles equals to zero, the total linear momentum of the system remains constant\" This statement is known as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Law of universal gravitation ",
                " Law of conservation of impulse ",
                " Law of conservation of momentum ",
                " quadratic "),
            " Law of conservation of momentum ")
        val que98 = Question(1,
            " What refers to the force perpendicular to the velocity of an object moving along a curve path? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Centrifugal force ",
                " Centripetal force ",
                " Reverse-effective force ",
                " quadratic "),
            " Centrifugal force ")
        val que99 = Question(1,
            " The centripetal force is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" directed away from the center of the curvature of the path ",
                " directed toward the center of curvature of the path ",
                " tangent to the curvature of the path ",
                " quadratic "),
            " directed toward the center of curvature of the path ")
        val que100 = Question(1,
            " What refers to the time needed by an object in uniform motion to complete an orbit? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" path time ",
                " orbit time ",
                " revolution ",
                " quadratic "),
            " period ")
        val que101 = Question(1,
            " The centripetal acceleration of a particle in uniform motion is ________ the radius of its path ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" directly proportional ",
                " inversely proportional ",
                " equal ",
                " quadratic "),
            " inversely proportional ")
        val que102 = Question(1,
            " \"Every object in the universe attracts every other with a force directly proportional to the product of their masses and inversely proportional to the square of the distance separating them\" This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Law of conservation of energy ",
                " Law of universal gravitation ",
                " Law of conservation of momentum ",
                " quadratic "),
            " Law of universal gravitation ")
        val que103 = Question(1,
            " The gravitational force of the earth on an object varies ________ the distance of the object from the center of the earth ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" inversely as ",
                " inversely as the square of ",
                " directly as ",
                " quadratic "),
            " inversely as the square of ")
        val que104 = Question(1,
            " A rotating body has kinetic energy. This statement is _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" sometimes true ",
                " sometimes false ",
                " always true ",
                " quadratic "),
            " always true ")
        val que105 = Question(1,
            " What type of energy is usually transmitted by rotary motion? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Kinetic energy ",
                " Potential energy ",
                " Mechanical energy ",
                " quadratic "),
            " Mechanical energy ")
        val que106 = Question(1,
            " Angular momentum is the product of ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" moment of inertia and linear speed ",
                " moment of area and angular speed ",
                " moment of inertia and angular speed ",
                " quadratic "),
            " moment of inertia and angular speed ")
        val que107 = Question(1,
            " \"When the sum of the external torques acting on a system of particles is zero, the total angular momentum of the system remains constant\" This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Conservation of energy ",
                " Conservation of impulse ",
                " Conservation of linear momentum ",
                " quadratic "),
            " Conservation of angular momentum ")
        val que108 = Question(1,
            " What particles will experience tangential accelerations? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Those particles whose angular speed changes ",
                " Those particles whose angular speed remains constant ",
                " All particles ",
                " quadratic "),
            " Those particles whose angular speed changes ")
        val que109 = Question(1,
            " The ________ of a body about a given axis is the product of the magnitude of the force and the perpendicular distance from the line of action of the force to the axis ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" inertia ",
                " mass moment ",
                " torque ",
                " quadratic "),
            " torque ")
        val que110 = Question(1,
            " The ________ of a body about a given axis is the rotational analog of mass of the body is ditributed about the axis ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" moment of mass ",
                " moment of area ",
                " moment of inertia ",
                " quadratic "),
            " moment of inertia ")
        val que111 = Question(1,
            " When the forces that act on an object have a vector sum of zero, the object is said to be in ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" unstable equilibrium ",
                " stable equilibrium ",
                " rotational equilibrium ",
                " quadratic "),
            " translational equilibrium ")
        val que112 = Question(1,
            " Which of the ff is an example of a neutral equilibrium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" A cone balanced on its apex ",
                " A cone balanced on its base ",
                " A cone balanced on its side ",
                " quadratic "),
            " A cone balanced on its side ")
        val que113 = Question(1,
            " Which of the ff is an example of a stable equilibrium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" A cone balanced on its apex ",
                " A cone balanced on its base ",
                " A cone on its side ",
                " quadratic "),
            " A cone balanced on its base ")
        val que114 = Question(1,
            " A device that transmits force or torque is called __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" mechanical tool ",
                " machine ",
                " axle ",
                " quadratic "),
            " machine ")
        val que115 = Question(1,
            " If a cone is balanced on its apex, it illustrates what type of equilibrium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" stable equilibrium ",
                " neutral equilibrium ",
                " unstable equilibrium ",
                " quadratic "),
            " unstable equilibrium ")
        val que116 = Question(1,
            " When the net torque acting on an object is zero, the object is in _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" unstable equilibrium ",
                " stable equilibrium ",
                " rotational equilibrium ",
                " quadratic "),
            " rotational equilibrium ")
        val que117 = Question(1,
            " Which of the ff is NOT a basic machine? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" lever ",
                " inclined plane ",
                " hydraulic press ",
                " quadratic "),
            " wedge ")
        val que118 = Question(1,
            " What is the average pressure of the earth's atmosphere at sea level? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 1.042 bar ",
                " 1.021 bar ",
                " 1.013 bar ",
                " quadratic "),
            " 1.013 bar ")
        val que119 = Question(1,
            " \"An external pressure exerted on a fluid is transmitted uniformly throughout the volume of the fluid\" This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Bernoulli's energy theorem ",
                " Pascal's principle ",
                " Archimedes principle ",
                " quadratic "),
            " Pascal's principle ")
        val que120 = Question(1,
            " The hydraulic press is an instrument which uses one of the ff theorems. Which one? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Bernoulli's energy theorem ",
                " Pascal's principle ",
                " Archimedes principle ",
                " quadratic "),
            " Pascal's principle ")
        val que121 = Question(1,
            " The hydrometer is an instrument which uses one of the ff theorems. Which one? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Bernoulli's energy theorem ",
                " Pascal's principle ",
                " Archimedes principle ",
                " quadratic "),
            " Archimedes principle ")
        val que122 = Question(1,
            " The hydrometer is an instrument used to measure _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" pressure of a liquid ",
                " density of a liquid ",
                " Reynold's number ",
                " quadratic "),
            " density of a liquid ")
        val que123 = Question(1,
            " The maximum displacement of an object undergoing harmonic motion on either side of its equilibrium position is called the _______ of the motion ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" frequency ",
                " oscillation ",
                " period ",
                " quadratic "),
            " amplitude ")
        val que124 = Question(1,
            " What quantity is often used in describing harmonic motion? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Amplitude ",
                " Frequency ",
                " Period ",
                " quadratic "),
            " Frequency ")
        val que125 = Question(1,
            " The period of the simple harmonic motion is ________ its amplitude ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" directly proportional ",
                " inversely proportional ",
                " equal to ",
                " quadratic "),
            " independent of ")
        val que126 = Question(1,
            " What refers to an oscillatory motion that occurs whenever a restoring force acts on a body in the opposite direction to its displacement from its equilibrium position, with the magnitude of the restoring force proportional to the magnitude of the displacement? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Damped harmonic motion ",
                " Pendulum ",
                " Simple harmonic motion ",
                " quadratic "),
            " Simple harmonic motion ")
        val que127 = Question(1,
            " In a damped harmonic oscillator, what reduces the amplitude of the vibrations? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Force ",
                " Period ",
                " Frequency ",
                " quadratic "),
            " Friction ")
        val que128 = Question(1,
            " The ________ of a pivotal object is that point at which it can be strucked without producing a reaction force on its pivot. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" center of gravity ",
                " center of oscillation ",
                " axis of oscillation ",
                " quadratic "),
            " center of oscillation ")
        val que129 = Question(1,
            " What occurs when periodic impulses are applied to a system at a frequency equal to one of its natural frequencies of oscillation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Beat ",
                " Resonance ",
                " Doppler effect ",
                " quadratic "),
            " Resonance ")
        val que130 = Question(1,
            " What refers to a shell of high pressure produced by the motion of an object whose speed exceeds that of sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Shock wave ",
                " Mach wave ",
                " Beat wave ",
                " quadratic "),
            " Shock wave ")
        val que131 = Question(1,
            " \"When two or more waves of the same nature travel past a given point at the same time, the amplitude at the point is the sum of the amplitudes of the individual waves\" This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Mach principle ",
                " Doppler principle ",
                " Principle of superposition ",
                " quadratic "),
            " Principle of superposition ")
        val que132 = Question(1,
            " What occurs when the resulting composite wave has an amplitude greater than that of either of the original waves? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Local interference ",
                " Ordinary interference ",
                " Constructive interference ",
                " quadratic "),
            " Constructive interference ")
        val que133 = Question(1,
            " At what intensity will sound wave starts to damage the ear of humans ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 10 W/m² ",
                " 0.1 W/m² ",
                " 1 W/m² ",
                " quadratic "),
            " 1 W/m² ")
        val que134 = Question(1,
            " How many decibels should a sound be to be barely audible? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 0 ",
                " 1 ",
                " 0.1 ",
                " quadratic "),
            " 0 ")
        val que135 = Question(1,
            " The ratio of a speed of an object and the speed of sound is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Wave factor ",
                " Supersonic numbe ",
                " Sonic number ",
                " quadratic "),
            " Mach number ")
        val que136 = Question(1,
            " \"The net electric charge in an isolated system remains constant\". This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Principle of conservation of attraction ",
                " Principle of conservation of charge ",
                " Coulomb's law ",
                " quadratic "),
            " Principle of conservation of charge ")
        val que137 = Question(1,
            " What refers to a region of space at every point of which an appropriate test object would experience a force? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Energy field ",
                " Electric field ",
                " Magnetic field ",
                " quadratic "),
            " Force field ")
        val que138 = Question(1,
            " The _______ of an electric field is the electric potential energy per unit volume associated with it ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" capacitance ",
                " polar energy ",
                " energy density ",
                " quadratic "),
            " energy density ")
        val que139 = Question(1,
            " What refers to the measure of how effective a material is in reducing an electric field set up across a sample of it? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Electronegativity ",
                " Potential difference ",
                " Dielectric constant ",
                " quadratic "),
            " Dielectric constant ")
        val que140 = Question(1,
            " What is defined as the lumious flux per unit area? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Luminous intensity ",
                " Luminous efficiency ",
                " Illumination ",
                " quadratic "),
            " Illumination ")
        val que141 = Question(1,
            " What refers to the brightness of a light source? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Luminous intensity ",
                " Illumination ",
                " Luminous flux ",
                " quadratic "),
            " Luminous intensity ")
        val que142 = Question(1,
            " What is the approximate luminous intensity of a candle? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 1 candela ",
                " 1 lux ",
                " 1 lumen ",
                " quadratic "),
            " 1 candela ")
        val que143 = Question(1,
            " What unit is defined in terms of the light emitted by a small pool of platinum at its melting point? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Footcandle ",
                " Candela ",
                " Lux ",
                " quadratic "),
            " Candela ")
        val que144 = Question(1,
            " What refers to the total amount of visible light given off by a light source? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Luminous intensity ",
                " Luminous flux ",
                " Luminous efficiency ",
                " quadratic "),
            " Luminous flux ")
        val que145 = Question(1,
            " What is the total luminous flux radiated by a 1 candela source? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 2pi lm ",
                " 4pi lm ",
                " 8pi lm ",
                " quadratic "),
            " 4pi lm ")
        val que146 = Question(1,
            " What coating material is used in the inside of the fluorescent lamp which emits visible light when it is excited by ultraviolet radiation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Mercury ",
                " Inert gas ",
                " Phospor ",
                " quadratic "),
            " Phospor ")
        val que147 = Question(1,
            " \"Every point on the wavefront can be considered as a source of secondary wavelets that spread out in all directions with the wave speed of the medium. The wavefront at any time is the envelope of these wavelets\" This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Huygen's principle ",
                " Snell's law ",
                " Maxwell's hypothesis ",
                " quadratic "),
            " Huygen's principle ")
        val que148 = Question(1,
            " What is the index of refraction of air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 1.03 ",
                " 1.003 ",
                " 1.0003 ",
                " quadratic "),
            " 1.0003 ")
        val que149 = Question(1,
            " What type of lens deviates parallel light outward as though it originates at a single virtual focal point? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Magnifying lens ",
                " Convergent lens ",
                " Divergent lens ",
                " quadratic "),
            " Divergent lens ")
        val que150 = Question(1,
            " What type of lens brings parallel light to a single real focal point? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Magnifying lens ",
                " Convergent lens ",
                " Divergent lens ",
                " quadratic "),
            " Convergent lens ")
        val que151 = Question(1,
            " Which one best describes the meniscus lens? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" It has only concave surfaces ",
                " It has only convex surfaces ",
                " It has no concave surface and no convex surface ",
                " quadratic "),
            " It has one concave surface and one convex surface ")
        val que152 = Question(1,
            " In optical system, what refers to the ratio of the image height to the object height? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Linear magnification ",
                " Object magnification ",
                " Image magnification ",
                " quadratic "),
            " Linear magnification ")
        val que153 = Question(1,
            " If the linear magnification of an optical system is less than one, it means that: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the image and the object are of the same size ",
                " the image is larger than the object ",
                " the image is less than the object ",
                " quadratic "),
            " the image is less than the object ")
        val que154 = Question(1,
            " A camera usually uses what type of lens to form an image on a light sensitive photographic film? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Magnifying lens ",
                " Convergent lens ",
                " Divergent lens ",
                " quadratic "),
            " Convergent lens ")
        val que155 = Question(1,
            " One of the common defects of vision is ______ commonly known as nearsightedness ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hyporopia ",
                " hyperopia ",
                " myopia ",
                " quadratic "),
            " myopia ")
        val que156 = Question(1,
            " One of the common defects of vision is _______ commonly known as farsightedness ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hyporopia ",
                " hyperopia ",
                " myopia ",
                " quadratic "),
            " hyperopia ")
        // The missing space after "=" makes no difference to how this line compiles.
        val que157 =Question(1,
            " What lens is commonly used to correct nearsightedness? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Magnifying lens ",
                " Convergent lens ",
                " Divergent lens ",
                " quadratic "),
            " Divergent lens ")
        val que158 = Question(1,
            " What lens is commonly used to correct farsightedness? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Magnifying lens ",
                " Convergent lens ",
                " Divergent lens ",
                " quadratic "),
            " Convergent lens ")
        val que159 = Question(1,
            " What is the defect of vision caused by the cornea having different planes? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Astigmatism ",
                " Myopia ",
                " Hyperopia ",
                " quadratic "),
            " Astigmatism ")
        val que160 = Question(1,
            " In telescopes, what refers to the ratio between the angle subtended at the eye by the image and the angle subtended at the eye by the object seen directly? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Magnifying power ",
                " Linear magnification ",
                " Angular magnification ",
                " quadratic "),
            " Angular magnification ")
        val que161 = Question(1,
            " What type of mirror that curves inward its center and converges parallel light to a single real focal point? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Convex mirror ",
                " Concave mirror ",
                " Spherical mirror ",
                " quadratic "),
            " Concave mirror ")
        val que162 = Question(1,
            " What type of mirror that curves outward toward its center and diverges parallel light as though reflected light came from a single virtual focal point behind the mirror? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Convex mirror ",
                " Concave mirror ",
                " Spherical mirror ",
                " quadratic "),
            " Convex mirror ")
        val que163 = Question(1,
            " What refers to an artificially made polarizing material that transmits light with only single plane of polarization? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Quartz ",
                " Fiber optic ",
                " Polaroid ",
                " quadratic "),
            " Polaroid ")
        val que164 = Question(1,
            " In optical system, what refers to its ability to produce separate images of nearby objects? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Coherent power ",
                " Brewster's power ",
                " Polarization power ",
                " quadratic "),
            " Resolving power ")
        val que165 = Question(1,
            " The resolving power of an optical system is ________ the objective lens of the optical system? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" directly proportional ",
                " inversely proportional ",
                " equal ",
                " quadratic "),
            " directly proportional ")
        val que166 = Question(1,
            " What refers to a series of parallel slits that produces a spectrum through the interference of light that is diffracted? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Diffraction grating ",
                " Polarization ",
                " Coherent waves ",
                " quadratic "),
            " Diffraction grating ")
        val que167 = Question(1,
            " The emission of electrons from a metal surface when light shines on it is called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Absorption effect ",
                " Spectrum emission ",
                " Quantum effect ",
                " quadratic "),
            " Photoelectric effect ")
        val que168 = Question(1,
            " What are high-frequency em waves emitted when fast electrons impinge on matter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Beta rays ",
                " Alpha rays ",
                " X-rays ",
                " quadratic "),
            " X-rays ")
        val que169 = Question(1,
            " What refers to the increase in the measured mass of an object when it is moving relative to an observer? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Exclusion principle ",
                " Quantum theory of mass ",
                " State of mass ",
                " quadratic "),
            " Relativity of mass ")
        val que170 = Question(1,
            " What consists of various wavelengths of light emitted by an excited substance? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Excited spectrum ",
                " Light spectrum ",
                " Absorption spectrum ",
                " quadratic "),
            " Emission spectrum ")
        val que171 = Question(1,
            " What consists of various wavelengths of light absorbed when white light is passed through it ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Excited spectrum ",
                " Light spectrum ",
                " Absorption spectrum ",
                " quadratic "),
            " Absorption spectrum ")
        val que172 = Question(1,
            " A free falling body is acted upon by which of the ff:? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Weight of the body ",
                " Air resistance and gravitational pull ",
                " Gravitational pull ",
                " quadratic "),
            " Air resistance and gravitational pull ")
        val que173 = Question(1,
            " If the forces acting on a falling body balance one another, the body continues to fall at a constant velocity. What is this constant velocity called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Instantaneous velocity ",
                " Free-falling velocity ",
                " Gravitational velocity ",
                " quadratic "),
            " Terminal velocity ")
        val que174 = Question(1,
            " The third law of motion is also known as ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Law of acceleration ",
                " Law of inertia ",
                " Law of interaction ",
                " quadratic "),
            " Law of interaction ")
        val que175 = Question(1,
            " Air exerts a force that is opposite to the car's motion. What is this force called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Reverse effective force ",
                " Terminal force ",
                " Drag force ",
                " quadratic "),
            " Drag force ")
        val que176 = Question(1,
            " What do light, radiowaves, microwaves, and X-rays have in common? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" These waves were predicted by only one person, James Maxwell ",
                " These do not need a medium to travel in ",
                " These waves are all mechanical waves ",
                " quadratic "),
            " These do not need a medium to travel in ")
        val que177 = Question(1,
            " What refers to the measure of the energy of sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Intensity ",
                " Loudness ",
                " Pitch ",
                " quadratic "),
            " Intensity ")
        val que178 = Question(1,
            " Why is sound wave travel faster in water than in air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Because water has greater density than air ",
                " Because water has greater bulk modulus than air ",
                " Because water has more in terms of number of molecules than air ",
                " quadratic "),
            " Because water has greater bulk modulus than air ")
        val que179 = Question(1,
            " What part of the human ear where sound energy is converted into electrical energy? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Eardrum ",
                " Cochlea ",
                " Tympanum ",
                " quadratic "),
            " Cochlea ")
        val que180 = Question(1,
            " What is the wavelength band of orange? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 550nm - 600 nm ",
                " 600nm - 650 nm ",
                " 650nm - 700nm ",
                " quadratic "),
            " 600nm - 650 nm ")
        val que181 = Question(1,
            " What is the wavelength band in nanometer of visible light? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 350nm - 700 nm ",
                " 350nm - 800 nm ",
                " 300nm - 700nm ",
                " quadratic "),
            " 350nm - 700 nm ")
        val que182 = Question(1,
            " What term is used to describe the angular opening of sphere that encloses the mirror? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Angle of curvature ",
                " Focal point ",
                " Aperture ",
                " quadratic "),
            " Aperture ")
        val que183 = Question(1,
            " What makes the sun visible even before it is in line with the horizon? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Diffraction ",
                " Reflection ",
                " Refraction ",
                " quadratic "),
            " Refraction ")
        val que184 = Question(1,
            " When white light is passed through a prism, the different lights are bent to varying degrees and are dispersed into different colors. Which of these colors bends the most? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Violet ",
                " Red ",
                " Orange ",
                " quadratic "),
            " Violet ")
        val que185 = Question(1,
            " The formation of rainbow in the sky is due to _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" diffraction ",
                " reflection ",
                " refraction ",
                " quadratic "),
            " refraction ")
        val que186 = Question(1,
            " What refers to the defect in lenses which causes unequal refraction of the different colors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Chromatic diffraction ",
                " Chromatic polarization ",
                " Chromatic aberration ",
                " quadratic "),
            " Chromatic aberration ")
        val que187 = Question(1,
            " What is diffraction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" It is the scattering of white light behind an obstruction ",
                " It is the separation of white light into its component colors ",
                " It is the merging of component colors into white light ",
                " quadratic "),
            " It is the scattering of white light behind an obstruction ")
        val que188 =Question(1,
            " What is dispersion? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" It is the scattering of white light behind an obstruction ",
                " It is the separation of white light into its component colors ",
                " It is the merging of component colors into white light ",
                " quadratic "),
            " It is the separation of white light into its component colors ")
        val que189 = Question(1,
            " What are the primary colors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Blue, Red, and White ",
                " Light colors ",
                " Colors which when combined produce white light ",
                " quadratic "),
            " Colors which when combined produce white light ")
        val que190 = Question(1,
            " What device is used to measure atmospheric pressure and is consists of a glass tube sealed at one end and filled with mercury and a slide with a vernier scale? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Bourdon gauge ",
                " Aneroid barometer ",
                " Mercury barometer ",
                " quadratic "),
            " Mercury barometer ")
        val que191 = Question(1,
            " A wave that needs a material medium through which it can travel as it transfers energy? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Electromagnetic wave ",
                " Radiowave ",
                " Microwave ",
                " quadratic "),
            " Mechanical wave ")
        val que192 = Question(1,
            " What refers to the band of colors produced when sunlight passes through a prism? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Light spectrum ",
                " Solar spectrum ",
                " White spectrum ",
                " quadratic "),
            " Solar spectrum ")
        val que193 = Question(1,
            " What refers to the property of some media to transmit light wave in a diffused matter to make objects behind them undistinguishable? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Lucidity ",
                " Limpidity ",
                " Transparent ",
                " quadratic "),
            " Translucent ")
        val que194 = Question(1,
            " What refers to the part of the shadow form which all light is excluded? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Footprint ",
                " Lumbra ",
                " Umbra ",
                " quadratic "),
            " Umbra ")
        val que195 = Question(1,
            " The range of the projectile is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" directly proportional to the gravitational acceleration ",
                " directly proportional to the square velocity ",
                " directly proportional to the velocity ",
                " quadratic "),
            " directly proportional to the square velocity ")
        val que196 = Question(1,
            " What instrument is used to measure humidity of air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hydrometer ",
                " Hygrometer ",
                " Lactometer ",
                " quadratic "),
            " Hygrometer ")
        val que197 = Question(1,
            " Kepler's second law is based on which of the ff? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Law of universal gravitation ",
                " Law of conservation of angular momentum ",
                " Theory of relativity ",
                " quadratic "),
            " Law of conservation of angular momentum ")
        val que198 = Question(1,
            " The velocity of projection of a body which takes it beyond the earth's gravitational attraction is called __________ of the body ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" terminal velocity ",
                " drag velocity ",
                " escape velocity ",
                " quadratic "),
            " escape velocity ")
        val que199 = Question(1,
            " The escape velocity is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" the same for all bodies ",
                " dependent on the mass of the body ",
                " inversely proportional to the gravitational constant ",
                " quadratic "),
            " the same for all bodies ")
        val que200 = Question(1,
            " What is the value of the escape velocity in km/s? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 11.2 ",
                " 12.1 ",
                " 13.2 ",
                " quadratic "),
            " 11.2 ")
        val que201 = Question(1,
            " The speed of sound is ________ the density of a gas? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" directly proportional to ",
                " inversely proportional ",
                " independent of ",
                " quadratic "),
            " inversely proportional ")
        val que202 = Question(1,
            " The velocity of sound in air is equal to the square root of the ratio of the pressure of the gas to the density of the medium. This equation is known as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Maxwell's formula ",
                " Huygen's formula ",
                " Laplace formula ",
                " quadratic "),
            " Newton's formula ")
        val que203 = Question(1,
            " Indicate FALSE statement ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Sound travels faster in hydrogen than nitrogen ",
                " Sound travels faster in low density gases ",
                " Speed of sound increases with the increase in temperature ",
                " quadratic "),
            " Speed of sound in dry air is more than the speed of sound in moist air ")
        val que204 = Question(1,
            " The velocity of sound is ________ the pressure of gas ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" directly proportional to ",
                " inversely proportional to ",
                " independent of ",
                " quadratic "),
            " independent of ")
        val que205 = Question(1,
            " The _________ of the source is the luminous flux per unit area of the source ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" luminous emittance ",
                " luminous efficiency ",
                " luminous intensity ",
                " quadratic "),
            " luminous emittance ")
        val que206 = Question(1,
            " Brightness is the same as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" luminous emittance ",
                " luminous efficiency ",
                " luminous intensity ",
                " quadratic "),
            " luminous emittance ")
        val que207 = Question(1,
            " What is monochromatic light? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Light with only one color ",
                " Light with only one wavelength ",
                " Light with only one color and one wavelength ",
                " quadratic "),
            " Light with only one color and one wavelength ")
        val que208 = Question(1,
            " What is a three-dimensional image of an object illuminated by a broad band of coherent light? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Hologram ",
                " Polygram ",
                " Opaque image ",
                " quadratic "),
            " Hologram ")
        val que209 = Question(1,
            " In opaque material, ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" light is able to pass through ",
                " the refracted energy is absorbed within a very thin layer and converted to heat ",
                " light is partially absorbed ",
                " quadratic "),
            " the refracted energy is absorbed within a very thin layer and converted to heat ")
        val que210 = Question(1,
            " In translucent material, ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" light is able to pass through ",
                " the refracted energy is absorbed within a very thin layer and converted to heat ",
                " light is partially absorbed ",
                " quadratic "),
            " light is partially absorbed ")
        val que211 = Question(1,
            " In transparent material, ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" light is able to pass through ",
                " the refracted energy is absorbed within a very thin layer and converted to heat ",
                " light is partially absorbed ",
                " quadratic "),
            " light is able to pass through ")
        val que212 = Question(1,
            " The ratio of the speeds of light in two different media is known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" index of refraction ",
                " index of diffraction ",
                " relative index of refraction ",
                " quadratic "),
            " relative index of refraction ")
        val que213 = Question(1,
            " The moment of inertia of an object is dependent on which of the ff? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" The object's size and shape ",
                " The object's mass ",
                " The location of the axis of rotation ",
                " quadratic "),
            " all of these ")
        val que214 = Question(1,
            " Which of the ff statements about center of gravity is TRUE? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" It may be outside the object ",
                " It is always at its geometrical center ",
                " It is always in the interior of the object ",
                " quadratic "),
            " It may be outside the object ")
        val que215 = Question(1,
            " A diatonic scale is a musical scale build up of how many major chords? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 2 ",
                " 3 ",
                " 4 ",
                " quadratic "),
            " 3 ")
        val que216 = Question(1,
            " A chromatic scale is a diatonic scale with how many added half tones? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 2 ",
                " 3 ",
                " 4 ",
                " quadratic "),
            " 5 ")
        val que217 = Question(1,
            " What refers to two colors which combines to form white light? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Complementary colors ",
                " Secondary colors ",
                " Primary colors ",
                " quadratic "),
            " Complementary colors ")
        val que218 = Question(1,
            " A spectrum consisting of a wide range of unseparated wavelength is called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" visible spectrum ",
                " continous spectrum ",
                " emission spectrum ",
                " quadratic "),
            " continous spectrum ")
        val que219 = Question(1,
            " The six colors of which sunlight is composed are called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" secondary colors ",
                " primary colors ",
                " complementary colors ",
                " quadratic "),
            " elementary colors ")
        val que220 = Question(1,
            " A spectrum formed by the dispersion of light from an incandescent solid, liquid and gas is called __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" visible spectrum ",
                " continous spectrum ",
                " emission spectrum ",
                " quadratic "),
            " emission spectrum ")
        val que221 = Question(1,
            " What is the type of force which binds the protons and neutrons together in the nucleus of an atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Drag force ",
                " Bind force ",
                " Exchange force ",
                " quadratic "),
            " Exchange force ")
        // The "f" keeps its quote marks through \" escapes.
        val que222 = Question(1,
            " The \"f\" number of the lens is the ratio of the: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" focal length of the lens to the effective aperture ",
                " effective aperture to the focal length of the lens ",
                " magnifying power lens to effective aperture ",
                " quadratic "),
            " focal length of the lens to the effective aperture ")
        val que223 = Question(1,
            " What is an electromagnetic radiation of very short wavelength emitted from the nucleus of a radiactive atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Beta ray ",
                " Alpha ray ",
                " Gamma ray ",
                " quadratic "),
            " Gamma ray ")
        val que224 = Question(1,
            " A spectrum consisting of monochromatic slit images having wavelengths characteristic of the atoms parent is called __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" line spectrum ",
                " continous spectrum ",
                " slit spectrum ",
                " quadratic "),
            " line spectrum ")
        val que225 = Question(1,
            " What is a nucleon ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" A proton in the nucleus of an atom ",
                " An electron in the nucleus of an atom ",
                " A neutron in the nucleus of an atom ",
                " quadratic "),
            " A proton or neutron of an atom ")
        val que226 = Question(1,
            " What is a glass bottle used to determine the specific gravity of liquids? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Polariscope ",
                " Polarimeter ",
                " Polargraph ",
                " quadratic "),
            " Polariscope ")
        val que227 = Question(1,
            " What refers to property os sound waves which depends on the number of harmonics present and on their prominence? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Pitch ",
                " Quality ",
                " Harmonic ",
                " quadratic "),
            " Quality ")
        val que228 = Question(1,
            " What refers to the failure of one set of color receptors in the eye to be simulated? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Retinal failure ",
                " Retinal fatigue ",
                " Pupil imperfection ",
                " quadratic "),
            " Retinal fatigue ")
        val que229 = Question(1,
            " The theory that the retina of the eye is provided with three sets of receptors, each of which is sensitive to one of the primary colors is known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" True color vision theory ",
                " Young-Helmholtz color vision theory ",
                " Primary vision theory ",
                " quadratic "),
            " Young-Helmholtz color vision theory ")
        val que230 = Question(1,
            " What is a probable explanation for observe phenomena which is supported by abundant data? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Theory ",
                " Hypothesis ",
                " Axiom ",
                " quadratic "),
            " Theory ")
        val que231 = Question(1,
            " A tempered scale is a musical scale with ________ equal frequency ratio intervals between the sucessive notes of an octave ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 9 ",
                " 10 ",
                " 11 ",
                " quadratic "),
            " 12 ")
        val que232 = Question(1,
            " What is a unifying theory applicable to the divergent phenomena of light which assumes that the transfer of energy between light and matter occurs only in discrete quantities proportional to the frequency of the energy transferred? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Quantum theory ",
                " Radioactive theory ",
                " Nuclear theory ",
                " quadratic "),
            " Quantum theory ")

        // The adds set the list order before the shuffle. A question that is declared but never
        // added never appears, so each queNN above needs a matching add here.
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
        questionsList.add(que143)
        questionsList.add(que144)
        questionsList.add(que145)
        questionsList.add(que146)
        questionsList.add(que147)
        questionsList.add(que148)
        questionsList.add(que149)
        questionsList.add(que150)
        questionsList.add(que151)
        questionsList.add(que152)
        questionsList.add(que153)
        questionsList.add(que154)
        questionsList.add(que155)
        questionsList.add(que156)
        questionsList.add(que157)
        questionsList.add(que158)
        questionsList.add(que159)
        questionsList.add(que160)
        questionsList.add(que161)
        questionsList.add(que162)
        questionsList.add(que163)
        questionsList.add(que164)
        questionsList.add(que165)
        questionsList.add(que166)
        questionsList.add(que167)
        questionsList.add(que168)
        questionsList.add(que169)
        questionsList.add(que170)
        questionsList.add(que171)
        questionsList.add(que172)
        questionsList.add(que173)
        questionsList.add(que174)
        questionsList.add(que175)
        questionsList.add(que176)
        questionsList.add(que177)
        questionsList.add(que178)
        questionsList.add(que179)
        questionsList.add(que180)
        questionsList.add(que181)
        questionsList.add(que182)
        questionsList.add(que183)
        questionsList.add(que184)
        questionsList.add(que185)
        questionsList.add(que186)
        questionsList.add(que187)
        questionsList.add(que188)
        questionsList.add(que189)
        questionsList.add(que190)
        questionsList.add(que191)
        questionsList.add(que192)
        questionsList.add(que193)
        questionsList.add(que194)
        questionsList.add(que195)
        questionsList.add(que196)
        questionsList.add(que197)
        questionsList.add(que198)
        questionsList.add(que199)
        questionsList.add(que200)
        questionsList.add(que201)
        questionsList.add(que202)
        questionsList.add(que203)
        questionsList.add(que204)
        questionsList.add(que205)
        questionsList.add(que206)
        questionsList.add(que207)
        questionsList.add(que208)
        questionsList.add(que209)
        questionsList.add(que210)
        questionsList.add(que211)
        questionsList.add(que212)
        questionsList.add(que213)
        questionsList.add(que214)
        questionsList.add(que215)
        questionsList.add(que216)
        questionsList.add(que217)
        questionsList.add(que218)
        questionsList.add(que219)
        questionsList.add(que220)
        questionsList.add(que221)
        questionsList.add(que222)
        questionsList.add(que223)
        questionsList.add(que224)
        questionsList.add(que225)
        questionsList.add(que226)
        questionsList.add(que227)
        questionsList.add(que228)
        questionsList.add(que229)
        questionsList.add(que230)
        questionsList.add(que231)
        // This is the last add. Any new question must be added before the shuffle below, or it
        // will be missing from the list.
        questionsList.add(que232)
        /** Shuffle the questions */
        Collections.shuffle(questionsList)

        // The returned list is already shuffled. Callers that show questions in list order get a
        // new random order on each call.
        return questionsList
    }
}
