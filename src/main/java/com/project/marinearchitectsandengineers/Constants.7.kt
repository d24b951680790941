package com.project.marinearchitectsandengineers

import java.util.Collections

/**
 * This top-level const is inlined at each use site and lives outside the Constants class, so it is
 * referenced as GAME_ID1 directly. Code reading values stored under this key depends on the exact
 * text staying the same.
 */
const val GAME_ID1 : String="uniqueGameId"

/**
 * getQuestion7 is an instance method, so callers need a Constants() instance even though the class
 * keeps no state of its own.
 */
class Constants {

    /**
     * Members of the companion object are reached as Constants.USER_NAME, with no instance
     * required.
     */
    companion object{
        /**
         * Being const, this string is inlined into every caller at compile time. Changing it means
         * recompiling the code that reads it, and any value already stored under the old key will
         * no longer be found.
         */
        const val USER_NAME: String="user_name"

    }
    // Builds the seventh question set and returns it shuffled.
    fun getQuestion7 () :ArrayList<Question>{

        // A new list is created on every call, so the caller owns it and may remove or reorder
        // items without affecting later calls. Each call also rebuilds every Question, so callers
        // that need the same set more than once should keep the returned list rather than call
        // again.
        val questionsList = ArrayList<Question>()
        //Start of Question  1

        val que1 = Question(1,
                " The angle between 90 degrees and 180 degrees has ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                        " negative cotangent and cosecant ",
                        " negative sine and tangent ",
                        " negative secant and tangent ",
                        " negative sine and cosine "
                ), " negative secant and tangent ")
        //End of Question  1

        //Start of Question  2
        val que11 = Question(1,
            " It is defined as the angle subtended by a circular arc whose length is equal to the radius of the circle. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mil ",
                " radian ",
                " degree ",
                " grade "
            ), " radian ")
        //End of Question  2

        //Start of Question 3
        val que12 = Question(1,
            " In what quadrant does an angle terminate if its cosine and tangent are both negative? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " first ",
                " second ",
                " third ",
                " fourth "
            ), " second ")
        //End of Question 3

        //Start of Question 4
        val que13 = Question(1,
            " Which of the following angles in standard position is a quadrantal angle? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 540 degrees ",
                " 480 degrees ",
                " -135 degrees ",
                " -390 degrees "
            ), " 540 degrees ")
        //End of Question 4

        //Start of Question 5
        val que14 = Question(1,
            " It is an angular unit that is equal to 1/6400 of four right angles. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mil ",
                " grade ",
                " radian ",
                " rpm "
            ), " mil ")
        //End of Question 5

        //Start of Question 6
        val que15 = Question(1,
            " Relative to a right triangle ABC where C = 90 degrees, which of the following is not true? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sin A = cos B ",
                " cos A = sec B ",
                " tan A = cot B ",
                " csc A = sec B "
            ), " cos A = sec B ")
        //End of Question 6

        //Start of Question 7
        val que16 = Question(1,
            " If the value of sin A is a negative fraction, then angle A terminates in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " quadrants II and III ",
                " quadrants III and IV ",
                " quadrants I and III ",
                " quadrants II and IV "
            ), " quadrants III and IV ")
        //End of Question 7

        //Start of Question 8
        val que17 = Question(1,
            " The secant is the cofunction of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sine ",
                " cosine ",
                " cotangent ",
                " cosecant "
            ), " cosecant ")
        //End of Question 8

        //Start of Question 9
        val que18 = Question(1,
            " Which of the following is an undirected distance? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The distance of a point from the x-axis. ",
                " The distance of a point from the y-axis. ",
                " The distance of a point from the origin. ",
                " The distance of a point from a line. "
            ), " The distance of a point from the origin. ")
        //End of Question 9

        questionsList.add(que1)
        // These first nine adds run before the later questions are constructed. Mixing adds and
        // declarations this way is harmless because the shuffle at the end discards insertion
        // order. A new question is only included once it is added to questionsList, whichever
        // block it sits in.
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)

        //Start of Question 10
        val que110 = Question(1,
            " Which of the following systems of angle measurements uses the degree as the unit of measure? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " circular system ",
                " sexagesimal system ",
                " mil system ",
                " grade system "
            ), " sexagesimal system ")
        //End of Question 10

        //Start of Question 11
        val que111 = Question(1,
            " In what quadrant will angle A terminate if sec A is positive and csc A is negative. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " I ",
                " II ",
                " III ",
                " IV "
            ), " IV ")
        //End of Question 11

        //Start of Question 12
        val que112 = Question(1,
            " Which of the following relations is not true? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sinx = (tanx/secx) ",
                " cotx = cscx cosx ",
                " (cotx/cscx) = (sinx/tanx) ",
                " (secx/tanx) = (cosx/cotx) "
            ), " (secx/tanx) = (cosx/cotx) ")
        //End of Question 12

        //Start of Question 13
        val que113 = Question(1,
            " Within what limits between between 0 degrees and 360 degrees must the angle θ lie if cos θ = -2/5? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " between 0 degrees and 180 degrees ",
                " between 90 degrees and 180 degrees ",
                " between 90 degrees and 270 degrees ",
                " between 90 degrees and 360 degrees "
            ), " between 90 degrees and 270 degrees ")
        //End of Question 13

        //Start of Question 14
        val que114 = Question(1,
            " The coreference angle of any angle A is the positive acute angle determined by the terminal side of A and the y-axis. What is the coreference angle of 290 degrees? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 70 degrees ",
                " 50 degrees ",
                " 30 degrees ",
                " 20 degrees "
            ), " 20 degrees ")
        //End of Question 14

        //Start of Question 15
        val que115 = Question(1,
            " A measure of 3200 mils is equal to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 90 deg ",
                " 45 deg ",
                " 180 deg ",
                " 120 deg "
            ), " 180 deg ")
        //End of Question 15

        //Start of Question 16
        val que116 = Question(1,
            " The value of vers θ is equal to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 - cosθ ",
                " 1 - sinθ ",
                " 1 + cosθ ",
                " 1 +sinθ "
            ), " 1 - cosθ ")
        //End of Question 16

        //Start of Question 17
        val que117 = Question(1,
            " To find the interior angles of a triangle whose sides are given, use the law of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sine ",
                " cosine ",
                " tangent ",
                " secant "
            ), " cosine ")
        //End of Question 17

        //Start of Question 18
        val que118 = Question(1,
            " The point P(x,y) where x 0 and y > 0 is located in quadrant ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " I or IV ",
                " II or III ",
                " I or II ",
                " III or IV "
            ), " I or II ")
        //End of Question 18

        //Start of Question 19
        val que119 = Question(1,
            " Which of the following relations is true for any angle θ? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sin(-θ) = sin θ ",
                " tan(-θ) = tan θ ",
                " sec(-θ) = sec θ ",
                " csc(-θ) = csc θ "
            ), " sec(-θ) = sec θ ")
        //End of Question 19

        //Start of Question 20
        val que120 = Question(1,
            " Coversine A is equal to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 - cosA ",
                " 1 + cosA ",
                " 1 - sin A ",
                " 1 + sin A "
            ), " 1 - sin A ")
        //End of Question 20

        //Start of Question 21
        val que121 = Question(1,
            " The terminal side of -1,500 degrees will lie in quadrant ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " one ",
                " two ",
                " three ",
                " four "
            ), " four ")
        //End of Question 21

        //Start of Question 22
        val que122 = Question(1,
            " Which of the following is false as the angle A increases from 0 degrees to 90 degrees? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sin A increases from zero to one ",
                " tan A increases from zero to infinity ",
                " cos A decreases from one to zero ",
                " sec A decreases from one to infinity "
            ), " sec A decreases from one to infinity ")
        //End of Question 22

        //Start of Question 23
        val que123 = Question(1,
            " Which of the following functions is positive if angle A terminates in the second quadrant? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " csc A ",
                " tan A ",
                " sec A ",
                " cos A "
            ), " csc A ")
        //End of Question 23

        //Start of Question 24
        val que124 = Question(1,
            " An angle in standard position and whose terminal side falls along one of the coordinate axes is called a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " reference angle ",
                " quadrantal angle ",
                " vertical angle ",
                " central angle "
            ), " quadrantal angle ")
        //End of Question 24

        //Start of Question 25
        val que125 = Question(1,
            " Which of the following pairs of angles in standard positions are coterminal angles? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 710 degrees and -10 degrees ",
                " 120 degrees and 60 degrees ",
                " -240 degrees and 30 degrees ",
                " 325 degrees and -40 degrees "
            ), " 710 degrees and -10 degrees ")
        //End of Question 25

        //Start of Question 26
        val que126 = Question(1,
            " Which of the following is true in quadrants III and IV? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " negative cosecant ",
                " negative cotangent ",
                " positive sine ",
                " positive tangent "
            ), " negative cosecant ")
        //End of Question 26

        //Start of Question 27
        val que127 = Question(1,
            " Which of the following is not a first quadrant angle? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 450 degrees ",
                " -330 degrees ",
                " 60 degrees ",
                " -120 degrees "
            ), " -120 degrees ")
        //End of Question 27

        //Start of Question 28
        val que128 = Question(1,
            " If tan θ > 0 and cosθ < 0, then θ is a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " first quadrant angle ",
                " third quadrant angle ",
                " second quadrant angle ",
                " fourth quadrant angle "
            ), " third quadrant angle ")
        //End of Question 28

        //Start of Question 29
        val que129 = Question(1,
            " If an angle is in the standard position and its measure is 215 degrees, the its reference angle is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 25 degrees ",
                " 30 degrees ",
                " 35 degrees ",
                " 40 degrees "
            ), " 35 degrees ")
        //End of Question 29

        //Start of Question 30
        val que130 = Question(1,
            " In the second quadrant, which of the following is true? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The tangent and secant are positive ",
                " The sine and cosecant are positive ",
                " The cotangent and cosecant are positive ",
                " The sine and tangent are positive "
            ), " The sine and cosecant are positive ")
        //End of Question 30

        //Start of Question 31
        val que131 = Question(1,
            " In what quadrant can we locate the point (x, -4) if x is positive? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " I ",
                " II ",
                " III ",
                " IV "
            ), " IV ")
        //End of Question 31

        //Start of Question 32
        val que132 = Question(1,
            " In what quadrants do the secant and cosecant of an angle have the same algebraic sign? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " II and IV ",
                " I and II ",
                " I and III ",
                " III and IV "
            ), " I and III ")
        //End of Question 32

        //Start of Question 33
        val que133 = Question(1,
            " If cos 3A + sin A = 0, find the value of A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 30 degrees ",
                " 45 degrees ",
                " 60 degrees ",
                " 90 degrees "
            ), " 45 degrees ")
        //End of Question 33

        //Start of Question 34
        val que134 = Question(1,
            " If tan A = 2 and tan B = 1/2, find A + B. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 90 degrees ",
                " 30 degrees ",
                " 45 degrees ",
                " 60 degrees "
            ), " 90 degrees ")
        //End of Question 34

        //Start of Question 35
        val que135 = Question(1,
            " If sin x = 5/13 , find sin 2x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 120/169 ",
                " 25/169 ",
                " 41925 ",
                " 41986 "
            ), " 120/169 ")
        //End of Question 35

        //Start of Question 36
        val que136 = Question(1,
            " If cot θ = square root of 3 and cos θ < 0, find csc θ. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 ",
                " -2 ",
                " 41641 ",
                " -0.5 "
            ), " -2 ")
        //End of Question 36

        //Start of Question 37
        val que137 = Question(1,
            " If sin A = -5/13 and A in quadrant III, find cot A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 41978 ",
                " -2.4 ",
                " 41771 ",
                " -0.416666667 "
            ), " 41978 ")
        //End of Question 37

        //Start of Question 38
        val que138 = Question(1,
            " Find the value of sin(Arccos 15/17). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 41860 ",
                " 41853 ",
                " 17/19 ",
                " 41868 "
            ), " 41868 ")
        //End of Question 38

        //Start of Question 39
        val que139 = Question(1,
            " The cosecant of 960 degrees is equal to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -2( square root of 3 / 3) ",
                " 2( square root of 3 / 3) ",
                " 41641 ",
                " -0.5 "
            ), " -2( square root of 3 / 3) ")
        //End of Question 39

        //Start of Question 40
        val que140 = Question(1,
            " If sin 3A = cos 6B, then ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A - 2B = 90 degrees ",
                " A + 2B = 90 degrees ",
                " A + B = 180 degrees ",
                " A + 2B = 30 degrees "
            ), " A + 2B = 30 degrees ")
        //End of Question 40

        //Start of Question 41
        val que141 = Question(1,
            " What is the period of y = 3 sin(x/2)? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 pi ",
                " 3 pi ",
                " 4 pi ",
                " 6 pi "
            ), " 4 pi ")
        //End of Question 41

        //Start of Question 42
        val que142 = Question(1,
            " If the product of cot 2θand cot 68 degrees is equal to unity, find θ. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 13 degrees ",
                " 12 degrees ",
                " 11 degrees ",
                " 10 degress "
            ), " 11 degrees ")
        //End of Question 42

        //Start of Question 43
        val que143 = Question(1,
            " Sec A - cos A is identically equal to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sin A cot A ",
                " cos A tan A ",
                " sin A tan A ",
                " cos A cot A "
            ), " sin A tan A ")
        //End of Question 43

        //Start of Question 44
        val que144 = Question(1,
            " Simplify ( sin θ/ 1 - cos θ) - ( 1 + cos θ/ sin θ) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sin²θ ",
                " cos²θ ",
                " 1 ",
                " 0 "
            ), " 0 ")
        //End of Question 44

        //Start of Question 45
        val que145 = Question(1,
            " If tan x = 1/2 and tan y = 1/3, find tan (x + y). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 ",
                " 41673 ",
                " 2 ",
                " 41641 "
            ), " 1 ")
        //End of Question 45

        //Start of Question 46
        val que146 = Question(1,
            " If cos θ= 3/5 and θ in quadrant IV, find cos2θ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 41845 ",
                " -0.28 ",
                " 24/25 ",
                " -0.96 "
            ), " -0.28 ")
        //End of Question 46

        //Start of Question 47
        val que147 = Question(1,
            " Simplify (sinθ + cosθtanθ)/(cosθ) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tanθ ",
                " 2cotθ ",
                " sinθ ",
                " 2tanθ "
            ), " 2tanθ ")
        //End of Question 47

        //Start of Question 48
        val que148 = Question(1,
            " If Arcsin(2x) = 30 degrees, find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.2 ",
                " 0.25 ",
                " 0.3 ",
                " 0.35 "
            ), " 0.25 ")
        //End of Question 48

        //Start of Question 49
        val que149 = Question(1,
            " If sin 40 degrees + sin 20 degrees = sin θ, find the value of θ. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 20 degrees ",
                " 60 degrees ",
                " 80 degrees ",
                " 120 degrees "
            ), " 80 degrees ")
        //End of Question 49

        //Start of Question 50
        val que150 = Question(1,
            " The angle that is equal to one half of its supplement is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 60 degrees ",
                " 90 degrees ",
                " 80 degrees ",
                " 45 degrees "
            ), " 60 degrees ")
        //End of Question 50

        //Start of Question 51
        val que151 = Question(1,
            " Find the equivalent value of y in the equation y = (1 + cos 2θ) / (cot θ) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sin2θ ",
                " cos2θ ",
                " sinθ ",
                " cosθ "
            ), " sin2θ ")
        //End of Question 51

        //Start of Question 52
        val que152 = Question(1,
            " If tan A = -3 and tan B = 2/3, find tan(A - B). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -1.222222222 ",
                " -1.111111111 ",
                " -1.444444444 ",
                " -1.333333333 "
            ), " -1.222222222 ")
        //End of Question 52

        //Start of Question 53
        val que153 = Question(1,
            " If cos 65 degrees + cos 55 degrees = cos θ, find the θ in radians. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1.832 ",
                " 1.658 ",
                " 0.7853 ",
                " 0.0873 "
            ), " 0.0873 ")
        //End of Question 53

        //Start of Question 54
        val que154 = Question(1,
            " If tan (A / 4) = cot A, find A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 52 degrees ",
                " 72 degrees ",
                " 42 degrees ",
                " 62 degrees "
            ), " 72 degrees ")
        //End of Question 54

        //Start of Question 55
        val que155 = Question(1,
            " Simplify cos^4 x- sin^4 x ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cos 4x ",
                " sin 4x ",
                " sin 2x ",
                " cos 2x ",
            ), " cos 2x ")
        //End of Question 55

        //Start of Question 56
        val que156 = Question(1,
            " If tan 4x = cot 6y, then ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2x - 3y = 45 degrees ",
                " 4x - 6y = 90 degrees ",
                " 2x + 3y = 45 degrees ",
                " 6y - 4x = 90 degrees "
            ), " 2x + 3y = 45 degrees ")
        //End of Question 56

        //Start of Question 57
        val que157 = Question(1,
            " Simplify:<br/>Arctan(1/3) + Arctan(1/5) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Arctan (7/4) ",
                " Arctan (8/15) ",
                " Arctan (4/7) ",
                " Arctan (1/15) ",
            ), " Arctan (4/7) ")
        //End of Question 57

        //Start of Question 58
        val que158 = Question(1,
            " If sin A =3.5x and cos A = 5.5x, find angle A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 32.47 degrees ",
                " 34.47 degrees ",
                " 33.47 degrees ",
                " 35.47 degrees ",
            ), " 32.47 degrees ")
        //End of Question 58

        //Start of Question 59
        val que159 = Question(1,
            " If the tangent of an angle x is 3/4, find the value of the cosine of 2x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.6 ",
                " 0.28 ",
                " 0.8 ",
                " 0.38 ",
            ), " 0.28 ")
        //End of Question 59

        //Start of Question 60
        val que160 = Question(1,
            " Find the angle which a 9-m ladder will make with the ground if it is leaned against a window still 6m high. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 21.8 degrees ",
                " 41.8 degrees ",
                " 31.8 degrees ",
                " 51.8 degrees ",
            ), " 41.8 degrees ")
        //End of Question 60

        //Start of Question 61
        val que161 = Question(1,
            " The expression (1 -sinx) / (cosx) is equal to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tanx ",
                " 1 ",
                " (1 - cosx)/sinx ",
                " (cosx) / (1 + sinx) ",
            ), " (cosx) / (1 + sinx) ")
        //End of Question 61

        //Start of Question 62
        val que162 = Question(1,
            " A tree 30 m long casts a shadow 36 m long. Find the angle of elevation of the sun. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 39.41 degrees ",
                " 39.81 degrees ",
                " 39.51 degrees ",
                " 39.61 degrees ",
            ), " 39.81 degrees ")
        //End of Question 62

        //Start of Question 63
        val que163 = Question(1,
            " Which of the following is true? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tan(180 degrees + θ) = - tanθ ",
                " tan(90 degrees + θ) = -tanθ ",
                " tan(180 degrees - θ) = -tan θ ",
                " tan(270 degrees - θ) = - tanθ ",
            ), " tan(180 degrees - θ) = -tan θ ")
        //End of Question 63

        //Start of Question 64
        val que164 = Question(1,
            " Express 3i + 5 + (square root of -16) in the standard form. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 5 - 7i ",
                " 5 + 7i ",
                " -5 + 7i ",
                " -5 - 7i ",
            ), " 5 + 7i ")
        //End of Question 64

        //Start of Question 65
        val que165 = Question(1,
            " Give the conjugate of 2 + (square root of -25) in the standard form. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 - 5i ",
                " 2 + 5i ",
                " -2 + 5i ",
                " -2 -5i ",
            ), " 2 - 5i ")
        //End of Question 65

        //Start of Question 66
        val que166 = Question(1,
            " For the trigometric function y = a sin(bx +c), the absolute value of the ratio c/b is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " amplitude ",
                " period ",
                " argument ",
                " phase shift ",
            ), " phase shift ")
        //End of Question 66

        //Start of Question 67
        val que167 = Question(1,
            " If sin2x sin4x = cos2x cos4x, find the value of x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 13° ",
                " 14° ",
                " 15° ",
                " 16° ",
            ), " 15° ")
        //End of Question 67

        //Start of Question 68
        val que168 = Question(1,
            " If sin θ = 3.5x and cos θ = 5.5x, find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.1532 ",
                " 0.1534 ",
                " 0.1536 ",
                " 0.1538 ",
            ), " 0.1534 ")
        //End of Question 68

        //Start of Question 69
        val que169 = Question(1,
            " Find θ if 2tan θ = ( 1 - tan² θ) cot 56° ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 18° ",
                " 16° ",
                " 19° ",
                " 17° ",
            ), " 17° ")
        //End of Question 69

        //Start of Question 70
        val que170 = Question(1,
            " Solve for x if Arctan ( 1 – x ) + Arctan ( 1 + x ) = Arctan ( 1/8 ). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 ",
                " 4 ",
                " 6 ",
                " 3 ",
            ), " 4 ")
        //End of Question 70

        //Start of Question 71
        val que171 = Question(1,
            " If A + B = 180°, then which of the following is true?<br/>I. sin A = sin B<br/>II. cos A = cos B<br/>III. tan A = tan B ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " I only ",
                " II only ",
                " III only ",
                " all of them ",
            ), " I only ")
        //End of Question 71

        //Start of Question 72
        val que172 = Question(1,
            " Simplify:<br/>(sin ½x – cos ½x) ² ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 + sin x ",
                " 1 – sin x ",
                " 1 + cos x ",
                " 1 – cos x ",
            ), " 1 – sin x ")
        //End of Question 72

        //Start of Question 73
        val que173 = Question(1,
            " Find the value of Arctan 2cos(Arcsin √3/ 2) . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 30° ",
                " 45° ",
                " 60° ",
                " 90° ",
            ), " 45° ")
        //End of Question 73

        //Start of Question 74
        val que174 = Question(1,
            " If sin A = -7/25 where 180° < A < 270°, find tan(A/2). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -0.2 ",
                " -5 ",
                " -0.142857143 ",
                " -7 ",
            ), " -7 ")
        //End of Question 74

        //Start of Question 75
        val que175 = Question(1,
            " If sin²x + y = m and cos²x + y = n, find y. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " (m + n + 1)/2 ",
                " (m + n – 1)/2 ",
                " (m+n)/2 – 1 ",
                " (m+n)/2 +1 ",
            ), " (m + n – 1)/2 ")
        //End of Question 75

        //Start of Question 76
        val que176 = Question(1,
            " Given cos θ = √3/2, find the value of 1 - tan² θ. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -2 ",
                " -0.333333333 ",
                " ½ ",
                " 41673 ",
            ), " 41673 ")
        //End of Question 76

        //Start of Question 77
        val que177 = Question(1,
            " What is the value of A between 270° and 360° if 2sin² A – sin A = 1? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 290° ",
                " 275° ",
                " 300° ",
                " 330° ",
            ), " 330° ")
        //End of Question 77

        //Start of Question 78
        val que178 = Question(1,
            " Evaluate ( sin 0° + sin 1° + sin 2° + … + sin 90°) / ( cos 0° + cos 1° + cos 2° + … + cos 90°) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0 ",
                " 1 ",
                " 2 ",
                " 3 ",
            ), " 1 ")
        //End of Question 78

        //Start of Question 79
        val que179 = Question(1,
            " If the supplement of an angle θ is 5/2 of its complement. Find the value of θ. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 30° ",
                " 25° ",
                " 20° ",
                " 15° ",
            ), " 30° ")
        //End of Question 79

        //Start of Question 80
        val que180 = Question(1,
            " Express -4 - 4√3 i in trigonometric form. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 8 cis 120° ",
                " 8 cis 240° ",
                " 8 cis 150° ",
                " 8 cis 300° ",
            ), " 8 cis 240° ")
        //End of Question 80

        //Start of Question 81
        val que181 = Question(1,
            " If cos A = -15/17 and A is in quadrant III, find cos ½ A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.29054 ",
                " 0.24125 ",
                " 0.24254 ",
                " 0.24354 ",
            ), " 0.24254 ")
        //End of Question 81

        //Start of Question 82
        val que182 = Question(1,
            " If sin A = 3/5 and cos B = 5/13, find sin (A + B). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.388 ",
                " 0.865 ",
                " 0.65 ",
                " 0.969 ",
            ), " 0.969 ")
        //End of Question 82

        //Start of Question 83
        val que183 = Question(1,
            " Simplify (sin 2x) / ( 1 + cos 2x) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cot x ",
                " tan x ",
                " tan 2x ",
                " 1 ",
            ), " cot x ")
        //End of Question 83

        //Start of Question 84
        val que184 = Question(1,
            " A pole which leans to the sun by 10° 15’ from the vertical casts a shadow of 9.43 m on the level ground when the angle of elevation of the sun is 54°50’. The length of the pole is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 15.3 m ",
                " 16.3 m ",
                " 17.3 m ",
                " 18.3 m ",
            ), " 18.3 m ")
        //End of Question 84

        //Start of Question 85
        val que185 = Question(1,
            " Triangle ABC has sides a, b and If a = 75 m, b = 100 m and the angle opposite side a is 32°, find the angle opposite side c. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 93° ",
                " 80° ",
                " 103° ",
                " 100° ",
            ), " 103° ")
        //End of Question 85

        //Start of Question 86
        val que186 = Question(1,
            " If the cosine of angle x is 3/5, then the value of the sine of x/2 is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.5 ",
                " 0.361 ",
                " 0.215 ",
                " 0.447 ",
            ), " 0.447 ")
        //End of Question 86

        //Start of Question 87
        val que187 = Question(1,
            " If 82° + 0.35x = Arctan( cot 0.45x ), find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 11° ",
                " 10° ",
                " 12° ",
                " 13° ",
            ), " 10° ")
        //End of Question 87

        //Start of Question 88
        val que188 = Question(1,
            " If sec A = -5/4, A in quadrant II, find tan 2A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 24/7 ",
                " 25/7 ",
                " -3.571428571 ",
                " -3.428571429 ",
            ), " -3.428571429 ")
        //End of Question 88

        //Start of Question 89
        val que189 = Question(1,
            " Evaluate cos( Arcsin 3/5 + Arctan 8/15 ) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 34/85 ",
                " 35/85 ",
                " 36/85 ",
                " 37/85 ",
            ), " 36/85 ")
        //End of Question 89

        //Start of Question 90
        val que190 = Question(1,
            " If sin x = ¼ , find the value of 4sin(x/2)cos(x/2). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 41647 ",
                " 41642 ",
                " ½ ",
                " 41645 ",
            ), " ½ ")
        //End of Question 90

        //Start of Question 91
        val que191 = Question(1,
            " If Arcsin( x – 2 ) = π/6, find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 41763 ",
                " 41762 ",
                " 41761 ",
                " 41765 ",
            ), " 41761 ")
        //End of Question 91

        //Start of Question 92
        val que192 = Question(1,
            " The trigonometric expression ( 1 - tan²x ) / ( 1 + tan²x ) is equal to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sin1/2x ",
                " sin2x ",
                " cos1/2x ",
                " cos2x ",
            ), " cos2x ")
        //End of Question 92

        //Start of Question 93
        val que193 = Question(1,
            " If x + y = 90°, then ( sinx tan y ) / ( sin y tan x ) is equal to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tanx ",
                " 1/tanx ",
                " –tanx ",
                " -1/tanx ",
            ), " 1/tanx ")
        //End of Question 93

        //Start of Question 94
        val que194 = Question(1,
            " Twelve round holes are bored through a square piece of steel plate. Their centers are equally spaced on the circumference of a circle 18 cm in diameter. Find the distance between the centers of two consecutive holes. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 4.33 cm ",
                " 4.44 cm ",
                " 4.55 cm ",
                " 4.66 cm ",
            ), " 4.66 cm ")
        //End of Question 94

        //Start of Question 95
        val que195 = Question(1,
            " Two sides and the included angle of a triangle are measured to be 11 cm, 20 cm and 112° respectively. Find the length of the third side. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 26.19 cm ",
                " 24.14 cm ",
                " 23.16 cm ",
                " 22.15 cm ",
            ), " 26.19 cm ")
        //End of Question 95

        //Start of Question 96
        val que196 = Question(1,
            " If Arctan(2x) + Arctan(x) = π/4, find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.261 ",
                " 0.271 ",
                " 0.281 ",
                " 0.291 ",
            ), " 0.281 ")
        //End of Question 96

        //Start of Question 97
        val que197 = Question(1,
            " A ladder leans against the wall of a building with its lower end 4 m from the building. How long is the ladder if it makes an angle of 70° with the ground? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 12.3 m ",
                " 13.5 m ",
                " 11.7 m ",
                " 10.8 m ",
            ), " 11.7 m ")
        //End of Question 97

        //Start of Question 98
        val que198 = Question(1,
            " Find the product of (4cis120°)(2cis30°) in rectangular form. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -4(√3 + i) ",
                " -4(√3 – i) ",
                " 4(√3 + i) ",
                " 4(√3 – i) ",
            ), " -4(√3 – i) " )
        //End of Question 98

        //Start of Question 99
        val que199 = Question(1,
            " Solve for x if x = (tanθ + cotθ) ² sinθ - tan²θ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 4 ",
                " 3 ",
                " 2 ",
                " 1 ",
            ), " 1 ")
        //End of Question 99

        //Start of Question 100
        val que200 = Question(1,
            " If ysinx = a and ycosx = b, find y in terms of a and b. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a + b ",
                " a² + b² ",
                " √a² + b² ",
                " √a + b ",
            ), " √a² + b² ")
        //End of Question 100

        //Start of Question 101
        val que201 = Question(1,
            " If tan(Arctanx + Arctan ¼) = 7/11, find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 41642 ",
                " ¼ ",
                " 41644 ",
                " ½ ",
            ), " 41642 ")
        //End of Question 101

        //Start of Question 102
        val que202 = Question(1,
            " If tanθ = √3, θ in quadrant III, find the value of (1 + cosθ) / (1 – cosθ). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ½ ",
                " ¼ ",
                " 41642 ",
                " 41644 ",
            ), " 41642 ")
        //End of Question 102

        //Start of Question 103
        val que203 = Question(1,
            " From the top of a lighthouse 37 m above sea level, the angle of depression of a boat is 15°. How far is the boat from the lighthouse? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 138.1 m ",
                " 137.2 m ",
                " 136.3 m ",
                " 135.4 m ",
            ), " 138.1 m ")
        //End of Question 103

        //Start of Question 104
        val que204 = Question(1,
            " The angles B and C of a triangle ABC are 50°30’ and 122°09’ respectively and BC = 9, find the length of AB. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 57.36 ",
                " 58.46 ",
                " 59.56 ",
                " 60.66 ",
            ), " 59.56 ")
        //End of Question 104

        //Start of Question 105
        val que205 = Question(1,
            " If the product of csc(x/2) and cos(x/3 + 60°) is equal to 1, find the value of x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 46° ",
                " 36° ",
                " 26° ",
                " 16° ",
            ), " 36° ")
        //End of Question 105

        //Start of Question 106
        val que206 = Question(1,
            " If Arctanx + Arctan(1/3) = 45°, find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ½ ",
                " ¼ ",
                " 41644 ",
                " 41645 ",
            ), " ½ ")
        //End of Question 106

        //Start of Question 107
        val que207 = Question(1,
            " If cscθ = 2 and cosθ < 0, then ( secθ + tanθ ) / ( secθ – tanθ ) = ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 ",
                " 3 ",
                " 4 ",
                " 5 ",
            ), " 3 ")
        //End of Question 107

        //Start of Question 108
        val que208 = Question(1,
            " Evaluate [6( cos80° + isin80° ) / 3( cos35° + isin35° )] ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " √2 ( 1 + i ) ",
                " √2 ( 1 – i ) ",
                " 2 ( 1 + i ) ",
                " 2 ( 1- i ) ",
            ), " √2 ( 1 + i ) " )
        //End of Question 108

        //Start of Question 109
        val que209 = Question(1,
            " If sin(x + 10°) = cos3x, then x = ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 23° ",
                " 22° ",
                " 21° ",
                " 20° ",
            ), " 20° ")

        //Start of Question 110
        val que210 = Question(1,
            " If cos(x + y) = 0.17 and cosx = 0.50, find sin y. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.2355 ",
                " 0.3455 ",
                " 0.4344 ",
                " 0.4233 ",
            ), " 0.3455 ")
        //End of Question 110

        //Start of Question 111
        val que211 = Question(1,
            " If sin A + sin B = 1 and sin A – sin B = 1, find A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 60° ",
                " 70° ",
                " 80° ",
                " 90° ",
            ), " 90° ")

        //Start of Question 112
        val que212 = Question(1,
            " At a certain instant, a lighthouse is 4 miles north of a ship which is traveling directly east. If after 10 minutes, the bearing of the lighthouse is found to be North 21 degree 15 minutes West, find the speed of the ship in miles per hour. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 11.3 mph ",
                " 10.3 mph ",
                " 9.3 mph ",
                " 8.3 mph ",
            ), " 9.3 mph ")
        //End of Question 112

        //Start of Question 113
        val que213 = Question(1,
            " Simplify ( sec A + csc A ) / ( 1 + tan A ) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " csc A ",
                " sec A ",
                " cot A ",
                " sin A ",
            ), " csc A ")
        //End of Question 113

        //Start of Question 114
        val que214 = Question(1,
            " Evaluate [2(cos60° + isin60°)]³ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 8 ",
                " -8 ",
                " 8i ",
                " -8i ",
            ), " -8 ")
        //End of Question 114

        //Start of Question 115
        val que215 = Question(1,
            " Evaluate (1 + i)^8 ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -16i ",
                " 16i ",
                " -16 ",
                " 16 ",
            ), " 16 ")
        //End of Question 115

        //Start of Question 116
        val que216 = Question(1,
            " Two buildings with flat roofs are 15 m apart. From the edge of the roof of the lower building, the angle of elevation of the edge of the roof of the taller building is 32°. How high is the taller building if the lower building is 18 m high? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 26.4 m ",
                " 27.4 m ",
                " 28.4 m ",
                " 29.4 m ",
            ), " 27.4 m ")
        //End of Question 116

        //Start of Question 117
        val que217 = Question(1,
            " If two sides of a triangle are each equal to 8 units and the included angle is 70°, find the third side. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 6.15 ",
                " 7.16 ",
                " 8.17 ",
                " 9.18 ",
            ), " 9.18 ")
        //End of Question 117

        //Start of Question 118
        val que218 = Question(1,
            " Express sin(2Arccosx) in terms of x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2x√1 + x² ",
                " 3x√1 + x² ",
                " 2x√1 - x² ",
                " 3x√1 - x² ",
            ), " 2x√1 - x² ")
        //End of Question 118

        //Start of Question 119
        val que219 = Question(1,
            " Transform Arctanx + Arctany = pi/4 into an algebraic equation ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " x + xy + y = 1 ",
                " x + xy –y = 1 ",
                " x – xy + = 1 ",
                " x – xy-y =1 ",
            ), " x + xy + y = 1 ")
        //End of Question 119

        //Start of Question 120
        val que220 = Question(1,
            " A tower 28.65 m high is situated on the bank of a river. The angle of depression of an object on the opposite bank of the river is 25°20’. Find the width of the river. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 62.50 m ",
                " 60.52 m ",
                " 65.20 m ",
                " 63.25 m ",
            ), " 60.52 m ")
        //End of Question 120

        //Start of Question 121
        val que221 = Question(1,
            " Two cars start at the same time from the same station and move along straight roads that form an angle of 30°, one car at the rate of 30 kph and the other at the rate of 40 kph. How far apart are the cars at the end of half an hour? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10.17 km ",
                " 10.27 km ",
                " 10.37 km ",
                " 10.47 km ",
            ), " 10.27 km ")
        //End of Question 121

        //Start of Question 122
        val que222 = Question(1,
            " Given: sec2θ = √10 and 2θ in quadrant IV <br/>Find : cos4θ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -0.6 ",
                " -0.7 ",
                " -0.8 ",
                " -0.9 ",
            ), " -0.8 ")
        //End of Question 122

        //Start of Question 123
        val que223 = Question(1,
            " The bearing of B from A is N20°E, the bearing of C from B is S30°E and the bearing of A from C is S40°W. If AB = 10, find the area of triangle ABC. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 14.95 ",
                " 13.94 ",
                " 12.93 ",
                " 11.92 ",
            ), " 13.94 ")
        //End of Question 123

        //Start of Question 124
        val que224 = Question(1,
            " Two ships start from the same point, one going south and the other North 28° East. If the speed of the first ship is 12 kph and the second ship is 16 kph, find the distance between them after 45 minutes. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 17.3 km ",
                " 18.5 km ",
                " 19.2 km ",
                " 20.4 km ",
            ), " 20.4 km ")
        //End of Question 124

        //Start of Question 125
        val que225 = Question(1,
            " If tanθ = ½ and θ is in the 1st quadrant, find tan 4θ. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -3.428571429 ",
                " -2.857142857 ",
                " -3.285714286 ",
                " -3.142857143 ",
            ), " -3.428571429 ")
        //End of Question 125

        //Start of Question 126
        val que226 = Question(1,
            " Find the height of a tree if the angle of elevation of its top changes from 20° to 40° as the observer advances 23m toward its base. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 138.5 m ",
                " 148.5 m ",
                " 158.5 m ",
                " 159.5 m ",
            ), " 158.5 m ")
        //End of Question 126

        //Start of Question 127
        val que227 = Question(1,
            " If 77° + (2x/5) = Arccos(sin x/4) , find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 21° ",
                " 20° ",
                " 19° ",
                " 18° ",
            ), " 20° ")
        //End of Question 127

        //Start of Question 128
        val que228 = Question(1,
            " Evaluate: tan (Arccos(12/13) – Arcsin(4/5)) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -0.589285714 ",
                " -0.6 ",
                " -0.611111111 ",
                " -0.622641509 ",
            ), " -0.589285714 ")
        //End of Question 128

        //Start of Question 129
        val que229 = Question(1,
            " Three times the sine of an angle is equal to twice the square of the cosine of the same angle. Find the angle. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 20° ",
                " 25° ",
                " 30° ",
                " 35° ",
            ), " 30° ")
        //End of Question 129

        //Start of Question 130
        val que230 = Question(1,
            " Stations A and B are 1000 m apart on a straight road running from eat to west. From A, the bearing of a tower at C is 32° west of north and from B, the bearing of C is 26° north of east. Find the shortest distance of the tower at C from the road. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 243.92 m ",
                " 253.92 m ",
                " 263.92 m ",
                " 273.92 m ",
            ), " 273.92 m ")
        //End of Question 130

        //Start of Question 131
        val que231 = Question(1,
            " If tan35° = y, then (tan145° - tan125°) / (1 + tan145°tan125°) = ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " (1 + y²) / 2y ",
                " (1 - y²) / 2y ",
                " (y²-1) / 2y ",
                " (2y-1)/2y ",
            ), " (1 - y²) / 2y ")
        //End of Question 131

        //Start of Question 132
        val que232 = Question(1,
            " A tree stands vertically on a hillside which makes an angle of 22° with the horizontal. From a point 60 ft down the hill directly from the base of the tree, the angle of elevation of the top of the tree is 55°. How high is the tree? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 56.97 ft ",
                " 57.96 ft ",
                " 59.76 ft ",
                " 57.69 ft ",
            ), " 56.97 ft ")
        //End of Question 132

        //Start of Question 133
        val que233 = Question(1,
            " If cos 2A = √m , find cos 8A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 8m² + 8m + 1 ",
                " 8m² + 8m – 1 ",
                " 8m² -8m + 1 ",
                " 8m² - 8m -1 ",
            ), " 8m² -8m + 1 ")
        //End of Question 133

        //Start of Question 134
        val que234 = Question(1,
            " The angle of triangle ABC are in the ratio 5:10:21 and the side opposite the smallest angle is 5. Find the side opposite the largest angle. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 13.41 ",
                " 14.31 ",
                " 13.14 ",
                " 11.43 ",
            ), " 11.43 ")
        //End of Question 134

        //Start of Question 135
        val que235 = Question(1,
            " On the top of a cliff, the farthest distance that can be seen on the surface of the earth is 60 miles. How high is the cliff if the radius of the earth is taken to be 4000 miles? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.41 mi ",
                " 0.43 mi ",
                " 0.45 mi ",
                " 0.47 ",
            ), " 0.45 mi ")
        //End of Question 135

        //Start of Question 136
        val que236 = Question(1,
            " Two towers are of equal height. At a point P on level ground between them, the angle of elevation of the top of the nearer tower is 60° and at a point M 24 meters directly away from point P, the angle of elevation of the top of the nearer tower is 45°. How high is each tower? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 20.8 m ",
                " 19.8 m ",
                " 18.8 m ",
                " 17.8 m ",
            ), " 20.8 m ")
        //End of Question 136

        //Start of Question 137
        val que237 = Question(1,
            " A quadrilateral ABCD has its side AB perpendicular to side BC at B and its side AD perpendicular to side CD at If angle BAD equals 60°, AB = 10 m and AD = 12 m, find the distance (diagonal) from A to C. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 11.96 m ",
                " 12.86 m ",
                " 13.76 m ",
                " 14.66 m ",
            ), " 12.86 m ")
        //End of Question 137

        //Start of Question 138
        val que238 = Question(1,
            " The sides of triangle ABC are AB = 5, BC = 12 and AC = 10. Find the length of the line segment drawn from vertex A and bisecting BC. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 5.15 ",
                " 5.25 ",
                " 5.35 ",
                " 5.45 ",
            ), " 5.15 ")
        //End of Question 138

        //Start of Question 139
        val que239 = Question(1,
            " Express 1/2 (1 - √3 i ) in trigonometric form. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cis 120° ",
                " cis 240° ",
                " cis 300° ",
                " cis 315° ",
            ), " cis 300° ")
        //End of Question 139

        //Start of Question 140
        val que240 = Question(1,
            " If versinθ = x and 1 – sinθ = ½ , find x if θ < 90°. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.124 ",
                " 0.134 ",
                " 0.154 ",
                " 0.164 ",
            ), " 0.134 ")

        //Start of Question 141
        val que241 = Question(1,
            " Two points A and B, 150 m apart lie on the same side of a tower on a hill and in a horizontal line passing directly under the tower. The angles of elevation of the top and bottom of the tower viewed from B are 42° and 34° respectively and at A, the angle of elevation of the bottom is 10°. Find the height of the tower. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 7.3 m ",
                " 8.3 m ",
                " 9.3 m ",
                " 10.3 m ",
            ), " 8.3 m ")
        //End of Question 141

        //Start of Question 142
        val que242 = Question(1,
            " A point P is at a distance of 4, 5 and 6 from the vertices of an equilateral triangle of side of x. Find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 8.5 ",
                " 9.5 ",
                " 7.5 ",
                " 10.5 ",
            ), " 8.5 ")
        //End of Question 142

        //Start of Question 143
        val que243 = Question(1,
            " A quadrilateral ABCD has its sides AB and BC perpendicular to each other at Side AD makes an angle of 45° with the vertical while side CD makes an angle of 70° with the horizontal. If AB = 15 and BC = 10, find the length of side CD. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 31.5 ",
                " 51.5 ",
                " 61.5 ",
                " 41.5 ",
            ), " 41.5 ")
        //End of Question 143

        //Start of Question 144
        val que244 = Question(1,
            " A clock has a minute hand 16 cm long and an hour hand 11 cm long. Find the distance between the outer tips of the hands at 2:30 o’clock. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 19.6 cm ",
                " 20.6 cm ",
                " 21.6 cm ",
                " 22.6 cm ",
            ), " 21.6 cm ")
        //End of Question 144

        //Start of Question 145
        val que245 = Question(1,
            " If rcosxsiny = a, rcosxcosy = b and rsinx = c, find r. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " √a² - b² - c² ",
                " √a² + b² -c² ",
                " √a² - b² + c² ",
                " √a²+b²+c² ",
            ), " √a²+b²+c² ")
        //End of Question 145

        //Start of Question 146
        val que246 = Question(1,
            " From the top of a tower 18 m high, the angles of depression of two objects situated in the horizontal line with the base of the tower and on the same side, are 30 and 45 degrees. Find the distance between the two objects. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 13.18 m ",
                " 13.28 m ",
                " 13.38 m ",
                " 13.48 m ",
            ), " 13.18 m ")
        //End of Question 146

        //Start of Question 147
        val que247 = Question(1,
            " The sum of the sines of two angles A and B is 3/2 while the sum of the cosines of the angles is √3 /2 . Find A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 60° ",
                " 30° ",
                " 90° ",
                " 45° ",
            ), " 90° ")
        //End of Question 147

        //Start of Question 148
        val que248 = Question(1,
            " Evaluate tan( Arcsec √5 – Arccot 2 ) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 41705 ",
                " 41703 ",
                " ¾ ",
                " 41704 ",
            ), " ¾ ")
        //End of Question 148

        //Start of Question 149
        val que249 = Question(1,
            " What is the greatest distance on the surface of the earth that can be seen from the top of Mayon volcano which is 2.4 kilometers high if the radius of the earth is 6370 km? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 159.7 km ",
                " 174.8 km ",
                " 179.7 km ",
                " 189.7 km ",
            ), " 174.8 km ")
        //End of Question 149

        //Start of Question 150
        val que250 = Question(1,
            " A pole stands on a plane which makes an angle of 15° with the horizontal. A wire from the top of the pole is anchored on a point 8 m from the foot of the pole. If the angle between the wire and the plane is 30 degrees, find the length of the wire. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10.93 m ",
                " 11.93 m ",
                " 12.93 m ",
                " 13.93 m ",
            ), " 10.93 m ")
        //End of Question 150

        //Start of Question 151
        val que251 = Question(1,
            " If sin x + sin y = ½ and cos x – cos y = 1, find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 15° ",
                " 20° ",
                " 25° ",
                " 30° ",
            ), " 30° ")
        //End of Question 151

        //Start of Question 152
        val que252 = Question(1,
            " A tower standing on level ground is due north of point A and due east of point At A and B, the angles of elevation of the top of the tower are 60° and 45° respectively. If AB = 20 , find the height of the tower. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 18.32 m ",
                " 17.32 m ",
                " 16.32 m ",
                " 15.32 m ",
            ), " 17.32 m ")
        //End of Question 152

        //Start of Question 153
        val que253 = Question(1,
            " If cot(80° - x/2) cot(2x/3) = 1, find x. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 30° ",
                " 60° ",
                " 90° ",
                " 45° ",
            ), " 60° ")
        //End of Question 153

        //Start of Question 154
        val que254 = Question(1,
            " If Arctan z = x/2, find cos x in terms of z. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " (1 + z²) / (1 - z²) ",
                " (1 - z²) / (1 + z²) ",
                " (z² + 1) / (z² - 1) ",
                " (z² - 1) / (z² + 1) ",
            ), " (1 - z²) / (1 + z²) ")
        //End of Question 154

        //Start of Question 155
        val que255 = Question(1,
            " A flagstaff stands on the top of a house 15 m high. From a point on the plane on which thee house stands., the angles of elevation of the top and bottom of the flagstaff are found to be 60° and 45° respectively. Find the height of the flagstaff. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10.98 m ",
                " 11.87 m ",
                " 12.76 m ",
                " 13.25 m ",
            ), " 10.98 m ")
        //End of Question 155

        //Start of Question 156
        val que256 = Question(1,
            " Two observers 100m apart and facing each other on a horizontal plane, observer at the same time the angles of elevation of a balloon in their vertical to be 58° and 44°. Find the height of the balloon . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 60.23 m ",
                " 59.34 m ",
                " 61.31 m ",
                " 58.75 m ",
            ), " 60.23 m ")
        //End of Question 156

        //Start of Question 157
        val que257 = Question(1,
            " From a point outside an equilateral triangle, the distances of the vertices are 10 m, 18 m and 10 m respectively. Find the side of the triangle. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 19.94 m ",
                " 20.94 m ",
                " 21.94 m ",
                " 22.94 m ",
            ), " 19.94 m ")
        //End of Question 157

        //Start of Question 158
        val que258 = Question(1,
            " A spherical triangle which contains at least one side equal to a right angle is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a right triangle ",
                " an isosceles triangle ",
                " a polar triangle ",
                " a quadrantal triangle ",
            ), " a quadrantal triangle ")
        //End of Question 158

        //Start of Question 159
        val que259 = Question(1,
            " If A, B and C are the angles of a spherical triangle, then which of the following is true? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 180° < A + B + C < 360° ",
                " 0° < A + B + C < 360° ",
                " 180° < A + B + C < 540° ",
                " 0° < A + B + C < 180° ",
            ), " 180° < A + B + C < 540° ")
        //End of Question 159

        //Start of Question 160
        val que260 = Question(1,
            " The angular distance of the horizon from the zenith is equal to how many degrees? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 45° ",
                " 60° ",
                " 90° ",
                " 180° ",
            ), " 90° ")
        //End of Question 160

        //Start of Question 161
        val que261 = Question(1,
            " The point on the celestial sphere directly above the observer is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " zenith ",
                " nadir ",
                " pole ",
                " azimuth ",
            ), " zenith ")
        //End of Question 161

        //Start of Question 162
        val que262 = Question(1,
            " The small circle parallel to the equator is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " equinox ",
                " parallel of latitude ",
                " meridian ",
                " horizon ",
            ), " parallel of latitude ")
        //End of Question 162

        //Start of Question 163
        val que263 = Question(1,
            " If a, b and c are the sides of a spherical triangle, then ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a + b + c < 180° ",
                " a + b + c < 360° ",
                " a + b + c < 540° ",
                " a+b+c< 90° ",
            ), " a + b + c < 360° ")
        //End of Question 163

        //Start of Question 164
        val que264 = Question(1,
            " The point on the celestial sphere diametrically opposite the zenith is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " south pole ",
                " nadir ",
                " azimuth ",
                " north pole ",
            ), " nadir ")
        //End of Question 164

        //Start of Question 165
        val que265 = Question(1,
            " It is the angular distance of a heavenly body from the celestial equator. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " declination ",
                " altitude ",
                " latitude ",
                " colatitude ",
            ), " declination ")
        //End of Question 165

        //Start of Question 166
        val que266 = Question(1,
            " At sunset or at sunrise, the astronomical triangle is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " an isosceles triangle ",
                " a right triangle ",
                " a quadrantal triangle ",
                " an oblique triangle ",
            ), " a quadrantal triangle ")

        //Start of Question 167
        val que267 = Question(1,
            " The azimuth angle is always less than ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 90° ",
                " 180° ",
                " 360° ",
                " 540° ",
            ), " 180° ")
        //End of Question 167

        //Start of Question 168
        val que268 = Question(1,
            " A great circle which passes through the celestial poles and a heavenly body B is called the ________ of B. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " vertical circle ",
                " hour circle ",
                " longitude ",
                " horizon ",
            ), " hour circle ")
        //End of Question 168

        //Start of Question 169
        val que269 = Question(1,
            " The angular distance of a point on the celestial sphere from the horizon is called its ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " longitude ",
                " latitude ",
                " altitude ",
                " polar distance ",
            ), " altitude ")
        //End of Question 169

        //Start of Question 170
        val que270 = Question(1,
            " It is the angle at the zenith from the upper branch of the observer's meridian toward the east to the vertical circle of the heavenly body. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " quadrantal angle ",
                " hour angle ",
                " polar angle ",
                " azimuth ",
            ), " azimuth ")
        //End of Question 170

        //Start of Question 171
        val que271 = Question(1,
            " The zenith distance of a star is the complement of its ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " declination ",
                " altitude ",
                " polar distance ",
                " latitude ",
            ), " altitude ")
        //End of Question 171

        //Start of Question 172
        val que272 = Question(1,
            " Which of the following given sets of parts of a spherical triangle is possible in order to define the triangle? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A = 55°, B = 65°, C = 60° ",
                " a = 110°, b = 135°, c = 130° ",
                " A = 160°, B = 65°, C = 90° ",
                " a = 120°, b = 150°, c = 60° ",
            ), " a = 120°, b = 150°, c = 60° ")
        //End of Question 172

        //Start of Question 173
        val que273 = Question(1,
            " The complement of the declination of a star is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " polar distance ",
                " longitude ",
                " zenith distance ",
                " altitude ",
            ), " polar distance ")
        //End of Question 173

        //Start of Question 174
        val que274 = Question(1,
            " A 90-degree arc on the terrestrial sphere is equal to how many nautical miles? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 3400 ",
                " 4400 ",
                " 5400 ",
                " 6400 ",
            ), " 5400 ")
        //End of Question 174

        //Start of Question 175
        val que275 = Question(1,
            " How far in statute miles is a place at latitude 40° N from the equator? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2764.8 ",
                " 2846.7 ",
                " 2684.7 ",
                " 2486.7 ",
            ), " 2764.8 ")
        //End of Question 175

        //Start of Question 176
        val que276 = Question(1,
            " Find the distance in nautical miles between A ( 40°30'N, 60°E ) and B (80°20'S, 60°E) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 6250 ",
                " 7250 ",
                " 8250 ",
                " 9250 ",
            ), " 7250 ")
        //End of Question 176

        //Start of Question 177
        val que277 = Question(1,
            " Express 82°26' in nautical miles. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 4946 ",
                " 4694 ",
                " 4964 ",
                " 4496 ",
            ), " 4946 ")
        //End of Question 177

        //Start of Question 178
        val que278 = Question(1,
            " If a place is 12°S of the equator, find its distance in nautical miles from the north pole. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 5130 ",
                " 6120 ",
                " 7110 ",
                " 8100 ",
            ), " 6120 ")
        //End of Question 178

        //Start of Question 179
        val que279 = Question(1,
            " Find the difference in longitude between the following places: M(34°54'33\" N, 56°12'51\" W)<br/>P(30°20'46\" N, 87°18'20\" W) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 31°05'29\" ",
                " 31°06'28\" ",
                " 31°07'27\" ",
                " 31°08'26\" ",
            ), " 31°05'29\" ")
        //End of Question 179

        //Start of Question 180
        val que280 = Question(1,
            " Find the difference in latitude between the places given in problem 22. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 4°32'46\" ",
                " 4°33'47\" ",
                " 4°31'48\" ",
                " 4°30'49\" ",
            ), " 4°33'47\" ")
        //End of Question 180

        //Start of Question 181
        val que281 = Question(1,
            " If an observer is 840 nautical miles south of the equator, find his latitude. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 12° S ",
                " 13° S ",
                " 14° S ",
                " 15° S ",
            ), " 14° S ")
        //End of Question 181

        //Start of Question 182
        val que282 = Question(1,
            " How far apart are two points on the equator one in longitude 40° East and the other in longitude 150° West? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 190° ",
                " 180° ",
                " 170° ",
                " 160° ",
            ), " 170° ")
        //End of Question 182

        //Start of Question 183
        val que283 = Question(1,
            " Express 3^h 11^m 55^s in angle units. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 45°47'58\" ",
                " 58°47'45\" ",
                " 47°45'58\" ",
                " 47°58'45\" ",
            ), " 47°58'45\" ")
        //End of Question 183

        //Start of Question 184
        val que284 = Question(1,
            " Express 260°34' in time units. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 17h 22m 16s ",
                " 17h 26m 21s ",
                " 17h 16m 22s ",
                " 17h 21m 26s ",
            ), " 17h 22m 16s ")
        //End of Question 184

        //Start of Question 185
        val que285 = Question(1,
            " The plane of a small circle on a sphere of radius 25 cm is 7 cm from the center of the sphere. Find the radius of the small circle. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 22 cm ",
                " 23 cm ",
                " 24 cm ",
                " 25 cm ",
            ), " 24 cm ")
        //End of Question 185

        //Start of Question 186
        val que286 = Question(1,
            " Find the area of a spherical triangle ABC on the surface of a sphere of raidus 10 where A = 119°37', B = 38°43' and C = 34°23'. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 23.18 ",
                " 22.19 ",
                " 21.16 ",
                " 24.13 ",
            ), " 22.19 ")
        //End of Question 186

        //Start of Question 187
        val que287 = Question(1,
            " An hour-angle of one hour is equal to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 14° ",
                " 13° ",
                " 15° ",
                " 16° ",
            ), " 15° ")
        //End of Question 187

        //Start of Question 188
        val que288 = Question(1,
            " The plane of a small circle on a sphere of radius 10 cm is 5 cm from the center of the sphere. Find the area of the small circle. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 55π ",
                " 65π ",
                " 75π ",
                " 85π ",
            ), " 75π ")
        //End of Question 188

        //Start of Question 189
        val que289 = Question(1,
            " If the radius of the earth is 3960 miles, find the radius of a parallel of latitude 50° north. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2445.44 mi ",
                " 2554.44 mi ",
                " 2455.44 mi ",
                " 2545.44 mi ",
            ), " 2545.44 mi ")
        //End of Question 189

        //Start of Question 190
        val que290 = Question(1,
            " Use Napier's rule to find a formula for finding angle B of a right spherical triangle when angle A and side c are given. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tan B = cos c tan A ",
                " cot B = cos c tan A ",
                " cot B = sin c tan A ",
                " tan B = sin c cot A ",
            ), " cot B = cos c tan A ")
        //End of Question 190

        //Start of Question 191
        val que291 = Question(1,
            " Given a right triangle with angles A = 63°15' and B = 135°34'. Find side b. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 134.1° ",
                " 143.1° ",
                " 131.4° ",
                " 141.3° ",
            ), " 143.1° ")
        //End of Question 191

        //Start of Question 192
        val que292 = Question(1,
            " The two sides of a right spherical triangle are 86°40' and 32°41'. Find the angle opposite the first given side. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 88°12' ",
                " 87°11' ",
                " 86°10' ",
                " 85°09' ",
            ), " 88°12' ")
        //End of Question 192

        //Start of Question 193
        val que293 = Question(1,
            " If the angles of a spherical triangle are A = 74°21' , B = 83°41' and C = 58°39', find side c. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 55°54' ",
                " 54°55' ",
                " 45°55' ",
                " 55°45' ",
            ), " 54°55' ")
        //End of Question 193

        //Start of Question 194
        val que294 = Question(1,
            " The sides of an oblique spherical triangle ABC are given as follows: a = 51°31' , b = 36°47' and c = 80°12'. Find A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 32.35° ",
                " 33.45° ",
                " 34.55° ",
                " 35.56° ",
            ), " 34.55° ")
        //End of Question 194

        //Start of Question 195
        val que295 = Question(1,
            " Find the distance of Manila(14°36' N, 121°05' E) from Hongkong(22°18' N, 114°10' E) in kilometers. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1123.42 km ",
                " 1124.32 km ",
                " 1231.24 km ",
                " 1321.42km ",
            ), " 1123.42 km ")
        //End of Question 195

        //Start of Question 196
        val que296 = Question(1,
            " If a boat sails N 30° W until the departure is 20 miles, what distance does it sail? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 55 mi ",
                " 50 mi ",
                " 45 mi ",
                " 40 mi ",
            ), " 40 mi ")
        //End of Question 196

        //Start of Question 197
        val que297 = Question(1,
            " A ship in latitude 50° N sails 80 nautical miles due East. Find the resulting change in longitude. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2.05° E ",
                " 2.07° E ",
                " 2.09° E ",
                " 2.03° E ",
            ), " 2.07° E ")
        //End of Question 197

        //Start of Question 198
        val que298 = Question(1,
            " Find the longitude of an observer if his local apparent time is 10:36:41 AM and the local Greenwich time is 4:23:12 AM. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 93°22'15\" E ",
                " 91°22'15\" E ",
                " 92°22'15\" E ",
                " 90°22'15\" E ",
            ), " 92°22'15\" E ")
        //End of Question 198

        //Start of Question 199
        val que299 = Question(1,
            " A ship in latitude 32° N sails due East intil it has made good a difference in longitude of 2°35' . Find the departure. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 128.42 nm ",
                " 129.43 nm ",
                " 130.44 nm ",
                " 131.45 nm ",
            ), " 131.45 nm ")
        //End of Question 199

        //Start of Question 200
        val que300 = Question(1,
            " Given a spherical triangle ABC with a = 68°27' , b = 87°32' and C = 97°53'. Find c. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 96.41° ",
                " 95.14° ",
                " 94.61° ",
                " 93.65° ",
            ), " 96.41° ")
        //End of Question 200

        //Start of Question 201
        val que301 = Question(1,
            " Find the area of a spherical triangle on the surface of a sphere of radius 10 where a = 140°30', b = 70°15' and C = 116°45' ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 301.7 ",
                " 370.2 ",
                " 300.7 ",
                " 307.1 ",
            ), " 300.7 ")
        //End of Question 201

        //Start of Question 202
        val que302 = Question(1,
            " If the difference in longitude between two places A and B on the earth is 50° and their latitudes are each 30° N. Find the distance AB in nautical miles. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2589 ",
                " 2598 ",
                " 2985 ",
                " 2895 ",
            ), " 2598 ")
        //End of Question 202

        //Start of Question 203
        val que303 = Question(1,
            " A ship leaves A(45°15' N, 140°38' W) and arrives at a place B(48°45' N, 137°12' W). Find the distance AB in nautical miles using middle latitude sailing. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 140.49 ",
                " 140.47 ",
                " 140.45 ",
                " 140.43 ",
            ), " 140.49 ")
        //End of Question 203

        //Start of Question 204
        val que304 = Question(1,
            " An arc of one degree on the surface of the earth is approximately equal to how many statute miles? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 67.1 ",
                " 68.1 ",
                " 69.1 ",
                " 70.1 ",
            ), " 69.1 ")
        //End of Question 204

        //Start of Question 205
        val que305 = Question(1,
            " How many miles away is Manila(14°36' N, 121°05' E) from San Francisco(37°48' N, 122°24' W)? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 7051 ",
                " 8051 ",
                " 9051 ",
                " 10051 ",
            ), " 8051 ")
        //End of Question 205

        //Start of Question 206
        val que306 = Question(1,
            " A ship sails on a course between south and east making a difference in latitude of 13 nautical miles and a departure of 20 nautical miles. Find the course of the ship. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 54°56'43\" E ",
                " 56°58'34\" E ",
                " 55°53'84\" E ",
                " 58°54'36\" E ",
            ), " 56°58'34\" E ")
        //End of Question 206

        //Start of Question 207
        val que307 = Question(1,
            " Leaving point A(49°57' N, 15°16' W) , a ship sails between south and west till the departure is 38 nautical miles and the latitude is 49°38' N. Find the distance traveled. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 42.49 n miles ",
                " 44.47 n miles ",
                " 43.48 n miles ",
                " 45.46 n miles ",
            ), " 42.49 n miles ")
        //End of Question 207

        //Start of Question 208
        val que308 = Question(1,
            " Find the initial course of a flight from Manila(14°36' N, 121°05' E) to Tokyo(35°40' N, 139°46' E). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 35°06' ",
                " 36°05' ",
                " 30°56' ",
                " 30°65' ",
            ), " 35°06' ")
        //End of Question 208

        //Start of Question 209
        val que309 = Question(1,
            " Given a quadrantal triangle with B = 117°54', a = 95°42' and c = 90°. Find angle A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 95.64° ",
                " 96.46° ",
                " 97.54° ",
                " 94.56° ",
            ), " 96.46° ")
        //End of Question 209

        //Start of Question 210
        val que310 = Question(1,
            " The initial course of a ship sailing from a place at latitude 40°40' N and longitude 73°58' W is due east. After it has sailed 600 nautical miles on a great-circle track, find its latitude. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 37°54' N ",
                " 38°54' N ",
                " 39°54' N ",
                " 36°54' N ",
            ), " 39°54' N ")
        //End of Question 210

        //Start of Question 211
        val que311 = Question(1,
            " If an airplane is to fly from Manila ( 14°36' N, 121°05' E) to Hongkong(22°18' N, 114°10' E) at an average speed of 200 nautical miles per hour, how long should the trip take? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " exactly 3 hours ",
                " almost 3 hours ",
                " less than 3 hours ",
                " about 3 hours ",
            ), " about 3 hours ")
        //End of Question 211

        //Start of Question 212
        val que312 = Question(1,
            " Find the local apparent time of sunrise at Paris ( lat 48°50' N) when the declination of the sun is 14°38'. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.194803241 ",
                " 0.201863426 ",
                " 0.198263889 ",
                " 0.205324074 ",
            ), " 0.201863426 ")
        //End of Question 212

        //Start of Question 213
        val que313 = Question(1,
            " Find the local apparent time when an observer at latitude 37°52' N finds that the sun's altitude in the eastern sky is 50°10' and the sun's declination is 12°30' N. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.407534722 ",
                " 0.414409722 ",
                " 0.406898148 ",
                " 0.40412037 ",
            ), " 0.40412037 ")
        //End of Question 213

        //Start of Question 214
        val que314 = Question(1,
            " An airplane leaves Guam ( 13°24' N, 144°38' E) with an initial course of 36°40' for a great-circle track. Locate the point on the great-circle track which is nearest to the north pole. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " (54°09' N, 80°12' W) ",
                " (45°10' N, 81°02' W) ",
                " (59°04' N, 82°10' W) ",
                " (49°05' N, 80°21' W) ",
            ), " (54°09' N, 80°12' W) ")
        //End of Question 214

        //Start of Question 215
        val que315 = Question(1,
            " The declination of a star is 22°; its hour angle is 15°10' and the place of observation is Berlin ( 52°32' N, 13°25' E). Find the altitude of the star. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 56.32° ",
                " 57.32° ",
                " 58.32° ",
                " 59.32° ",
            ), " 57.32° ")
        //End of Question 215

        //Start of Question 216
        val que316 = Question(1,
            " At 8:56 AM, the altitude and declination of the sun are found to be 36°18' and 14°35' respectively. If the observation is done in the northern hemisphere, find the latitude of the place of observation. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 52°56' N ",
                " 53°57' N ",
                " 54°58' N ",
                " 55°59' N ",
            ), " 54°58' N ")
        //End of Question 216

        //Start of Question 217
        val que317 = Question(1,
            " An airplane flew from Manila (14°36' N, 121°05' E) at an average speed of 300 mph on a course S 32° E. At what point will it cross the equator? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 130°02' E ",
                " 140°03' E ",
                " 150°04' E ",
                " 160°05' E ",
            ), " 130°02' E ")
        //End of Question 217

        //Start of Question 218
        val que318 = Question(1,
            " A ship sails from A( 38° N, 120° W) on a course 300° for a distance of 140 nautical miles to point Find the position of B by middle latitude sailing method. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " (107° N, 125°44' W) ",
                " (108° N, 126°55' W) ",
                " (106° N, 126°54' W) ",
                " (109° N, 127°45' W) ",
            ), " (108° N, 126°55' W) ")
        //End of Question 218

        //Start of Question 219
        val que319 = Question(1,
            " Find the azimuth of a star at 5:30 PM at a place whose latitude is 41° if the star's declination is 24°. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 284.18° ",
                " 274.18° ",
                " 264.18° ",
                " 254.18° ",
            ), " 284.18° ")
        //End of Question 219

        //Start of Question 220
        val que320 = Question(1,
            " Which of the following statements is false? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The diagonals of a rhombus are perpendicular to each other. ",
                " The diagonals of a rectangle are equal. ",
                " The diagonals of a rhombus are equal. ",
                " The diagonals of a parallelogram bisect each other. ",
            ), " The diagonals of a rhombus are equal. ")
        //End of Question 220

        //Start of Question 221
        val que321 = Question(1,
            " The angle inscribed in a semicircle is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " an obtuse angle ",
                " a straight angle ",
                " an acute angle ",
                " a right angle ",
            ), " a right angle ")
        //End of Question 221

        //Start of Question 222
        val que322 = Question(1,
            " Which of the following points is equidistant from the vertices of a triangle? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " incenter ",
                " orthocenter ",
                " centroid ",
                " circumcenter ",
            ), " circumcenter ")
        //End of Question 222

        //Start of Question 223
        val que323 = Question(1,
            " The point of intersection of the altitudes of a triangle is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " incenter ",
                " orthocenter ",
                " centroid ",
                " circumcenter ",
            ), " orthocenter ")
        //End of Question 223

        //Start of Question 224
        val que324 = Question(1,
            " The point of concurrency of the angle bisectors of a triangle is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " incenter ",
                " orthocenter ",
                " centroid ",
                " circumcenter ",
            ), " incenter ")
        //End of Question 224

        //Start of Question 225
        val que325 = Question(1,
            " The point inside a triangle that is equidistant from its sides is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " incenter ",
                " orthocenter ",
                " centroid ",
                " circumcenter ",
            ), " incenter ")
        //End of Question 225

        //Start of Question 226
        val que326 = Question(1,
            " The point of intersection of the medians of a triangle is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " incenter ",
                " orthocenter ",
                " centroid ",
                " circumcenter ",
            ), " centroid ")
        //End of Question 226

        //Start of Question 227
        val que327 = Question(1,
            " The line segment which joins the midpoints of two sides of a triangle is parallel to the third side and is what part of the third side? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " one half ",
                " one third ",
                " one fourth ",
                " two thirds ",
            ), " one half ")
        //End of Question 227


        questionsList.add(que110)
        // Every question from Question 10 to Question 227 must appear in this run of adds exactly
        // once. Leaving one out silently drops it from the quiz. Adding one twice gives it double
        // weight, and after shuffling the same question can be served twice.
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
        questionsList.add(que232)
        questionsList.add(que233)
        questionsList.add(que234)
        questionsList.add(que235)
        questionsList.add(que236)
        questionsList.add(que237)
        questionsList.add(que238)
        questionsList.add(que239)
        questionsList.add(que240)
        questionsList.add(que241)
        questionsList.add(que242)
        questionsList.add(que243)
        questionsList.add(que244)
        questionsList.add(que245)
        questionsList.add(que246)
        questionsList.add(que247)
        questionsList.add(que248)
        questionsList.add(que249)
        questionsList.add(que250)
        questionsList.add(que251)
        questionsList.add(que252)
        questionsList.add(que253)
        questionsList.add(que254)
        questionsList.add(que255)
        questionsList.add(que256)
        questionsList.add(que257)
        questionsList.add(que258)
        questionsList.add(que259)
        questionsList.add(que260)
        questionsList.add(que261)
        questionsList.add(que262)
        questionsList.add(que263)
        questionsList.add(que264)
        questionsList.add(que265)
        questionsList.add(que266)
        questionsList.add(que267)
        questionsList.add(que268)
        questionsList.add(que269)
        questionsList.add(que270)
        questionsList.add(que271)
        questionsList.add(que272)
        questionsList.add(que273)
        questionsList.add(que274)
        questionsList.add(que275)
        questionsList.add(que276)
        questionsList.add(que277)
        questionsList.add(que278)
        questionsList.add(que279)
        questionsList.add(que280)
        questionsList.add(que281)
        questionsList.add(que282)
        questionsList.add(que283)
        questionsList.add(que284)
        questionsList.add(que285)
        questionsList.add(que286)
        questionsList.add(que287)
        questionsList.add(que288)
        questionsList.add(que289)
        questionsList.add(que290)
        questionsList.add(que291)
        questionsList.add(que292)
        questionsList.add(que293)
        questionsList.add(que294)
        questionsList.add(que295)
        questionsList.add(que296)
        questionsList.add(que297)
        questionsList.add(que298)
        questionsList.add(que299)
        questionsList.add(que300)
        questionsList.add(que301)
        questionsList.add(que302)
        questionsList.add(que303)
        questionsList.add(que304)
        questionsList.add(que305)
        questionsList.add(que306)
        questionsList.add(que307)
        questionsList.add(que308)
        questionsList.add(que309)
        questionsList.add(que310)
        questionsList.add(que311)
        questionsList.add(que312)
        questionsList.add(que313)
        questionsList.add(que314)
        questionsList.add(que315)
        questionsList.add(que316)
        questionsList.add(que317)
        questionsList.add(que318)
        questionsList.add(que319)
        questionsList.add(que320)
        questionsList.add(que321)
        questionsList.add(que322)
        questionsList.add(que323)
        questionsList.add(que324)
        questionsList.add(que325)
        questionsList.add(que326)
        questionsList.add(que327)

        // Collections.shuffle reorders the list in place using a default random source, so the
        // order of the add calls above has no effect on what callers see. Two calls will almost
        // always return different orders. Code that needs a repeatable order, such as tests or
        // resuming a session, must shuffle a copy with a seeded Random instead.
        Collections.shuffle(questionsList)
        // The list holds 227 entries: the first nine added before Question 10 is built, plus the
        // 218 added below it. It is never empty, so callers can index position 0 without a size
        // check.
        return questionsList

    }
}
