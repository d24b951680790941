package com.project.marinearchitectsandengineers

import java.util.ArrayList

/**
 * Builds the question bank for this set; each call returns a newly built, shuffled list.
 */
object Constants {

    /**
     * Returns all questions q1 to q334 in random order; nothing is cached, so each call rebuilds
     * every Question and reshuffles.
     */
    fun getQuestion6(): ArrayList<Question> {
        // A new list on every call, so a caller that removes or reorders items never affects a
        // later call.
        val questionsList = ArrayList<Question>()

        // Every entry passes the same arguments in the same positions: 1, the question text, the
        // same drawable, a single-space string, four option strings, and a final string. The
        // option and final strings keep their leading and trailing spaces.
        val q1 = Question(1, "" +
                " The graph of r = 10 cos(Θ) , where r and Θ are the polar coordinates, is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a circle ",
                " an ellipse ",
                " a horizontal line ",
                " a hyperbola "
            ),
           " a circle ")
        questionsList.add(q1)


        // Worked numbers: (2 - i)(a - bi) = (2a - b) + (-2b - a)i. Setting 2a - b = 2 and -a - 2b
        // = 9 gives b = -4 and a = -1.
        val q2 = Question(1, "" +
                " If (2 - i)*(a - bi) = 2 + 9i, where i is the imaginary unit and a and b are real numbers, then a equals ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 1 ",
                " 0 ",
                " -1 "
            ),
            " -1 ")
        questionsList.add(q2)


        // Worked numbers: L1 has slope (3-2)/(2-0) = 1/2, so L2 has slope -2 through (2, 3). At x
        // = 3 that gives y = 1, matching (3 , 1).
        val q3 = Question(1, "" +
                " Lines L1 and L2 are perpendicular that intersect at the point (2, 3). If L1 passes through the point (0, 2), then line L2 must pass through the point ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (0 , 3) ",
                " (1 , 1) ",
                " (3 , 1) ",
                " (5 , 0) "
            ),
           " (3 , 1) ")
        questionsList.add(q3)


        val q4 = Question(1, "" +
                " In a plane there are 6 points such that no three points are collinear. How many triangles do these points determine? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 8 ",
                " 10 ",
                " 18 ",
                " 12 "
            ),
            " 18 ")
        questionsList.add(q4)


        val q5 = Question(1, "" +
                " In a circle with a diameter of 10 meters, a regular five pointed star touching its circumference is inscribed. What is the area of the part not covered by the star? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 60.42 ",
                " 40.58 ",
                " 40.68 ",
                " 50.47 "
            ),
           " 50.47 ")
        questionsList.add(q5)


        val q6 = Question(1, "" +
                " Find the area of a hexagon with a square having an area of 72 sq. cm. inscribed in a circle which is inscribed in a hexagon. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 124.71 sq. cm. ",
                " 150.26 sq. cm. ",
                " 150.35 sq. cm. ",
                " 130.77 sq. cm. "
            ),
           " 124.71 sq. cm. ")
        questionsList.add(q6)


        // Worked numbers: tangent² = external segment × whole secant, so 36 = 3 × L and L = 12.
        val q7 = Question(1, "" +
                " The tangent and a secant are to a circle from the same external point. If the tangent is 6 inches and the external segment of the secant is 3 inches, compute the length of the secant. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 10 ",
                " 13 ",
                " 12 ",
                " 14 "
            ),
           " 12 ")
        questionsList.add(q7)


        // Worked numbers: the common external tangent length is 2√(r1·r2) = 2√24 ≈ 9.8.
        val q8 = Question(1, "" +
                " Two circles with radii 8 and 3 m are tangent to each other externally. What is the distance between the points of tangency of one of their common external tangencies? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 7.8 m ",
                " 9.8 m ",
                " 10.7 m ",
                " 6.7 m "
            ),
           " 9.8 m ")
        questionsList.add(q8)


        // Worked numbers: the radii are 9 and 4, so the centres are 5 apart; the tangent length is
        // √(25 - 16) = 3.
        val q9 = Question(1, "" +
                " The diameters of the two circles that are tangent internally are 18 and 8, respectively. What is the length of the tangent segment from the center of the larger circle to the smaller circle? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 4 ",
                " 3 ",
                " 5 "
            ),
           " 3 ")
        questionsList.add(q9)


        val q10 = Question(1, "" +
                " Three identical circles are tangent to each other externally. If the area of the curvilinear triangle enclosed between the points of tangency of the 3 circles is 16.13 cm², compute the radius of each circle. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 10 cm ",
                " 13 cm ",
                " 9 cm ",
                " 15cm "
            ),
           " 10 cm ")
        questionsList.add(q10)


        val q11 = Question(1, "" +
                " A semi – circle of radius 14 cm is bent to form a rectangle whose length is 1 cm more than its width. Find the area of the rectangle. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 323.75 cm² ",
                " 322.32 cm² ",
                " 233.57 cm² ",
                " 233.75 cm² "
            ),
           " 323.75 cm² ")
        questionsList.add(q11)


        val q12 = Question(1, "" +
                " A swimming pool is constructed in the shape of two partially overlapping circles, each of radius 9 m. If the center each circle lies on the circumference of the other, find the perimeter of the swimming pool. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 85.7 m ",
                " 75.4 m ",
                " 56.5 m ",
                " 96.8 m "
            ),
           " 75.4 m ")
        questionsList.add(q12)


        // Worked numbers: the half diagonals are 3 and √(25 - 9) = 4, so the area is 2·(6·8)/2...
        // more simply, 6 × 8 / 2 = 24.
        val q13 = Question(1, "" +
                " The length of the side of a rhombus is 5 cm. If the shorter diagonal is of length 6 cm. What is the area of the rhombus? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 24 cm² ",
                " 14 cm² ",
                " 18 cm² ",
                " 25 cm² "
            ),
           " 24 cm² ")
        questionsList.add(q13)


        val q14 = Question(1, "" +
                " Two squares each of 12 cm sides overlap each other such that the overlapping region is a regular polygon. Determine the area of the overlapping region thus formed. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 110.9 cm² ",
                " 119.3 cm² ",
                " 121.5 cm² ",
                " 117.4 cm² "
            ),
           " 119.3 cm² ")
        questionsList.add(q14)


        val q15 = Question(1, "" +
                " The side of a regular pentagon is 25 cm. If the radius of its inscribed circle is 15 cm, find the area of the pentagon. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 937.5 cm² ",
                " 784.6 cm² ",
                " 825.75 cm² ",
                " 857.65 cm² "
            ),
           " 937.5 cm² ")
        questionsList.add(q15)


        val q16 = Question(1, "" +
                " The capacities of two hemispherical tanks are in the ratio 64:125. If 4.8 kg of paint is required to paint the outer surface of the smaller tank, then how many kilograms of paint would be needed to paint the outer surface of the larger tank? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 8.5 kg ",
                " 6.7 kg ",
                " 7.5 kg ",
                " 9.4 kg "
            ),
           " 7.5 kg ")
        questionsList.add(q16)


        val q17 = Question(1, "" +
                " A wooden cone of altitude 10 cm is to be cut into two parts of equal weight. How far from the vertex should the cut parallel to the base be made? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 6.65 cm ",
                " 3.83 cm ",
                " 7.94 cm ",
                " 8.83 cm "
            ),
           " 7.94 cm ")
        questionsList.add(q17)


        val q18 = Question(1, "" +
                " A sphere of radius 5 cm and a right circular cone of base radius 5 cm and a height 10 cm stand on a plane. Find the position of a plane that cuts the two solids in equal circular sections. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 cm ",
                " 2.5 cm ",
                " 1.5 cm ",
                " 3.2 cm "
            ),
           " 2.5 cm ")
        questionsList.add(q18)


        // Worked numbers: 187.06 = (1/3)(√3/4)a²·9 gives a² ≈ 144, so a = 12.
        val q19 = Question(1, "" +
                " A regular triangular pyramid has an altitude of 9 m and a volume of 187.06 cu.m. What is the base edge in meters? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 10 ",
                " 11 ",
                " 12 ",
                " 13 "
            ),
           " 12 ")
        questionsList.add(q19)


        val q20 = Question(1, "" +
                " Two cylinders of equal radius 3m have their axes at right angles. Find the volume of the common part. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 122 cu.cm. ",
                " 144 cu.cm. ",
                " 154 cu.cm. ",
                " 134 cu.cm. "
            ),
           " 144 cu.cm. ")
        questionsList.add(q20)


        val q21 = Question(1, "" +
                " A solid has a circular base of radius 20 cm. find the volume of the solid if every plane section perpendicular to a certain diameter is an equilateral triangle. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 18,475.21 cm³ ",
                " 20,475.31 cm³ ",
                " 12,775.21 cm³ ",
                " 21,475.21 cm³ "
            ),
           " 18,475.21 cm³ ")
        questionsList.add(q21)


        // Worked numbers: surface area scales with edge², so 1.3² = 1.69, an increase of 0.69.
        val q22 = Question(1, "" +
                " If the edge of a cube is increased by 30%, by how much is the surface increased? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 0.3 ",
                " 0.21 ",
                " 0.69 ",
                " 0.33 "
            ),
           " 0.69 ")
        questionsList.add(q22)


        // Worked numbers: volume scales with edge³, and 0.8³ = 0.512 is a drop of 48.8%, so x =
        // 0.2.
        val q23 = Question(1, "" +
                " If the edge of a cube decreases by x%, its volume decrease by 48.8%. Find the value of x. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 0.1 ",
                " 0.2 ",
                " 0.16 ",
                " 0.25 "
            ),
           " 0.2 ")
        questionsList.add(q23)


        val q24 = Question(1, "" +
                " Find the acute angles between the two planes 2x – y + z = 8 and x + y + 2z – 11 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 30° ",
                " 60° ",
                " 45° ",
                " 40° "
            ),
           " 60° ")
        questionsList.add(q24)


        val q25 = Question(1, "" +
                " Find the volume of the solid bounded by the plane x + y + z = 1 and the coordinate planes. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 41277 ",
                " 41278 ",
                " 41279 ",
                " 41280 "
            ),
           " 41280 ")
        questionsList.add(q25)


        val q26 = Question(1, "" +
                " Compute the volume of a regular icosahedron with sides equal to 6 cm. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 470.88 cm³ ",
                " 520.78 cm³ ",
                " 340.89 cm³ ",
                " 250.56 cm³ "
            ),
           " 470.88 cm³ ")
        questionsList.add(q26)


        val q27 = Question(1, "" +
                " Compute the volume (in cm³) of a sphere inscribe in an octahedron having sides equal to 18 cm. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 1622.33 ",
                " 1875.45 ",
                " 1663.22 ",
                " 1892.63 "
            ),
           " 1663.22 ")
        questionsList.add(q27)


        val q28 = Question(1, "" +
                " Find the volume of a spherical cone in a sphere of radius 17 cm if the radius of its zone is 8 cm. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2120.35 ",
                " 1426.34 ",
                " 1210.56 ",
                " 2316.75 "
            ),
           " 1210.56 ")
        questionsList.add(q28)


        val q29 = Question(1, "" +
                " A spherical wooden ball 15 cm in diameter sinks to depth 12 cm in a certain liquid. Calculate the area exposed above the liquid in cm². ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 45 pi. ",
                " 20 pi. ",
                " 15 pi. ",
                " 10 pi. "
            ),
           " 45 pi. ")
        questionsList.add(q29)


        val q30 = Question(1, "" +
                " Given a solid right circular cone having a height of 8 cm. has a volume equal to 4 times the volume of the smaller cone that could be cut from the same cone having the same axis. Compute the height of the smaller cone. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 5.04 cm ",
                " 3.25 cm ",
                " 4.45 cm ",
                " 2.32 cm "
            ),
           " 5.04 cm ")
        questionsList.add(q30)


        val q31 = Question(1, "" +
                " The diameter of a sphere and the base of a cone are equal. What percentage of that diameter must the cones height be so that both volumes are equal. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 1 ",
                " 2 ",
                " 0.5 ",
                " 4 "
            ),
           " 2 ")
        questionsList.add(q31)


        // Worked numbers: 156 = (1/3)·A·5 gives A = 93.6, and A = (3√3/2)s² gives s² ≈ 36, so s =
        // 6.
        val q32 = Question(1, "" +
                " The volume a regular pyramid whose base is a regular hexagon is 156 m³. If the altitude of the pyramid is 5 m., find the sides of the base. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 m ",
                " 8 m ",
                " 6 m ",
                " 3 m "
            ),
           " 6 m ")
        questionsList.add(q32)


        val q33 = Question(1, "" +
                " The base of a cylinder is a hexagon inscribed in a circle. If the difference in the circumference of the circle and the perimeter of the hexagon is 4 cm., find the volume of the prism if it has an altitude of 20 cm. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 10,367 cm³ ",
                " 12,239 cm³ ",
                " 10,123 cm³ ",
                " 11,231 cm³ "
            ),
           " 10,367 cm³ ")
        questionsList.add(q33)


        val q34 = Question(1, "" +
                " The volume of a truncated prism with an equilateral triangle as its horizontal base is equal to 3600 cm³. The vertical edges at each corner are 4, 6, and 8 cm., respectively. Find one side of the base. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 22.37 ",
                " 25.43 ",
                " 37.22 ",
                " 17.89 "
            ),
           " 37.22 ")
        questionsList.add(q34)


        // Worked numbers: 2.5 × 0.3³ = 16.48 × e³ gives e³ ≈ 0.004096, so e = 0.16 m = 16 cm.
        val q35 = Question(1, "" +
                " Aluminum and lead have specific gravities of 2.5 and 16.48 respectively. If a cubical aluminum has edge of 0.30 m., find the edge of a cubical block of lead having the same weight as the aluminum. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 10 cm ",
                " 14 cm ",
                " 13 cm ",
                " 16 cm "
            ),
           " 16 cm ")
        questionsList.add(q35)


        val q36 = Question(1, "" +
                " Find the area of a pentagonal spherical pyramid the angles of whose base are 105°, 126°, 134°, 146° and 158° on the sphere of radius 12 m. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 324.21 ",
                " 343.56 ",
                " 222.34 ",
                " 433.67 "
            ),
           " 324.21 ")
        questionsList.add(q36)


        val q37 = Question(1, "" +
                " If the surface areas of two spheres are 24 cm² and 96 cm² respectively. Find the ratio of their volume. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 41278 ",
                " 5 ",
                " 41282 ",
                " 41338 "
            ),
           " 41282 ")
        questionsList.add(q37)


        val q38 = Question(1, "" +
                " A conical vessel has a height of 24 cm. and a base diameter of 12 cm. It holds water to a depth of 18 cm above its vertex. Find the volume of its content. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 381.7 cm² ",
                " 281.6 cm² ",
                " 451.2 cm² ",
                " 367.4 cm² "
            ),
           " 381.7 cm² ")
        questionsList.add(q38)


        val q39 = Question(1, "" +
                " A sphere is dropped in a can partially filled with water. What is the rise in height of the water if they have equal diameters? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 0.75d ",
                " 0.67d ",
                " 1.33d ",
                " 1.5d "
            ),
           " 0.67d ")
        questionsList.add(q39)


        val q40 = Question(1, "" +
                " A wooden cone is to be cut into two parts of equal volume by a plane parallel to its base. Find the ratio of the heights of the two parts. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2.35 ",
                " 3.85 ",
                " 1.26 ",
                " 1.86 "
            ),
           " 3.85 ")
        questionsList.add(q40)


        val q41 = Question(1, "" +
                " The ratio of the area of regular polygon circumscribed in a circle to the area of inscribed regular polygon of the same number of sides is 4:3. Find the number of sides. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 6 ",
                " 8 ",
                " 10 "
            ),
           " 6 ")
        questionsList.add(q41)


        val q42 = Question(1, "" +
                " A rectangle ABCD which measures 18 by 24 cm is folded once, perpendicular to diagonal AC, so that the opposite vertices A and C coincide. Find the length of the fold. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 18.5 cm ",
                " 22.5 cm ",
                " 21.5 cm ",
                " 19.5 cm "
            ),
           " 22.5 cm ")
        questionsList.add(q42)


        val q43 = Question(1, "" +
                " If the straight lines ax + by +c = 0 and bx + cy + a = 0 are parallel, then which of the following is correct? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " b2 = 4ac ",
                " b2 = ac ",
                " b2 + ac = 0 ",
                " a2 =bc "
            ),
           " b2 = ac ")
        questionsList.add(q43)


        // Worked numbers: the midpoint is (-1, 4.5) and the segment slope is 1/2, so the bisector
        // has slope -2. That gives 4x + 2y - 5 = 0.
        val q44 = Question(1, "" +
                " Find the equation of the perpendicular bisector of the segment joining the points (2, 6) and (-4, 3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x - 4y + 5 = 0 ",
                " 2x + 4y + 5 = 0 ",
                " 4x + 2y – 5 = 0 ",
                " 5x – 2y + 4 = 0 "
            ),
           " 4x + 2y – 5 = 0 ")
        questionsList.add(q44)


        val q45 = Question(1, "" +
                " The vertices of the base of an isosceles triangle are (-1, -2) and (1, 4). If the third vertex lies on the line 4x + 3y = 12, find the area of the triangle. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 8 ",
                " 10 ",
                " 9 ",
                " 11 "
            ),
           " 10 ")
        questionsList.add(q45)


        // Worked numbers: the coordinates of the three vertices must sum to zero, so the third
        // vertex is (-(6-3), -(-1+7)) = (-3, -6).
        val q46 = Question(1, "" +
                " The coordinates of the two vertices of a triangle are (6, -1) and (-3, 7). Find the coordinates of the third vertex so that the centroid of the triangle will be at the origin. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (-3, -6) ",
                " (-5, -5) ",
                " (4, -6) ",
                " (6, -4) "
            ),
           " (-3, -6) ")
        questionsList.add(q46)


        // Worked numbers: y = 4.5x + 9, and atan(4.5) ≈ 77.47°.
        val q47 = Question(1, "" +
                " Compute the angle between the line 2y-9x-18=0 and the x-axis. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 64.54° ",
                " 45° ",
                " 77.47° ",
                " 87.65° "
            ),
           " 77.47° ")
        questionsList.add(q47)


        // Worked numbers: at x = 0, y = -2k, so -2k = 2 gives k = -1.
        val q48 = Question(1, "" +
                " Find the value of k if the y-intercept of the line 3x-4y-8k=0 is equal to 2. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 1 ",
                " 2 ",
                " -1 ",
                " 3 "
            ),
           " -1 ")
        questionsList.add(q48)


        val q49 = Question(1, "" +
                " Find the area of the polygon whose vertices are (2, -6), (4, 0), (2, 4), (-3, 2), (-3, 3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 32.5 ",
                " 23.5 ",
                " 47.5 ",
                " 35.5 "
            ),
           " 32.5 ")
        questionsList.add(q49)


        // Worked numbers: the midpoint of AC is (-2, 1), and its distance to B(6, 1) is 8.
        val q50 = Question(1, "" +
                " In the triangle ABC having vertices at A(-2, 5), B(6, 1) and C(-2, -3), find the length of the median from vertex B to side AC. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 5 ",
                " 7 ",
                " 6 ",
                " 8 "
            ),
           " 8 ")
        questionsList.add(q50)


        val q51 = Question(1, "" +
                " A line has an equation of 3x-ky-8=0. Find the value of k if this line makes an angle of 45° with the line 2x+5y-17=0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 5 ",
                " 7 ",
                " 8 ",
                " 6 "
            ),
           " 7 ")
        questionsList.add(q51)


        val q52 = Question(1, "" +
                " The points (1, 3) and (5, 5) are two opposite vertices of a rectangle. The other two vertices lie on the line 2x-y+k=0. Find the value of k. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -2 ",
                " 2 ",
                " -3 ",
                " 4 "
            ),
           " -2 ")
        questionsList.add(q52)


        val q53 = Question(1, "" +
                " Let m1 and m2 be the respective slopes of two perpendicular lines. Then ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " m1 + m2 = -1 ",
                " m1 x m2 = -1 ",
                " m1 = m2 ",
                " m1 x m2 =0 "
            ),
           " m1 x m2 = -1 ")
        questionsList.add(q53)


        val q54 = Question(1, "" +
                " The abscissa of a point is 3. If its distance from a point (8, 7) is 13, find its ordinate. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -5 or 19 ",
                " 3 or 5 ",
                " 5 or 19 ",
                " -3 or 7 "
            ),
           " 0 ")
        questionsList.add(q54)


        val q55 = Question(1, "" +
                " If the points (-3, -5), (p, q) and (3, 4) lie on a straight line, then which of the following is correct? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2p – 3q =1 ",
                " p + q = -3 ",
                " 3p – 2q =1 ",
                " 2p – q =3 "
            ),
           " 3p – 2q =1 ")
        questionsList.add(q55)


        val q56 = Question(1, "" +
                " Find the equation of the line parallel to 7x + 2y – 4 = 0 and passing through (-3, -5). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 7x + 2y + 31 = 0 ",
                " 2x – 4y -7 = 0 ",
                " 3x – 4y + 7 = 0 ",
                " 2x – 7y + 31 = 0 "
            ),
           " 7x + 2y + 31 = 0 ")
        questionsList.add(q56)


        // Worked numbers: the shoelace sum is |1(0) + 3(-4) + 5(4)| / 2 = 8 / 2 = 4.
        val q57 = Question(1, "" +
                " Find the area of a triangle whose vertices are (1, 1), (3,-3), and (5,-3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 7 ",
                " 10 ",
                " 12 "
            ),
           " 4 ")
        questionsList.add(q57)


        // Worked numbers: the line is x + y = 5, so the x-intercept is 5.
        val q58 = Question(1, "" +
                " Determine the x – intercept of the line passing through (4, 1) and (1, 4). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3 ",
                " 5 ",
                " 4 ",
                " 6 "
            ),
           " 5 ")
        questionsList.add(q58)


        val q59 = Question(1, "" +
                " Find the slope of the line having a parametric equations of x=2+t and y=5-3t. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 1 ",
                " 41277 ",
                " -3 ",
                " -1 "
            ),
           " -3 ")
        questionsList.add(q59)


        val q60 = Question(1, "" +
                " The midpoint of the line segment joining a moving point to (6, 0) is on the line y=x. Find the equation of its locus. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x – y + 6 = 0 ",
                " x – 2y + 6 = 0 ",
                " 2x – y -3 = 0 ",
                " 2x + 3y – 5 = 0 "
            ),
           " x – y + 6 = 0 ")
        questionsList.add(q60)


        val q61 = Question(1, "" +
                " The base of an isosceles triangle is the line from (4,-3) to (-4, 5). Find the locus of the third vertex. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x – y + 1 = 0 ",
                " x + y + 1 = 0 ",
                " x – y – 2 = 0 ",
                " x + y – 3 = 0 "
            ),
           " x – y + 1 = 0 ")
        questionsList.add(q61)


        val q62 = Question(1, "" +
                " What is the new equation of the line 5x + 4y + 3 = 0 if the origin is translated to the point (1, 2)? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4x’ + 3y’ + 16 = 0 ",
                " 5x’ + 4y’ + 16 = 0 ",
                " 5x’ – 4y’ – 16 = 0 ",
                " 6x’ + 6y’ – 16 = 0 "
            ),
           " 5x’ + 4y’ + 16 = 0 ")
        questionsList.add(q62)


        val q63 = Question(1, "" +
                " One end of the diameter of the circle (x – 4)2 + y² = 25 is the point (1, 4). Find the coordinates of the other end of this diameter. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (7, -4) ",
                " (3, 4) ",
                " (-4, 7) ",
                " (-7, 4) "
            ),
           " (7, -4) ")
        questionsList.add(q63)


        val q64 = Question(1, "" +
                " Determine the area bounded by the curve x² + y² – 6y = 0 ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 27.28 sq. units ",
                " 72.28 sq. units ",
                " 28.27 sq. units ",
                " 18.27 sq. units "
            ),
           " 28.27 sq. units ")
        questionsList.add(q64)


        val q65 = Question(1, "" +
                " How far is the center of the circle x² + y² – 10x – 24y + 25 = 0 from the line y = 2? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 10 ",
                " 14 ",
                " 12 ",
                " 16 "
            ),
           " 14 ")
        questionsList.add(q65)


        val q66 = Question(1, "" +
                " Find the equation of the circle tangent to the y-axis and the center is at (5, 3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (x+5)2 + (y-3)2 = 25 ",
                " (x-5)2 + (y+3)2 = 25 ",
                " (x-5)2 + (y-3)2 = 25 ",
                " (x-5)2 + (y-3)2 = 50 "
            ),
           " (x-5)2 + (y-3)2 = 25 ")
        questionsList.add(q66)


        val q67 = Question(1, "" +
                " Find the equation of the circle circumscribing a triangle whose vertices are (0, 0), (0, 5) and (3, 3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + y² – x - 5y = 0 ",
                " x² + y² - 2x – y = 0 ",
                " x² + y² -5x -5y + 8 = 0 ",
                " x² + y² – x - 5y + 6 = 0 "
            ),
           " x² + y² – x - 5y = 0 ")
        questionsList.add(q67)


        val q68 = Question(1, "" +
                " A parabola having its axis along the x-axis passes through (-3, 6). Compute the length of the latus rectum if the vertex is at the origin. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 8 ",
                " 6 ",
                " 12 "
            ),
           " 12 ")
        questionsList.add(q68)


        val q69 = Question(1, "" +
                " A hut has a parabolic cross-section whose height is 30m. and whose base is 60m. wide. If the ceiling 40 m. is to be placed inside the hut, how high will it be above the base? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 16.67 m ",
                " 15.48 m ",
                " 14.47 m ",
                " 19.25 m "
            ),
           " 16.67 m ")
        questionsList.add(q69)


        val q70 = Question(1, "" +
                " Find the coordinates of the focus of the parabola x²=4y-8. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (0, -3) ",
                " (0, 3) ",
                " (2, 0) ",
                " (0, -2) "
            ),
           " (0, 3) ")
        questionsList.add(q70)


        val q71 = Question(1, "" +
                " An ellipse has an eccentricity of 1/3. Compute the distance between directrices if the distance between foci is 4. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 18 ",
                " 36 ",
                " 32 ",
                " 38 "
            ),
           " 36 ")
        questionsList.add(q71)


        val q72 = Question(1, "" +
                " An ellipse has a length of semi-major axis of 300 m. compute the second eccentricity of the eclipse. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 1.223 ",
                " 1.222 ",
                " 1.333 ",
                " 1.233 "
            ),
           " 1.333 ")
        questionsList.add(q72)


        val q73 = Question(1, "" +
                " Compute the circumference of an ellipse whose diameters are 14 and 10 meters. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 28.33 m ",
                " 38.22 m ",
                " 18.75 m ",
                " 23.14 m "
            ),
           " 38.22 m ")
        questionsList.add(q73)


        val q74 = Question(1, "" +
                " Find the eccentricity of a hyperbola having distance between foci equal to 18 and the distance between directrices equal to 2. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 3 ",
                " 2.8 ",
                " 3.7 "
            ),
           " 3 ")
        questionsList.add(q74)


        // Worked numbers: √(7² + 8² - 9) = √104 ≈ 10.2.
        val q75 = Question(1, "" +
                " Find the length of the tangent from point (7, 8) to the circle x² + y² – 9 = 0 ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 10.2 ",
                " 14.7 ",
                " 11.3 ",
                " 13.6 "
            ),
           " 10.2 ")
        questionsList.add(q75)


        val q76 = Question(1, "" +
                " What is the equation of the equation of the directrix of the parabola y² = 16x? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x = 4 ",
                " y = 4 ",
                " x = -4 ",
                " y = -4 "
            ),
           " x = -4 ")
        questionsList.add(q76)


        val q77 = Question(1, "" +
                " Find an equation for the hyperbola with foci at (1, 3) and (9, 3), and eccentricity 2. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² – 3y² – 30x + 6y + 54 = 0 ",
                " 3x² – y² – 30x + 6y + 54 = 0 ",
                " x² – y² – 30 x + 6y + 54 = 0 ",
                " 3x² – y² – 6x + 30y = 54 = 0 "
            ),
           " x² – y² – 30 x + 6y + 54 = 0 ")
        questionsList.add(q77)


        val q78 = Question(1, "" +
                " Find the equation of the locus of a point which moves so that its distance from (1, -7) is always 5. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + y² – 2x + 14y + 25 = 0 ",
                " x² + y² – 2x – 14y + 25 = 0 ",
                " x² + y² + 2x + 14y + 25 = 0 ",
                " x² + y² – 2x + 14y + 25 = 0 "
            ),
           " x² + y² – 2x + 14y + 25 = 0 ")
        questionsList.add(q78)


        val q79 = Question(1, "" +
                " The difference of the distances of a moving point from (1, 0) and (-1, 0) is 1. Find the equation of its locus. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4x² - 12y² = 3 ",
                " 3x² - 4y² = 12 ",
                " 12x² - 4y² = 3 ",
                " 4x² - 9y² = 3 "
            ),
           " 12x² - 4y² = 3 ")
        questionsList.add(q79)


        val q80 = Question(1, "" +
                " A circle has its center on the line 2y=3x and tangent to the x-axis at (4, 0). Find the radius. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 6 ",
                " 7 ",
                " 5 ",
                " 8 "
            ),
           " 6 ")
        questionsList.add(q80)


        val q81 = Question(1, "" +
                " Find the shortest distance from (3, 8) to the curve x²+y²+4x-6y=12. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 1.21 ",
                " 2.07 ",
                " 4.09 ",
                " 3.73 "
            ),
           " 2.07 ")
        questionsList.add(q81)


        val q82 = Question(1, "" +
                " The focus of the parabola y²=4x is at: ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (4, 0) ",
                " (1, 0) ",
                " (0, 4) ",
                " (0, 1) "
            ),
           " (1, 0) ")
        questionsList.add(q82)


        val q83 = Question(1, "" +
                " An arc in the form of a parabola is 60 m across the bottom. The highest point is 16 m above the horizontal base. What is the length of the beam placed horizontally across the arc 3 m below the top. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 19.36 ",
                " 24.86 ",
                " 25.98 ",
                " 27.34 "
            ),
           " 25.98 ")
        questionsList.add(q83)


        val q84 = Question(1, "" +
                " A curve has an equation of x² = cy + d. the length of latus rectum is 4 and the vertex is at (0, 2). Compute the value of C and d. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4, -8 ",
                " 6, -2 ",
                " 2, -5 ",
                " 3, -7 "
            ),
           " 4, -8 ")
        questionsList.add(q84)


        val q85 = Question(1, "" +
                " What conic section is 2x² - 8xy + 4x = 12? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " Parabola ",
                " Ellipse ",
                " Hyperbola ",
                " Circle "
            ),
           " Hyperbola ")
        questionsList.add(q85)


        val q86 = Question(1, "" +
                " What conic section is described by the equation r = 6 / (4 – 3cos\u04e8)? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " Circle ",
                " Ellipse ",
                " Hyperbola ",
                " Parabola "
            ),
           " Ellipse ")
        questionsList.add(q86)


        val q87 = Question(1, "" +
                " An ellipse has its center at (0, 0) with its axis horizontal. The distance between the vertices is 8 and its eccentricity is 0.5. Compute the length of the longest focal radius from point (2, 3) on the curve. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3 ",
                " 5 ",
                " 4 ",
                " 6 "
            ),
           " 5 ")
        questionsList.add(q87)


        val q88 = Question(1, "" +
                " Determine the equation of the common tangents to the circles x²+y²+2x+4y-3=0 and x²+y²-8x-6y+7=0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x + y – 1 = 0 ",
                " 2x + y – 1 = 0 ",
                " x – y – 1 = 0 ",
                " x -2x + 1 = 0 "
            ),
           " x + y – 1 = 0 ")
        questionsList.add(q88)


        val q89 = Question(1, "" +
                " An arc in the form of a parabolic curve is 40 m across the bottom. A flat horizontal beam 26 m long is placed 12 m above the base. Find the height of the arc. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 20.78 m ",
                " 18.67 m ",
                " 25.68 m ",
                " 15.87 m "
            ),
           " 20.78 m ")
        questionsList.add(q89)


        val q90 = Question(1, "" +
                " If the second-degree equation Ax² + Bxy + Cy² +Dx + Ey + F = 0 represents a real conic and B² – 4AC is positive, then it is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " ellipse ",
                " circle ",
                " parabola ",
                " hyperbola "
            ),
           " hyperbola ")
        questionsList.add(q90)


        val q91 = Question(1, "" +
                " If the slopes of two lines are equal and their y-intercepts are different, then the lines are ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " intersecting ",
                " parallel ",
                " coincident ",
                " perpendicular "
            ),
           " parallel ")
        questionsList.add(q91)


        val q92 = Question(1, "" +
                " A line with inclination between 0° and 90° has ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " zero slope ",
                " no slope ",
                " positive slope ",
                " negative slope "
            ),
           " positive slope ")
        questionsList.add(q92)


        val q93 = Question(1, "" +
                " The parabola x² – 4x + 2y – 6 = 0 opens ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " downward ",
                " upward ",
                " to the right ",
                " to the left "
            ),
           " downward ")
        questionsList.add(q93)


        val q94 = Question(1, "" +
                " The locus of a point on a circle which rolls without slipping on a straight line is called ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " strophoid ",
                " trochoid ",
                " astroid ",
                " cycloid "
            ),
           " cycloid ")
        questionsList.add(q94)


        val q95 = Question(1, "" +
                " If b² – 4ac < 0, then the graph of y = ax² + bx + c ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " crosses the x-axis once ",
                " crosses the x-axis twice ",
                " does not cross the x-axis ",
                " touches the x-axis once "
            ),
           " does not cross the x-axis ")
        questionsList.add(q95)


        val q96 = Question(1, "" +
                " The point (4,y) where y < 0 lies in quadrant ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " I ",
                " II ",
                " III ",
                " IV "
            ),
           " IV ")
        questionsList.add(q96)


        val q97 = Question(1, "" +
                " The slope of a vertical line is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " zero ",
                " one ",
                " 90° ",
                " undefined "
            ),
           " undefined ")
        questionsList.add(q97)


        val q98 = Question(1, "" +
                " The graph of y² – 1 = 0 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a pair of parallel lines ",
                " a pair of intersecting lines ",
                " a parabola ",
                " a point "
            ),
           " a pair of parallel lines ")
        questionsList.add(q98)


        val q99 = Question(1, "" +
                " The curve y = x³ is symmetric with respect to ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " the z-axis ",
                " the y-axis ",
                " the origin ",
                " both axes "
            ),
           " the origin ")
        questionsList.add(q99)


        val q100 = Question(1, "" +
                " The polar equation of the line parallel to the polar axis and 4 units above it is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r = 4cscθ ",
                " r = 4secθ ",
                " r = 4sinθ ",
                " r = 4cosθ "
            ),
           " r = 4cscθ ")
        questionsList.add(q100)


        val q101 = Question(1, "" +
                " The equation y² + 12y + 36 = 0 represents ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " two parallel lines ",
                " two intersecting lines ",
                " a point ",
                " a straight line "
            ),
           " a straight line ")
        questionsList.add(q101)


        val q102 = Question(1, "" +
                " If C = 0, then the graph of the line Ax + By + C = 0 ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " is parallel to the x-axis ",
                " is parallel to the y-axis ",
                " crosses the positive x-axis ",
                " passes through the origin "
            ),
           " passes through the origin ")
        questionsList.add(q102)


        val q103 = Question(1, "" +
                " If the inclination θ of a line is an obtuse angle, then the tangent of θ is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " positive ",
                " negative ",
                " zero ",
                " infinity "
            ),
           " negative ")
        questionsList.add(q103)


        val q104 = Question(1, "" +
                " Which of the following has no graph? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + y² – 9 = 0 ",
                " x² + y² + 9 = 0 ",
                " x² – y² – 9 = 0 ",
                " x² – y² + 9 = 0 "
            ),
           " x² + y² + 9 = 0 ")
        questionsList.add(q104)


        val q105 = Question(1, "" +
                " The ellipse is symmetric with respect to ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " the x-axis only ",
                " the y-axis only ",
                " the origin only ",
                " both axes and the origin "
            ),
           " both axes and the origin ")
        questionsList.add(q105)


        val q106 = Question(1, "" +
                " The circle x² + y² = 100 has a radius of ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 25 ",
                " 30 ",
                " 10 ",
                " 50 "
            ),
           " 10 ")
        questionsList.add(q106)


        val q107 = Question(1, "" +
                " If the eccentricity of a conic is 3/5, then it is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " an ellipse ",
                " a circle ",
                " a parabola ",
                " a hyperbola "
            ),
           " an ellipse ")
        questionsList.add(q107)


        val q108 = Question(1, "" +
                " The graph of the polar equation r(2 + 4sinθ) = 3 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a circle ",
                " a hyperbola ",
                " a parabola ",
                " an ellipse "
            ),
           " a hyperbola ")
        questionsList.add(q108)


        val q109 = Question(1, "" +
                " If a line slants downward to the right, then it has ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " negative slope ",
                " positive slope ",
                " no slope ",
                " zero slope "
            ),
           " negative slope ")
        questionsList.add(q109)


        val q110 = Question(1, "" +
                " The equation of the directrix of the parabola x² = 16y is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x + 4 = 0 ",
                " x – 4 = 0 ",
                " y – 4 = 0 ",
                " y + 4 = 0 "
            ),
           " y + 4 = 0 ")
        questionsList.add(q110)


        val q111 = Question(1, "" +
                " The locus of a point such that its radius vector is proportional to its vectorial angle is called the ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " Conchoid of Nicomedes ",
                " Spiral of Archimedes ",
                " Cissoid of Diocles ",
                " Folium of Descartes "
            ),
           " Spiral of Archimedes ")
        questionsList.add(q111)


        val q112 = Question(1, "" +
                " If A = 0 and B∙C ≠ 0, then the line Ax + By + C = 0 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " parallel to the x-axis ",
                " parallel to the y-axis ",
                " perpendicular to the x-axis ",
                " coincident with the y-axis "
            ),
           " parallel to the x-axis ")
        questionsList.add(q112)


        val q113 = Question(1, "" +
                " The graph of the equation 4y² = 8 – x² is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a circle ",
                " an ellipse ",
                " a parabola ",
                " a hyperbola "
            ),
           " an ellipse ")
        questionsList.add(q113)


        val q114 = Question(1, "" +
                " If the directed distance from a point to the line is negative, then which of the following is true? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " The point and the origin are not on the side of the line. ",
                " The point and the origin are on the opposite sides of the line. ",
                " The point is below the line. ",
                " The point is above the line. "
            ),
           " The point and the origin are not on the side of the line. ")
        questionsList.add(q114)


        val q115 = Question(1, "" +
                " It is the locus of a point which moves in a plane so that the sum of its distance from two fixed points is constant. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a circle ",
                " a parabola ",
                " an ellipse ",
                " a hyperbola "
            ),
           " an ellipse ")
        questionsList.add(q115)


        val q116 = Question(1, "" +
                " If M is a point that is 1/3 of the distance from point A to point B, then M divides the line segment AB in the ratio ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 0.04375 ",
                " 0.043055556 ",
                " 0.085416667 ",
                " 0.044444444 "
            ),
           " 0.043055556 ")
        questionsList.add(q116)


        val q117 = Question(1, "" +
                " Which of the following is the polar equation of a limacon? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r = 1 + sinθ ",
                " r = 2(1 – sinθ) ",
                " r = 2 – sinθ ",
                " r = 2sinθ "
            ),
           " r = 2 – sinθ ")
        questionsList.add(q117)


        val q118 = Question(1, "" +
                " A line will have a positive slope under which of the following conditions? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " positive x-intercept and positive y-intercept ",
                " negative x-intercept and positive y-intercept ",
                " negative x-intercept and negative y-intercept ",
                " both negative x-intercept and positive y-intercept & negative x-intercept and negative y-intercept "
            ),
           " both negative x-intercept and positive y-intercept & negative x-intercept and negative y-intercept ")
        questionsList.add(q118)


        val q119 = Question(1, "" +
                " The graph of y² + 4x = 0 has symmetry with respect to the ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x-axis only ",
                " y-axis only ",
                " origin only ",
                " all of a, b and c "
            ),
           " x-axis only ")
        questionsList.add(q119)


        val q120 = Question(1, "" +
                " If the eccentricity of a conic is greater than one, then it is a ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " an ellipse ",
                " a circle ",
                " a parabola ",
                " a hyperbola "
            ),
           " a hyperbola ")
        questionsList.add(q120)


        val q121 = Question(1, "" +
                " The graph of Ax2 + Cy2 + Dx +Ey +F = 0 where A and C are not both zero is a parabola if ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " AC = 0 ",
                " AC > 0 ",
                " AC < 0 ",
                " AC ≠ 0 "
            ),
           " AC = 0 ")
        questionsList.add(q121)


        val q122 = Question(1, "" +
                " Which of the following curves is symmetric with respect to the x-axis? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " y² = 2x³ ",
                " y = 2x³ ",
                " xy = 2 ",
                " y = 3x² "
            ),
           " y² = 2x³ ")
        questionsList.add(q122)


        val q123 = Question(1, "" +
                " The graph of a limacon r = a + bcosθ has an inner loop if ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a = b ",
                " 0 < a/b < 0 ",
                " ab = 1 ",
                " 0 < b/a < 1 "
            ),
           " 0 < a/b < 0 ")
        questionsList.add(q123)


        val q124 = Question(1, "" +
                " Which of the following is the equation of a pair of parallel lines? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " y² – x² = 0 ",
                " x² + y² +7 = 0 ",
                " y² + 4y = 0 ",
                " x² – 6x + 9 = 0 "
            ),
           " y² + 4y = 0 ")
        questionsList.add(q124)


        val q125 = Question(1, "" +
                " The graph of 3x² – y = y² + 6x is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a parabola ",
                " an ellipse ",
                " a circle ",
                " a hyperbola "
            ),
           " a hyperbola ")
        questionsList.add(q125)


        val q126 = Question(1, "" +
                " The equation Ax² + Cy² + Dx + Ey +F = 0 is an ellipse if ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " both A and C are not zero, A = C and they have the same sign ",
                " neither A nor C is zero, A ≠ C and they have the same sign ",
                " both A and C are not zero, A = C and they have opposite signs ",
                " neither A nor C is zero, A ≠ C and they have opposite signs "
            ),
           " neither A nor C is zero, A ≠ C and they have the same sign ")
        questionsList.add(q126)


        val q127 = Question(1, "" +
                " The distance between the foci of an ellipse 6x² + 2y² = 12 ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 5 ",
                " 6 ",
                " 7 "
            ),
           " 4 ")
        questionsList.add(q127)


        val q128 = Question(1, "" +
                " What is the polar equation of the line passing through (3, 0°) and perpendicular to the polar axis? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r = 3cscθ ",
                " r = 3secθ ",
                " r = 3cosθ ",
                " r = 3sinθ "
            ),
           " r = 3secθ ")
        questionsList.add(q128)


        val q129 = Question(1, "" +
                " Find the equation of the radical axis of the following circles:<br/>C1: ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 9x + 4y – 5 = 0 ",
                " 9x – 4y + 5 = 0 ",
                " 9x – 4y – 5 = 0 ",
                " 9x + 4y + 5 = 0 "
            ),
           " 9x – 4y – 5 = 0 ")
        questionsList.add(q129)


        // Worked numbers: √(1² + 7²) = √50 = 5√2.
        val q130 = Question(1, "" +
                " Find the distance between the points A(-3,0) and B(-4,7). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 √2 ",
                " 6 √2 ",
                " 3 √2 ",
                " 5 √2 "
            ),
           " 5 √2 ")
        questionsList.add(q130)


        // Worked numbers: (8 - 5)/(1 - x) = -3 gives 1 - x = -1, so x = 2.
        val q131 = Question(1, "" +
                " If the slope of the line determined by the points (x,5) and (1,8) is -3, find x. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 1 ",
                " 0 ",
                " 3 "
            ),
           " 2 ")
        questionsList.add(q131)


        val q132 = Question(1, "" +
                " The focus of the parabola y² = 4x is at ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (4,0) ",
                " (0,4) ",
                " (1,0) ",
                " (0,1) "
            ),
           " (1,0) ")
        questionsList.add(q132)


        val q133 = Question(1, "" +
                " The inclination of the line determined by the points (2,5) and (1,8) is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 106.41° ",
                " 107.42° ",
                " 108.43° ",
                " 109.44° "
            ),
           " 108.43° ")
        questionsList.add(q133)


        val q134 = Question(1, "" +
                " The length of the latus rectum of 27x² + 36y² = 972 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 8 ",
                " 9 ",
                " 10 ",
                " 11 "
            ),
           " 9 ")
        questionsList.add(q134)


        // Worked numbers: (7 + 5)/(2 + 4) = 2.
        val q135 = Question(1, "" +
                " The slope of the line through the points (-4,-5) and (2,7) is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " -2 ",
                " 3 ",
                " -3 "
            ),
           " 2 ")
        questionsList.add(q135)


        val q136 = Question(1, "" +
                " The equivalent of x² + y² – y = 0 in polar form is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r = 2cosθ ",
                " r = 2sinθ ",
                " r² = 2sinθ ",
                " r² = 2cosθ "
            ),
           " r = 2sinθ ")
        questionsList.add(q136)


        // Worked numbers: the area is πab = π·8·4 = 32π.
        val q137 = Question(1, "" +
                " The area of the ellipse x²/64 + y²/16 = 1 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 30π ",
                " 31π ",
                " 32π ",
                " 33π "
            ),
           " 32π ")
        questionsList.add(q137)


        val q138 = Question(1, "" +
                " Find the equation of the ellipse which has the line 2x – 3y = 0 as one of its asymptotes. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x² – 3y² = 6 ",
                " 3y² – 2y² = 6 ",
                " 4x² – 9y² = 36 ",
                " 9y² – 4x² = 36 "
            ),
           " 4x² – 9y² = 36 ")
        questionsList.add(q138)


        val q139 = Question(1, "" +
                " The transverse axis of the hyperbola 36x² – 25y² = 900 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 13 ",
                " 12 ",
                " 11 ",
                " 10 "
            ),
           " 10 ")
        questionsList.add(q139)


        val q140 = Question(1, "" +
                " The parabola y = 3x2 – 6x + 5 has its vertex at ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (0,5) ",
                " (1,2) ",
                " (-1,14) ",
                " (2,5) "
            ),
           " (1,2) ")
        questionsList.add(q140)


        val q141 = Question(1, "" +
                " The line 4x – 6y + 14 = 0 is coincident with the line ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x = 3y – 7 ",
                " 2x = 3y + 7 ",
                " 4x = 6y + 14 ",
                " 4x = 14 – 6y "
            ),
           " 2x = 3y – 7 ")
        questionsList.add(q141)


        val q142 = Question(1, "" +
                " Determine the axis of symmetry of the parabola (y + 5)² = 24x ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " y = 5 ",
                " y = -5 ",
                " x = 5 ",
                " x = -5 "
            ),
           " y = -5 ")
        questionsList.add(q142)


        // Worked numbers: the intercepts are x = -3 and y = 2, so the area is 3·2/2 = 3.
        val q143 = Question(1, "" +
                " Find the area of the triangle which the line 2x – 3y + 6 = 0 forms with the coordinate axes. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 3 ",
                " 4 ",
                " 5 "
            ),
           " 3 ")
        questionsList.add(q143)


        val q144 = Question(1, "" +
                " The directrix of the parabola is y = 5 and its focus is at (4,-3). What is the latus rectum? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 14 ",
                " 15 ",
                " 16 ",
                " 17 "
            ),
           " 16 ")
        questionsList.add(q144)


        // Worked numbers: r² = 1² + (-4)² = 17.
        val q145 = Question(1, "" +
                " Find the equation of the circle containing the point (1,-4) and center at the origin. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + y² = 16 ",
                " x² + y² = 17 ",
                " x² + y² = 18 ",
                " x² + y² = 19 "
            ),
           " x² + y² = 17 ")
        questionsList.add(q145)


        val q146 = Question(1, "" +
                " Find the equation of the line containing the point (2,-3) and is parallel to the line 3x + y – 5 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3x + y – 1 = 0 ",
                " 3x + y – 4 = 0 ",
                " 3x + y – 2 = 0 ",
                " 3x + y – 3 = 0 "
            ),
           " 3x + y – 3 = 0 ")
        questionsList.add(q146)


        val q147 = Question(1, "" +
                " The distance from the point (2,1) to the line 4x – 3y + 5 = 0 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -2 ",
                " 2 ",
                " -3 ",
                " 4 "
            ),
           " -2 ")
        questionsList.add(q147)


        val q148 = Question(1, "" +
                " If the slope of the line (k + 1)x + ky – 3 = 0 is -2, find k. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 1 ",
                " -3 ",
                " -2 "
            ),
           " 1 ")
        questionsList.add(q148)


        val q149 = Question(1, "" +
                " Write the equation of the line with x-intercept -6 and y-intercept 3. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x + 2y – 6 = 0 ",
                " x – 2y – 6 = 0 ",
                " x – 2y + 6 = 0 ",
                " x + 2y + 6 = 0 "
            ),
           " x – 2y + 6 = 0 ")
        questionsList.add(q149)


        val q150 = Question(1, "" +
                " Write the equation of the tangent line to the circle x² + y² = 80 at the point in the first quadrant where x = 4. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x – 2y – 20 = 0 ",
                " x – 2y + 20 = 0 ",
                " x + 2y – 20 = 0 ",
                " x + 2y + 20 = 0 "
            ),
           " x + 2y – 20 = 0 ")
        questionsList.add(q150)


        val q151 = Question(1, "" +
                " If the distance between (8,7) and (3,y) is 13, what is the value of y? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -5 or 19 ",
                " 5 or 19 ",
                " 5 or -19 ",
                " -5 or -19 "
            ),
           " 0 ")
        questionsList.add(q151)


        val q152 = Question(1, "" +
                " If the major axis of an ellipse is twice its minor axis, find its eccentricity. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 0.965 ",
                " 0.866 ",
                " 0.767 ",
                " 0.668 "
            ),
           " 0.866 ")
        questionsList.add(q152)


        // Worked numbers: the centre is (18/2, -10/2) = (9, -5).
        val q153 = Question(1, "" +
                " The center of the circle x² + y² – 18x +10y +25 = 0 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (9,5) ",
                " (-9,5) ",
                " (-5,9) ",
                " (9,-5) "
            ),
           " (9,-5) ")
        questionsList.add(q153)


        val q154 = Question(1, "" +
                " Compute the area of the polygon with vertices at (6,1), (3,-10), (-3,-5) and (-2,0). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 60 ",
                " 50 ",
                " 40 ",
                " 30 "
            ),
           " 60 ")
        questionsList.add(q154)


        // Worked numbers: m = (1 + 6)/(2 + 1/3) = 7/(7/3) = 3.
        val q155 = Question(1, "" +
                " A line with the equation y = mx + k passes through the points (-1/3,-6) and (2,1). Find m. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 3 ",
                " 4 ",
                " 5 "
            ),
           " 3 ")
        questionsList.add(q155)


        // Worked numbers: √(6² + 4² - 16) = √36 = 6.
        val q156 = Question(1, "" +
                " Find the tangential distance from the point (8,5) to the circle (x – 2)² + (y – 1)² = 16. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 7 ",
                " 8 ",
                " 9 ",
                " 6 "
            ),
           " 6 ")
        questionsList.add(q156)


        val q157 = Question(1, "" +
                " Find the equation of the line through (-1,3) and is perpendicular to the line 5x – 2y + 3 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x + 5y – 13 = 0 ",
                " 2x + 5y – 12 = 0 ",
                " 2x + 5y – 11 = 0 ",
                " 2x + 5y – 10 = 0 "
            ),
           " 2x + 5y – 13 = 0 ")
        questionsList.add(q157)


        // Worked numbers: |-12 - 8| / √(16 + 9) = 20/5 = 4.
        val q158 = Question(1, "" +
                " Find the distance between the two lines represented by the two linear equations 4x – 3y – 12 = 0 and 4x – 3y + 8 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 8 ",
                " 6 ",
                " 5 ",
                " 4 "
            ),
           " 4 ")
        questionsList.add(q158)


        val q159 = Question(1, "" +
                " The distance between the points (sinθ,cosθ) and (cosθ,-sinθ) is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 1 ",
                " 2 ",
                " √2 ",
                " 2 √(sinθ cosθ) "
            ),
           " √2 ")
        questionsList.add(q159)


        val q160 = Question(1, "" +
                " Find the equation of the line parallel to 3x + 4y + 2 = 0 and -3 units from it. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3x + 4y + 13 = 0 ",
                " 3x + 4y – 13 = 0 ",
                " 3x + 4y + 17 = 0 ",
                " 3x + 4y – 17 = 0 "
            ),
           " 3x + 4y – 13 = 0 ")
        questionsList.add(q160)


        // Worked numbers: √(8² + 6²) = 10.
        val q161 = Question(1, "" +
                " If the circle has its center (-3,1) and passes through (5,7), then its radius is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 7 ",
                " 8 ",
                " 9 ",
                " 10 "
            ),
           " 10 ")
        questionsList.add(q161)


        // Worked numbers: the shoelace sum is |4(7) + 6(-6) + 2(-1)| / 2 = 10 / 2 = 5.
        val q162 = Question(1, "" +
                " Find the area of the triangle whose vertices lie at A, B and C whose coordinates are (4,1), (6,2) and (2,-5), respectively. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 5 ",
                " 6 ",
                " 7 "
            ),
           " 5 ")
        questionsList.add(q162)


        val q163 = Question(1, "" +
                " Express y³ = 4x² in polar form ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r = 4cot²θcscθ ",
                " r = 4cotθcsc²θ ",
                " r = 4cot²θcsc²θ ",
                " r = 4cotθcscθ "
            ),
           " r = 4cot²θcscθ ")
        questionsList.add(q163)


        val q164 = Question(1, "" +
                " If the slopes of the lines L&lt;sub&gt;1&lt;/sub&gt; and L&lt;sub&gt;2&lt;/sub&gt; are 3 and -1 respectively, find the angle between them measured counterclockwise from L&lt;sub&gt;1&lt;/sub&gt; to L&lt;sub&gt;2&lt;/sub&gt;. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 64.33° ",
                " 36.43° ",
                " 63.43° ",
                " 43.36° "
            ),
           " 63.43° ")
        questionsList.add(q164)


        val q165 = Question(1, "" +
                " What is the length of the latus rectum of a hyperbola with foci at (-3,15) and (-3,-5) and a transverse axis equal to 12? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 44/3 ",
                " 54/3 ",
                " 64/3 ",
                " 74/3 "
            ),
           " 64/3 ")
        questionsList.add(q165)


        val q166 = Question(1, "" +
                " If the line through (-1,3) and (-3,-2) is perpendicular to the line through (-7,4) and (x,2), find x if x is positive. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3 ",
                " 2 ",
                " 4 ",
                " 1 "
            ),
           " 3 ")
        questionsList.add(q166)


        val q167 = Question(1, "" +
                " Determine k so that the line y = kx – 3 will be parallel to the line 4x + 12y = 12. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 41641 ",
                " 41642 ",
                " -0.333333333 ",
                " -3 "
            ),
           " -0.333333333 ")
        questionsList.add(q167)


        val q168 = Question(1, "" +
                " Find the equation of the parabola with focus at (0,8) and directrix y + 8 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² = -32y ",
                " x² = 32y ",
                " y² = -32x ",
                " y² = 32x "
            ),
           " x² = 32y ")
        questionsList.add(q168)


        val q169 = Question(1, "" +
                " Find the tangent of the angle from the line through (-2,-3) and (4,3) to the line through (-1,6) and (3,-2) ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3 ",
                " 4 ",
                " 2 ",
                " 1 "
            ),
           " 3 ")
        questionsList.add(q169)


        // Worked numbers: (k - 1)/2 = 2 gives k = 5.
        val q170 = Question(1, "" +
                " Find the value of k given that the slope of the line joining (3,1) and (5,k) is 2. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 3 ",
                " 4 ",
                " 5 "
            ),
           " 5 ")
        questionsList.add(q170)


        val q171 = Question(1, "" +
                " If the focus of a parabola is at (-6,0) and its vertex is at (0,0), the equation of its directrix is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x + 6 = 0 ",
                " x – 6 = 0 ",
                " x + 3 = 0 ",
                " x – 3 = 0 "
            ),
           " x – 6 = 0 ")
        questionsList.add(q171)


        val q172 = Question(1, "" +
                " For what value of k is the line 6y + (2k – 1 )x = 12 perpendicular to the line 3y – 2x = 6? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 5 ",
                " 4 ",
                " 3 ",
                " 2 "
            ),
           " 5 ")
        questionsList.add(q172)


        // Worked numbers: r² = 16 + 1 - 8 = 9, so the circumference is 2π·3 ≈ 18.85.
        val q173 = Question(1, "" +
                " The circumference of the circle x² + y² – 8x +2y + 8 = 0 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 18.85 ",
                " 17.85 ",
                " 16.85 ",
                " 15.85 "
            ),
           " 18.85 ")
        questionsList.add(q173)


        val q174 = Question(1, "" +
                " If the perpendicular distance from the line kx – 3y + 15 = 0 to the point (2,1) is -4, find k. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -4 ",
                " -3 ",
                " -2 ",
                " -1 "
            ),
           " -4 ")
        questionsList.add(q174)


        val q175 = Question(1, "" +
                " The eccentricity of the hyperbola 16(y – 6)² – 9(x – 7)² = 144 is equal to ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 41732 ",
                " 41762 ",
                " 41823 ",
                " 41886 "
            ),
           " 41762 ")
        questionsList.add(q175)


        val q176 = Question(1, "" +
                " If the tangent of the angle from the line through (6,y) and (-4,2) to the line through (6,6) and (3,0) is 8/9, find the value of y if y is positive. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 5 ",
                " 6 ",
                " 7 "
            ),
           " 6 ")
        questionsList.add(q176)


        val q177 = Question(1, "" +
                " Find the equation of the line which passes through the point (8,3) and forms with the coordinate axes a triangle of area 54. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4x + 3y – 41 = 0 ",
                " 2x + 4y – 28 = 0 ",
                " 5x + 2y – 46 = 0 ",
                " 3x + 4y – 36 = 0 "
            ),
           " 3x + 4y – 36 = 0 ")
        questionsList.add(q177)


        val q178 = Question(1, "" +
                " If P&lt;sub&gt;0&lt;/sub&gt;(x&lt;sub&gt;0&lt;/sub&gt;,y&lt;sub&gt;0&lt;/sub&gt;) is such that P&lt;sub&gt;1&lt;/sub&gt;P&lt;sub&gt;0&lt;/sub&gt;/P&lt;sub&gt;0&lt;/sub&gt;P&lt;sub&gt;2&lt;/sub&gt; = 7/6 where P&lt;sub&gt;1&lt;/sub&gt;(2,5) and P&lt;sub&gt;2&lt;/sub&gt;(5 ,-1), find x&lt;sub&gt;0&lt;/sub&gt;. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 45/13 ",
                " 46/13 ",
                " 47/13 ",
                " 18/13 "
            ),
           " 47/13 ")
        questionsList.add(q178)


        val q179 = Question(1, "" +
                " Find the polar equation of the line perpendicular to θ = 20° and passing through the point (6,20°). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r = 6sec(θ + 20°) ",
                " r = 6sec(θ – 20°) ",
                " r = -6sec(θ + 20°) ",
                " r = -6sec(θ – 20°) "
            ),
           " r = 6sec(θ – 20°) ")
        questionsList.add(q179)


        val q180 = Question(1, "" +
                " Determine b so that x² + y² + 2x – 3y – 5 = 0 and x² + y² + 4x + by + 2 = 0 are orthogonal. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 41915 ",
                " 41946 ",
                " 13/3 ",
                " 14/3 "
            ),
           " 14/3 ")
        questionsList.add(q180)


        val q181 = Question(1, "" +
                " If the value of the invariant B² – 4AC is negative, then the second-degree equation Ax² + Bxy +Cy² + Dx + Ey + F = 0 represents either an ellipse or ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a pair of parallel lines ",
                " two intersecting lines ",
                " a point ",
                " a line "
            ),
           " a point ")
        questionsList.add(q181)


        val q182 = Question(1, "" +
                " Find the distance between the points (4,40°) and (4,220°). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 7 ",
                " 8 ",
                " 10 ",
                " 9 "
            ),
           " 8 ")
        questionsList.add(q182)


        val q183 = Question(1, "" +
                " Identify the locus of the curve whose parametric equations are x = 3sinθ, y = 2cosθ. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a circle ",
                " a parabola ",
                " an ellipse ",
                " a hyperbola "
            ),
           " an ellipse ")
        questionsList.add(q183)


        val q184 = Question(1, "" +
                " Find the equation of the line through the midpoint of AB where A(-3,1), B(2,-1) and is perpendicular to AB. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 10x + 4y + 5 = 0 ",
                " 10x + 4y – 5 = 0 ",
                " 10x – 4y + 5 = 0 ",
                " 10x – 4y – 5 = 0 "
            ),
           " 10x – 4y + 5 = 0 ")
        questionsList.add(q184)


        val q185 = Question(1, "" +
                " Find the equation of the circle with center at the midpoint of A(4,2), B(-1,-2) and having a radius 3. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4x² + 4y² + 12x + 27 = 0 ",
                " 4x² + 4y² – 12x – 27 = 0 ",
                " 4x² + 4y² + 12x – 27 = 0 ",
                " 4x² + 4y² – 12x + 27 = 0 "
            ),
           " 4x² + 4y² – 12x – 27 = 0 ")
        questionsList.add(q185)


        val q186 = Question(1, "" +
                " Write the polar equation of the circle with center (-5,π) and radius 5. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r = 5cosθ ",
                " r = -5cosθ ",
                " r = 10cosθ ",
                " r = -10cosθ "
            ),
           " r = 10cosθ ")
        questionsList.add(q186)


        val q187 = Question(1, "" +
                " Give the Cartesian equation of the line whose parametric equations are x = 2t – 1, y = 3t + 5 where t is the parameter. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3x – 2y + 13 = 0 ",
                " 3x + 2y – 13 = 0 ",
                " 3x – 2y – 13 = 0 ",
                " 3x + 2y + 13 = 0 "
            ),
           " 3x – 2y + 13 = 0 ")
        questionsList.add(q187)


        val q188 = Question(1, "" +
                " Find the equation of the line through (6,-3) and parallel to the line through (2,8) and (5,-1). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3x + y + 15 = 0 ",
                " 3x – y – 15 = 0 ",
                " 3x – y – 15 = 0 ",
                " 3x – y + 15 = 0 "
            ),
           " 3x – y – 15 = 0 ")
        questionsList.add(q188)


        val q189 = Question(1, "" +
                " The vertices of a triangle are A(4,6), B(2,-4) and C(-4,2). Find the length of the median of the triangle from the vertex C to the side AB. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 6√2 ",
                " 5√2 ",
                " 4√2 ",
                " 3√2 "
            ),
           " 5√2 ")
        questionsList.add(q189)


        val q190 = Question(1, "" +
                " Find the equation of the circle containing (1,-4) and center at the origin. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + y² = 14 ",
                " x² + y² = 15 ",
                " x² + y² = 16 ",
                " x² + y² = 17 "
            ),
           " x² + y² = 17 ")
        questionsList.add(q190)


        val q191 = Question(1, "" +
                " If AB is perpendicular to CD and A(-1,0), B(2,5), C(3,-1), D(-3,a), find the value of a. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 13/4 ",
                " 13/5 ",
                " 13/6 ",
                " 13/7 "
            ),
           " 13/5 ")
        questionsList.add(q191)


        val q192 = Question(1, "" +
                " Find the equation of the line through (4,0) and is parallel to the altitude from A to BC of the triangle A(1,3), B(2,-6) and C(-3,0). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 5x + 6y + 20 = 0 ",
                " 5x – 6y – 20 = 0 ",
                " 5x + 6y – 20 = 0 ",
                " 5x – 6y + 20 = 0 "
            ),
           " 5x – 6y – 20 = 0 ")
        questionsList.add(q192)


        val q193 = Question(1, "" +
                " Find the equation of the circle which has the line joining (4,7) and (2,-3) as diameter. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (x – 2)² + (y – 3)² = 26 ",
                " (x – 2)² + (y – 3)² = 27 ",
                " (x – 2)² + (y – 3)² = 28 ",
                " (x – 2)² + (y – 3)² = 29 "
            ),
           " (x – 2)² + (y – 3)² = 26 ")
        questionsList.add(q193)


        val q194 = Question(1, "" +
                " Write the equation of the line with x-intercept -6 and y-intercept 3. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x – 2y – 6 = 0 ",
                " x + 2y + 6 = 0 ",
                " x – 2y + 6 = 0 ",
                " x + 2y – 6 = 0 "
            ),
           " x – 2y + 6 = 0 ")
        questionsList.add(q194)


        val q195 = Question(1, "" +
                " Find the abscissa of the point P&lt;sub&gt;0&lt;/sub&gt; which divides P&lt;sub&gt;1&lt;/sub&gt;P&lt;sub&gt;2&lt;/sub&gt; in the ratio P&lt;sub&gt;1&lt;/sub&gt;P&lt;sub&gt;0&lt;/sub&gt;/P&lt;sub&gt;0&lt;/sub&gt;P&lt;sub&gt;2&lt;/sub&gt; = r&lt;sub&gt;1&lt;/sub&gt;/r&lt;sub&gt;2&lt;/sub&gt; were P&lt;sub&gt;1&lt;/sub&gt;(2,5), P&lt;sub&gt;2&lt;/sub&gt;(6,-3), r&lt;sub&gt;1&lt;/sub&gt; = 3, r&lt;sub&gt;2&lt;/sub&gt; = 4. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 25/7 ",
                " 26/7 ",
                " 27/7 ",
                " 28/7 "
            ),
           " 26/7 ")
        questionsList.add(q195)


        val q196 = Question(1, "" +
                " Find the equation of the conic with eccentricity 7/4 and foci at (7,0) and (-7,0). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x²/33 + y²/16 = 1 ",
                " x²/16 + y²/33 = 1 ",
                " x²/33 – y²/16 = 1 ",
                " x²/16 – y²/33 = 1 "
            ),
           " x²/16 – y²/33 = 1 ")
        questionsList.add(q196)


        val q197 = Question(1, "" +
                " Find the equation of the line passing through (2,-3) and is parallel to the line 3x – y = 5. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3x + y – 2 = 0 ",
                " 3x + y – 3 = 0 ",
                " 3x + y – 4 = 0 ",
                " 3x + y – 5 = 0 "
            ),
           " 3x + y – 3 = 0 ")
        questionsList.add(q197)


        val q198 = Question(1, "" +
                " If the slope of the line (k + 1)x + ky – 3 = 0 is arctan(-2), find the value of k. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 1 ",
                " 2 ",
                " 3 ",
                " 4 "
            ),
           " 1 ")
        questionsList.add(q198)


        val q199 = Question(1, "" +
                " Find the equation of the line parallel to 5y – 5x + 12 = 0 and contains the point (0,-3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x – y + 3 = 0 ",
                " x + y – 3 = 0 ",
                " x – y – 3 = 0 ",
                " x + y + 3 = 0 "
            ),
           " x – y – 3 = 0 ")
        questionsList.add(q199)


        val q200 = Question(1, "" +
                " Find k so that the circle x² + y² + 2kx + 4y – 5 = 0 will pass through the point (5,1). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -1.5 ",
                " -2.5 ",
                " -3.5 ",
                " -4.5 "
            ),
           " -2.5 ")
        questionsList.add(q200)


        val q201 = Question(1, "" +
                " Find the equation of the line through the points (-7,-3) and (-1,9). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x – y + 11 = 0 ",
                " 2x + y – 11 = 0 ",
                " 2x + y + 11 = 0 ",
                " 2x – y – 11 = 0 "
            ),
           " 2x – y + 11 = 0 ")
        questionsList.add(q201)


        val q202 = Question(1, "" +
                " The equation of the parabola with vertex (-1,2) and directrix at x = -3 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (y – 2)² = 8(x + 1) ",
                " (y + 2)² = 8(x + 1) ",
                " (x + 1)² = 8(y + 2) ",
                " (x – 1)² = -8(y + 2) "
            ),
           " (y – 2)² = 8(x + 1) ")
        questionsList.add(q202)


        val q203 = Question(1, "" +
                " Find the length of the latus rectum of a parabola with focus at (-2,-6) and directrix x – 2 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 6 ",
                " 4 ",
                " 8 ",
                " 10 "
            ),
           " 8 ")
        questionsList.add(q203)


        val q204 = Question(1, "" +
                " Write the equation of the line tangent to the circle <br/> x² + y² + 14x + 18 y – 39 = 0 <br/> at the point in the second quadrant where x = -2. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 5x + 12y + 26 = 0 ",
                " 5x – 12y – 26 = 0 ",
                " 5x + 12y – 26 = 0 ",
                " 5x – 12y + 26 = 0 "
            ),
           " 5x + 12y – 26 = 0 ")
        questionsList.add(q204)


        val q205 = Question(1, "" +
                " The two points on the line 2x + 3y + 4 = 0 which are at a distance 2 from the line 3x + 4y – 6 = 0 are ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (7,-6) and (-11,6) ",
                " (-88,-8) and (-16,-16) ",
                " (64,-44) and (4,-4) ",
                " (-44,64) and (10,-10) "
            ),
           " (64,-44) and (4,-4) ")
        questionsList.add(q205)


        val q206 = Question(1, "" +
                " Find the equation of the line which forms with the axes in the first quadrant a triangle of area 2 and whose intercepts differ by 3. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x + 4y – 4 = 0 ",
                " x – 4y + 4 = 0 ",
                " x + 4y + 4 = 0 ",
                " x – 4y – 4 = 0 "
            ),
           " x + 4y – 4 = 0 ")
        questionsList.add(q206)


        val q207 = Question(1, "" +
                " What is the locus of a point which moves so that its distance from the line x = 8 is twice its distance from the point (2,8)? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a circle ",
                " an ellipse ",
                " a parabola ",
                " a hyperbola "
            ),
           " an ellipse ")
        questionsList.add(q207)


        val q208 = Question(1, "" +
                " Write the polar equation of a line which passes through the points (2,π/2) and (-1,0). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r(2cosθ + sinθ) – 2 = 0 ",
                " r(2cosθ – sinθ) – 2 = 0 ",
                " r(2cosθ + sinθ) + 2 = 0 ",
                " r(2cosθ – sinθ) + 2 = 0 "
            ),
           " r(2cosθ – sinθ) + 2 = 0 ")
        questionsList.add(q208)


        val q209 = Question(1, "" +
                " The line segment with end points A(-1,-6) and B(3,0) is extended beyond point A to a point C so that C is 4 times as far from B as from find the abscissa of point C. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -1.666666667 ",
                " -2.333333333 ",
                " -2.666666667 ",
                " -1.333333333 "
            ),
           " -2.333333333 ")
        questionsList.add(q209)


        val q210 = Question(1, "" +
                " A semi-elliptic arch is 20-ft high at the center and as a span of 50-ft. find the height of the arch at a point 10-ft from one end of the base. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 14 ft ",
                " 15 ft ",
                " 16 ft ",
                " 17 ft "
            ),
           " 16 ft ")
        questionsList.add(q210)


        val q211 = Question(1, "" +
                " If the slope of a line 3x + y – 5 + k(x + 2y – 3) = 0 is 11/3, find k. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -0.8 ",
                " -0.6 ",
                " -0.4 ",
                " -0.2 "
            ),
           " -0.8 ")
        questionsList.add(q211)


        val q212 = Question(1, "" +
                " The equation of the ellipse with vertices at (-3,-2) and (1,-2) and which passes through (-2,-1) is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + 3y² + 2x + 12y + 9 = 0 ",
                " 3x² + y² + 2x + 12y – 9 = 0 ",
                " x² + 3y² – 2x + 12y + 9 = 0 ",
                " 3x² + y² – 2x + 12y – 9 = 0 "
            ),
           " x² + 3y² + 2x + 12y + 9 = 0 ")
        questionsList.add(q212)


        val q213 = Question(1, "" +
                " Find the diameter of the ellipse 9x² + 16y² = 144 defined by the system of parallel chords of slope 2. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 9x – 32y = 0 ",
                " 9x + 32y = 0 ",
                " 32x – 9y = 0 ",
                " 32x + 9y = 0 "
            ),
           " 9x + 32y = 0 ")
        questionsList.add(q213)


        val q214 = Question(1, "" +
                " The locus of 4x² + 4xy + y² + 2x + y – 2 = 0 is a pair of parallel lines. What is the slope of each line? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -1 ",
                " -2 ",
                " 1 ",
                " 2 "
            ),
           " -2 ")
        questionsList.add(q214)


        val q215 = Question(1, "" +
                " Find the area of a triangle with one vertex at the pole and the two others are (5,60°) and (4,-30°). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 13 ",
                " 12 ",
                " 11 ",
                " 10 "
            ),
           " 10 ")
        questionsList.add(q215)


        val q216 = Question(1, "" +
                " Given A(3,7), B(-6,4), C(-2,8) and D(-7,0). Find the tangent of the angle measured counterclockwise from AB to CD. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 17/23 ",
                " 18/23 ",
                " 19/23 ",
                " 20/23 "
            ),
           " 19/23 ")
        questionsList.add(q216)


        val q217 = Question(1, "" +
                " Find the equation of the hyperbola with vertices at (4,0) and (-4,0) and asymptotes y = 2x and y = -2x. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x²/64 – y²/16 = 1 ",
                " x²/16 – y²/64 = 1 ",
                " y²/64 – x²/16 = 1 ",
                " y²/64 – x²/64 = 1 "
            ),
           " x²/16 – y²/64 = 1 ")
        questionsList.add(q217)


        val q218 = Question(1, "" +
                " The equation of the perpendicular bisector of the line segment joining the points (2,6) and (-4,3) is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x + 2y – 8 = 0 ",
                " 4x + 2y – 5 = 0 ",
                " x – 2y + 10 = 0 ",
                " 4x + 2y – 13 = 0 "
            ),
           " 4x + 2y – 5 = 0 ")
        questionsList.add(q218)


        val q219 = Question(1, "" +
                " Assume that power cables hang in a parabolic arc between two pole 100-ft apart. If the poles are 40-ft high and if the lowest point on the suspended cable is 35-ft above the ground, find the height of the cable at a point 20-ft from the pole. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 34.8 ft ",
                " 35.8 ft ",
                " 36.8 ft ",
                " 37.8 ft "
            ),
           " 36.8 ft ")
        questionsList.add(q219)


        val q220 = Question(1, "" +
                " Transform the rectangular equation (x² + y²)³ = 4x²y² into polar coordinates. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r = 2sinθ ",
                " r = sin2θ ",
                " r = 2cosθ ",
                " r = cos2θ "
            ),
           " r = sin2θ ")
        questionsList.add(q220)


        val q221 = Question(1, "" +
                " What is the eccentricity of an equilateral hyperbola? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " √3 ",
                " √2 ",
                " 1.5 ",
                " 2 "
            ),
           " √3 ")
        questionsList.add(q221)


        val q222 = Question(1, "" +
                " Find the equation of the locus of a point which moves so that its distance from (4,0) is equal to two thirds of its distance from the line x = 9. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 9x² – 5y² = 180 ",
                " 5x² – 9y² = 180 ",
                " 9x² + 5y² = 180 ",
                " 5x² + 9y² = 180 "
            ),
           " 5x² + 9y² = 180 ")
        questionsList.add(q222)


        val q223 = Question(1, "" +
                " Find the equation of the line through the point which divides A(-1,-1/2), B(6,3) in the ratio AP/PB = 3/4 and through the point Q which is equidistant from C(1,-1), D(-3,1) and E(-1,3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x – 8y – 6 = 0 ",
                " x – 8y + 6 = 0 ",
                " x + 8y + 6 = 0 ",
                " x + 8y – 6 = 0 "
            ),
           " x – 8y + 6 = 0 ")
        questionsList.add(q223)


        val q224 = Question(1, "" +
                " Find the equation of the line tangent to the hyperbola 9x² – 2y² = 18 at the point (-2,3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3x + y + 3 = 0 ",
                " 3x – y + 3 = 0 ",
                " 3x + y – 3 = 0 ",
                " 3x – y – 3 = 0 "
            ),
           " 3x + y + 3 = 0 ")
        questionsList.add(q224)


        val q225 = Question(1, "" +
                " For the conic 2x² – xy + x + y – 5 = 0, find the equation of the diameter defined by the cords of slope ½. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 7x + 2y – 3 = 0 ",
                " 7x + 2y + 3 = 0 ",
                " 7x – 2y + 3 = 0 ",
                " 7x – 2y – 3 = 0 "
            ),
           " 7x – 2y + 3 = 0 ")
        questionsList.add(q225)


        val q226 = Question(1, "" +
                " The equation of the hyperbola with foci at (0,9) and (0,-9) and conjugate axis 10 units is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x²/56 – y²/25 = 1 ",
                " x²/25 – y²/56 = 1 ",
                " y²/56 – x²/25 = 1 ",
                " y²/25 – x²/56 = 1 "
            ),
           " y²/56 – x²/25 = 1 ")
        questionsList.add(q226)


        val q227 = Question(1, "" +
                " An arch is in the form of a semi-ellipse with major axis as the span. If the span is 24.4 m and the maximum eight is 9.2 m, find the height of the arch at a point 4.6 m from the semi-minor axis. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 6.9 m ",
                " 5.9 m ",
                " 8.9 m ",
                " 7.9 m "
            ),
           " 7.9 m ")
        questionsList.add(q227)


        val q228 = Question(1, "" +
                " If the area of the quadrilateral with vertices at (-5,-1), (x,2), (10,-4) and (-2,7) is 78.5, find x if x is positive. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 5 ",
                " 6 ",
                " 7 ",
                " 8 "
            ),
           " 6 ")
        questionsList.add(q228)


        val q229 = Question(1, "" +
                " Find the value of k so that the radius of the circle x² + y² – kx + 6y – 3 = 0 is equal to 4. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3 ",
                " 4 ",
                " 5 ",
                " 6 "
            ),
           " 4 ")
        questionsList.add(q229)


        val q230 = Question(1, "" +
                " A parabolic segment is 32 dm high and its base is 16 dm. What is the focal distance? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 0.5 dm ",
                " 0.4 dm ",
                " 0.6 dm ",
                " 0.3 dm "
            ),
           " 0.5 dm ")
        questionsList.add(q230)


        val q231 = Question(1, "" +
                " Write the equation of the hyperbola conjugate to the hyperbola 4x² – 3y² + 32x + 18y + 25 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4x² – 3y² + 32x + 18y – 49 = 0 ",
                " 4x² – 3y² + 32x + 18y – 36 = 0 ",
                " 4x² – 3y² + 32x + 18y – 16 = 0 ",
                " 4x² – 3y² + 32x + 18y – 64 = 0 "
            ),
           " 4x² – 3y² + 32x + 18y – 49 = 0 ")
        questionsList.add(q231)


        val q232 = Question(1, "" +
                " Find the abscissa of the point P on the line segment AP for A(-8,4) and B(-13,6) if AP:PB = 3:2. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -10 ",
                " -11 ",
                " -9 ",
                " -12 "
            ),
           " -11 ")
        questionsList.add(q232)


        val q233 = Question(1, "" +
                " Find the point on the parabola x² = 16y at which there is a tangent with a slope ½. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (8,4) ",
                " (-8,4) ",
                " (4,1) ",
                " (-4,1) "
            ),
           " (4,1) ")
        questionsList.add(q233)


        val q234 = Question(1, "" +
                " Find the eccentricity of an ellipse whose latus rectum is 2/3 of the major axis. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 0.58 ",
                " 0.68 ",
                " 0.78 ",
                " 0.88 "
            ),
           " 0.58 ")
        questionsList.add(q234)


        val q235 = Question(1, "" +
                " The vertices of a triangle are (2,4), (x,-6) and (-3,5). If x is negative and the area of the triangle is 28.5, find x. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -5 ",
                " -6 ",
                " -4 ",
                " -7 "
            ),
           " -5 ")
        questionsList.add(q235)


        val q236 = Question(1, "" +
                " A parabolic arch has a span of 20 m and a maximum height of 15 m. how high is the arch 4 m from the center of the span? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 10.6 m ",
                " 11.6 m ",
                " 12.6 m ",
                " 13.6 m "
            ),
           " 12.6 m ")
        questionsList.add(q236)


        val q237 = Question(1, "" +
                " Determine the value of k so the following circles are orthogonal:<br/>C1: ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 41945 ",
                " 13/3 ",
                " 14/3 ",
                " 41915 "
            ),
           " 14/3 ")
        questionsList.add(q237)


        val q238 = Question(1, "" +
                " An ellipse has its foci at (0,c) and (0,-c) and its eccentricity is ½. Find the length of the latus rectum. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2c ",
                " 3c ",
                " 4c ",
                " 5c "
            ),
           " 3c ")
        questionsList.add(q238)


        val q239 = Question(1, "" +
                " The earth’s orbit is an ellipse with eccentricity 1/60. If the semi-major axis of the orbit is 93M miles and the sun is at one of the foci, what is the shortest distance between the earth and the sun? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 89.43M mi ",
                " 90.44M mi ",
                " 91.45M mi ",
                " 92.46M mi "
            ),
           " 91.45M mi ")
        questionsList.add(q239)


        val q240 = Question(1, "" +
                " If the length of the latus rectum of an ellipse is ¾ of the length of its minor axis, then its eccentricity is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 0.46 ",
                " 0.56 ",
                " 0.66 ",
                " 0.76 "
            ),
           " 0.66 ")
        questionsList.add(q240)


        val q241 = Question(1, "" +
                " If the point P(9,2) divides the line segment from A(6,8) to B(x,y) such that AP:AB = 3:10, find y. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -11 ",
                " -10 ",
                " -9 ",
                " -12 "
            ),
           " -10 ")
        questionsList.add(q241)


        val q242 = Question(1, "" +
                " Find the rectangular equation for the curve whose parametric equations are x = 2cosθ, y = cos2θ. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² = 2(y + 1) ",
                " x² = 2(y – 1) ",
                " y² = 2(x + 1) ",
                " y² = 2(x – 1) "
            ),
           " x² = 2(y + 1) ")
        questionsList.add(q242)


        val q243 = Question(1, "" +
                " A parabolic arch spans 200-ft wide. How high must the arch be above the stream to give a minimum clearance of 40-ft over a tunnel in the center which is 120-ft wide? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 60.5 ft ",
                " 61.5 ft ",
                " 62.5 ft ",
                " 63.5 ft "
            ),
           " 62.5 ft ")
        questionsList.add(q243)


        val q244 = Question(1, "" +
                " In the parabola x² = 4y, an equilateral triangle is inscribed with one vertex at the origin. Find the length of each side of the triangle. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 13.86 ",
                " 12.85 ",
                " 11.84 ",
                " 10.83 "
            ),
           " 13.86 ")
        questionsList.add(q244)


        val q245 = Question(1, "" +
                " The foci of a hyperbola are (4,3) and (4,-9) and the length of the conjugate axis is . Find its eccentricity. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 1.3 ",
                " 1.5 ",
                " 1.7 ",
                " 1.9 "
            ),
           " 1.5 ")
        questionsList.add(q245)


        val q246 = Question(1, "" +
                " Find the length of the common chord of the curves whose equations are x² + y² = 48 and x² + 8y = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 6√2 ",
                " 7√2 ",
                " 8√2 ",
                " 9√2 "
            ),
           " 8√2 ")
        questionsList.add(q246)


        val q247 = Question(1, "" +
                " The point (8,5) bisects a chord of the circle whose equation is x² + y² – 4x + 8y = 110. Find the equation of the cord. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3x + 2y = 0 ",
                " 3x – 2y = 14 ",
                " 2x + 3y = 31 ",
                " 2x – 3y = 1 "
            ),
           " 2x + 3y = 31 ")
        questionsList.add(q247)


        val q248 = Question(1, "" +
                " Find the length of the latus rectum of the parabola with focus at (-2,-6) and directrix x – 2 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 8 ",
                " 7 ",
                " 6 ",
                " 4 "
            ),
           " 8 ")
        questionsList.add(q248)


        // Worked numbers: 2² + 3² + 9² = 94.
        val q249 = Question(1, "" +
                " Find the distance between (1,2,-5) and (-1,-1,4). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " √(92) ",
                " √(93) ",
                " √(94) ",
                " √(95) "
            ),
           " √(94) ")
        questionsList.add(q249)


        // Worked numbers: 16 + 9 + 4 = 29.
        val q250 = Question(1, "" +
                " What is the distance from the origin to the point (4,-3,2)? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " √(28) ",
                " √(29) ",
                " √(30) ",
                " √(31) "
            ),
           " √(29) ")
        questionsList.add(q250)


        val q251 = Question(1, "" +
                " Find the direction numbers of the line through (4,-1,-3) and (0,1,4). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4,-2,-7 ",
                " -4,2,-7 ",
                " -4,-2,7 ",
                " -4,2,-7 "
            ),
           " 4,-2,-7 ")
        questionsList.add(q251)


        val q252 = Question(1, "" +
                " The direction numbers of two lines are 2,-1,4 and -3,y,2 respectively. Find y if the lines are perpendicular to each other. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -1 ",
                " 3 ",
                " -2 ",
                " 2 "
            ),
           " 2 ")
        questionsList.add(q252)


        val q253 = Question(1, "" +
                " Transform p = 6θ to spherical coordinates. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r² – z² = 36θ² ",
                " r² – z² = 6θ ",
                " r² + z² = 36θ² ",
                " r² + z² = 6θ "
            ),
           " r² + z² = 36θ² ")
        questionsList.add(q253)


        val q254 = Question(1, "" +
                " The surface described by the equation 4x² + y² + 26z = 100 is an ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " elliptic hyperboloid ",
                " elliptic paraboloid ",
                " ellipsoid ",
                " elliptic cone "
            ),
           " elliptic paraboloid ")
        questionsList.add(q254)


        val q255 = Question(1, "" +
                " Find the Cartesian coordinates of the point having the cylindrical coordinates (3,π/2,5). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (5,0,3) ",
                " (3,0,5) ",
                " (0,5,3) ",
                " (0,3,5) "
            ),
           " (0,3,5) ")
        questionsList.add(q255)


        val q256 = Question(1, "" +
                " The equivalent of (3,4,5) in the cylindrical coordinate system is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (5,31.53°,5) ",
                " (5,51.33°,5) ",
                " (5,53.13°,5) ",
                " (5,35.31°,5) "
            ),
           " (5,53.13°,5) ")
        questionsList.add(q256)


        // Worked numbers: 2·1 - (-2) = 4.
        val q257 = Question(1, "" +
                " If one end of a line is (-2,4,8) and its midpoint is (1,-2,5), find the x-coordinate of the other end. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 3 ",
                " 5 ",
                " 6 "
            ),
           " 4 ")
        questionsList.add(q257)


        val q258 = Question(1, "" +
                " Find the value of k such that the plane x + ky – 2z – 9 = 0 shall pass through the point (5,-4,-6). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 1 ",
                " 3 ",
                " 4 "
            ),
           " 2 ")
        questionsList.add(q258)


        val q259 = Question(1, "" +
                " The locus of 9x² – 4z² – 36y = 0 is a/an ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " elliptic cone ",
                " hyperbolic paraboloid ",
                " parabolic cylinder ",
                " ellipsoid "
            ),
           " hyperbolic paraboloid ")
        questionsList.add(q259)


        val q260 = Question(1, "" +
                " The trace of x² + 4z² – 8y = 0 on the xy-plane is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " a hyperbola ",
                " an ellipse ",
                " a parabola ",
                " a point "
            ),
           " a parabola ")
        questionsList.add(q260)


        val q261 = Question(1, "" +
                " The locus of y² + z² – 4x = 0 has symmetry with respect to ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " xz-plane only ",
                " yz- and xy-planes ",
                " z-axis ",
                " xz- and xy-planes "
            ),
           " xz- and xy-planes ")
        questionsList.add(q261)


        val q262 = Question(1, "" +
                " If the plane curve b²x² + a²y² = a²b² is revolved about the x-axis, the surface generated is a/an ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " ellipsoid of revolution ",
                " hyperbolic paraboloid ",
                " paraboloid of revolution ",
                " parabolic cylinder "
            ),
           " ellipsoid of revolution ")
        questionsList.add(q262)


        val q263 = Question(1, "" +
                " The rectangular coordinates for the point whose cylindrical coordinates are (6,120°,-2) are ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (3,3√3,-2) ",
                " (2,3√3,-3) ",
                " (-3,3√3,-2) ",
                " (-2,3√3,-3) "
            ),
           " (-3,3√3,-2) ")
        questionsList.add(q263)


        val q264 = Question(1, "" +
                " Which of the following has a locus that is a hyperbolic paraboloid? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + y² – 2z = 0 ",
                " x² + 5z² – 6y = 0 ",
                " z² – 2y² + 4x = 0 ",
                " 4x² + y2 – 4z = 0 "
            ),
           " z² – 2y² + 4x = 0 ")
        questionsList.add(q264)


        // Worked numbers: (6 + 2)/2 = 4.
        val q265 = Question(1, "" +
                " Find the z-coordinate of the midpoint of the segment whose end points are (4,5,6) and (-3,1,2). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3 ",
                " 4 ",
                " 5 ",
                " 6 "
            ),
           " 4 ")
        questionsList.add(q265)


        val q266 = Question(1, "" +
                " Transform the equation θ = tanφ to cylindrical coordinates. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " r = zθ ",
                " z = rθ ",
                " θ = rz ",
                " r = zφ "
            ),
           " r = zθ ")
        questionsList.add(q266)


        val q267 = Question(1, "" +
                " Which of the following is a quadric cone? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² – y² – 4z² = 0 ",
                " x² – y² – 4z = 0 ",
                " x² + y² – 4z² = 0 ",
                " x² + y² – 4z = 0 "
            ),
           " x² + y² – 4z² = 0 ")
        questionsList.add(q267)


        val q268 = Question(1, "" +
                " Transform z 2r = 1 to spherical coordinates. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " pcosφ – 2sinφ = 1 ",
                " p(sinφ – 2cosφ) = 1 ",
                " cosφ – 2psinφ = 1 ",
                " p(cosφ – 2sinφ) = 1 "
            ),
           " p(cosφ – 2sinφ) = 1 ")
        questionsList.add(q268)


        val q269 = Question(1, "" +
                " If z = 0 in the equation 2y² + 3z² – x² = 0, then the trace of the surface on the xy-plane is a ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " pair of parallel lines ",
                " pair of intersecting lines ",
                " line ",
                " point "
            ),
           " pair of intersecting lines ")
        questionsList.add(q269)


        val q270 = Question(1, "" +
                " A line makes an angle of 45 degrees with the x-axis and an angle of 60 degrees with the y-axis. What angle does it make with the z-axis? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 30° ",
                " 45° ",
                " 60° ",
                " 55° "
            ),
           " 60° ")
        questionsList.add(q270)


        val q271 = Question(1, "" +
                " Two directions cosines of a line are 1/3 and -2/3. What is the third? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 41673 ",
                " 41732 ",
                " 41762 ",
                " 41823 "
            ),
           " 41732 ")
        questionsList.add(q271)


        val q272 = Question(1, "" +
                " A line makes equal angles with the coordinate axes. Find the angle. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 44.64° ",
                " 54.74° ",
                " 64.84° ",
                " 74.94° "
            ),
           " 54.74° ")
        questionsList.add(q272)


        val q273 = Question(1, "" +
                " Find the distance of the point (6,2,3) from the x-axis. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " √(10) ",
                " √(11) ",
                " √(12) ",
                " √(13) "
            ),
           " √(13) ")
        questionsList.add(q273)


        val q274 = Question(1, "" +
                " What is the locus of any equation of the form x² + y² = f(z)? ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " hyperboloid of revolution ",
                " ellipsoid of revolution ",
                " paraboloid of revolution ",
                " cylinder of revolution "
            ),
           " paraboloid of revolution ")
        questionsList.add(q274)


        // Worked numbers: r² = 9 + 4 + 3 = 16, so r = 4.
        val q275 = Question(1, "" +
                " The radius of the sphere x² + y² + z² – 6x + 4z – 3 = 0 is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 3 ",
                " 5 ",
                " 4 "
            ),
           " 4 ")
        questionsList.add(q275)


        // Worked numbers: the dot product is -6 - 2 + 2k = 0, so k = 4.
        val q276 = Question(1, "" +
                " The direction numbers of two lines are 2,-1,k and -3,2,2 respectively. Find k if the lines are perpendicular. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 2 ",
                " 5 ",
                " 3 "
            ),
           " 4 ")
        questionsList.add(q276)


        val q277 = Question(1, "" +
                " Find the equation of the locus of a point which moves so that it is 4 units in front of the xz-plane. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " y +4 = 0 ",
                " z – 4 = 0 ",
                " x + 4 = 0 ",
                " y – 4 = 0 "
            ),
           " y – 4 = 0 ")
        questionsList.add(q277)


        val q278 = Question(1, "" +
                " The equation x2 + z2 = 5y is a paraboloid of revolution that is symmetric with respect to ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x-axis ",
                " y-axis ",
                " z-axis ",
                " origin "
            ),
           " y-axis ")
        questionsList.add(q278)


        val q279 = Question(1, "" +
                " The equation of the plane through the point (-1,2,4) and parallel to the plane 2x – 3y – 5z + 6 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x – 3y – 5z + 27 = 0 ",
                " 2x – 3y – 5z + 26 = 0 ",
                " 2x – 3y – 5z + 28 = 0 ",
                " 2x – 3y – 5z + 29 = 0 "
            ),
           " 2x – 3y – 5z + 28 = 0 ")
        questionsList.add(q279)


        val q280 = Question(1, "" +
                " Find the distance of the point (6,2,3) from the z-axis. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2√(10) ",
                " 3√5 ",
                " √(13) ",
                " 7 "
            ),
           " 2√(10) ")
        questionsList.add(q280)


        val q281 = Question(1, "" +
                " A line drawn from the origin to the point (-6,2,3). Find the angle which the line makes with the z-axis. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 147° ",
                " 149° ",
                " 151° ",
                " 150° "
            ),
           " 149° ")
        questionsList.add(q281)


        // Worked numbers: 4² + 4² + 6² = 68, and √68 = 2√17.
        val q282 = Question(1, "" +
                " Find the length of the line segment whose end points are (3,5,-4) and (-1,1,2). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 3√(17) ",
                " 2√(17) ",
                " 5√(17) ",
                " 4√(17) "
            ),
           " 2√(17) ")
        questionsList.add(q282)


        val q283 = Question(1, "" +
                " Find the locus of a point whose distance from the point (-3,2,1) is 4. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + y² + z² + 6x – 4y – 2z + 3 = 0 ",
                " x² + y² + z² + 6x – 4y – 2z – 4 = 0 ",
                " x² + y² + z² + 6x – 4y – 2z + 1 = 0 ",
                " x² + y² + z² + 6x – 4y – 2z – 2 = 0 "
            ),
           " x² + y² + z² + 6x – 4y – 2z – 2 = 0 ")
        questionsList.add(q283)


        val q284 = Question(1, "" +
                " Find the center of the sphere x² + y² + z² – 6x + 4y – 8z = 7. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " C(3,2) ",
                " C(-3,2) ",
                " C(3,-2) ",
                " C(-3,-2) "
            ),
           " C(3,-2) ")
        questionsList.add(q284)


        val q285 = Question(1, "" +
                " Find the angle between the line L&lt;sub&gt;1&lt;/sub&gt; with direction numbers 3,4,1 and the line L&lt;sub&gt;2&lt;/sub&gt; with direction numbers 5,3,-6. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 55.41° ",
                " 60.51° ",
                " 65.61° ",
                " 70.71° "
            ),
           " 60.51° ")
        questionsList.add(q285)


        val q286 = Question(1, "" +
                " Find spherical coordinates for the point (-2,2,-1). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (3,315°,109.5°) ",
                " (3,240°,107.5°) ",
                " (3,300°,110°) ",
                " (3,215°,100°) "
            ),
           " (3,315°,109.5°) ")
        questionsList.add(q286)


        val q287 = Question(1, "" +
                " Transform psinφsinθtanθ = 5 to rectangular coordinates. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² = 5y ",
                " y² = 5x² ",
                " y² = 5x ",
                " y = 5x² "
            ),
           " y² = 5x ")
        questionsList.add(q287)


        val q288 = Question(1, "" +
                " Two direction angles of a line are 45 degrees and 60 degrees. Find the third direction angle. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 30° ",
                " 35° ",
                " 40° ",
                " 45° "
            ),
           " 45° ")
        questionsList.add(q288)


        val q289 = Question(1, "" +
                " Find m so that the plane 5x – 6y – 7z = 0 and the plane 3x + 2y – mz + 1 = 0 are parallel. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " -1.666666667 ",
                " -2.333333333 ",
                " -1.333333333 ",
                " -0.666666667 "
            ),
           " -2.333333333 ")
        questionsList.add(q289)


        val q290 = Question(1, "" +
                " Transform y² = 4ax to cylindrical coordinates. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " rcosθtanθ = 4a ",
                " rcosθcotθ = 4a ",
                " rsinθtanθ = 4a ",
                " rsinθcotθ = 4a "
            ),
           " rsinθtanθ = 4a ")
        questionsList.add(q290)


        val q291 = Question(1, "" +
                " The triangle with vertices (3,5,-4),(-1,1,2) and (-5,-5,-2) is ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " equilateral ",
                " isosceles ",
                " right ",
                " equiangular "
            ),
           " isosceles ")
        questionsList.add(q291)


        val q292 = Question(1, "" +
                " The sphere x² + y² + z² – 2x + 6y +2z – 14 = 0 has a radius ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2 ",
                " 4 ",
                " 5 ",
                " 3 "
            ),
           " 2 ")
        questionsList.add(q292)


        val q293 = Question(1, "" +
                " Find the x-coordinate of a point which is 10 units from the origin and has direction cosines cosβ = 1/3 and cosγ = -2/3. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 19/3 ",
                " 20/3 ",
                " 17/3 ",
                " 22/3 "
            ),
           " 20/3 ")
        questionsList.add(q293)


        val q294 = Question(1, "" +
                " If the line L&lt;sub&gt;1&lt;/sub&gt; has direction numbers x,-2x,3 and line L&lt;sub&gt;2&lt;/sub&gt; has direction numbers -2,x,4 and if L&lt;sub&gt;1&lt;/sub&gt; is perpendicular to L&lt;sub&gt;2&lt;/sub&gt;, find x. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 5 ",
                " 4 ",
                " 3 ",
                " 2 "
            ),
           " 3 ")
        questionsList.add(q294)


        val q295 = Question(1, "" +
                " Find the cosine of the angle between the line directed from (3,2,5) to (8,6,2) and the line directed from (-4,5,3) to (-3,4,3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 41651 ",
                " 41649 ",
                " 41650 ",
                " 41652 "
            ),
           " 41649 ")
        questionsList.add(q295)


        val q296 = Question(1, "" +
                " Find the angle between the planes 3x – y + z – 5 = 0 and x + 2y + 2z + 2 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 69.42° ",
                " 70.43° ",
                " 71.44° ",
                " 72.45° "
            ),
           " 72.45° ")
        questionsList.add(q296)


        val q297 = Question(1, "" +
                " Find the coordinates of the point P(x,y,z) which divides the line segment P&lt;sub&gt;1&lt;/sub&gt;P&lt;sub&gt;2&lt;/sub&gt; where P&lt;sub&gt;1&lt;/sub&gt;(2,5,-3) and P&lt;sub&gt;2&lt;/sub&gt;(-4,0,1) in the ratio 2:3. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (2/5,-3,-7/5) ",
                " (-2/5,3,7/5) ",
                " (-2/5,3,-7/5) ",
                " (-2/5,-3,-7/5) "
            ),
           " (-2/5,3,-7/5) ")
        questionsList.add(q297)


        val q298 = Question(1, "" +
                " Find the equations of the line through (2,-1,3) and parallel to the x-axis. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " y + 1 = 0, z – 3 = 0 ",
                " y – 1 = 0, z + 3 = 0 ",
                " y – 1 = 0, z – 3 = 0 ",
                " y + 1 = 0, z + 3 = 0 "
            ),
           " y + 1 = 0, z – 3 = 0 ")
        questionsList.add(q298)


        val q299 = Question(1, "" +
                " Give the polar coordinates for the point (1,-2,2). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (3,48.2°,131.8°,70.5°) ",
                " (3,70.5°,131.8°,48.2°) ",
                " (3,48.2°,70.5°,131.8°) ",
                " (3,131.8°,70.5°,48.2°) "
            ),
           " (3,70.5°,131.8°,48.2°) ")
        questionsList.add(q299)


        val q300 = Question(1, "" +
                " Transform the equation cosγ = p(cos²α – cos²β) to rectangular coordinates. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " y = x² – z² ",
                " x = y² – z² ",
                " z = x² – y² ",
                " z = x² + y² "
            ),
           " z = x² – y² ")
        questionsList.add(q300)


        val q301 = Question(1, "" +
                " A point P(x,y,z) moves so that its distance from the z-axis is 4 times its distance from the x-axis. Find the equation of the locus. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 15y² + 16z² – x² = 0 ",
                " 15y² – 16z² + x² = 0 ",
                " 15y² – 16z² – x² = 0 ",
                " 15y² + 16z² + x² = 0 "
            ),
           " 15y² + 16z² – x² = 0 ")
        questionsList.add(q301)


        val q302 = Question(1, "" +
                " Write the equation in rectangular coordinates of p = 5acosφ. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² – y² + z² = 5az ",
                " x² + y² – z² = 5az ",
                " x² – y² – z² = 5az ",
                " x² + y² + z² = 5az "
            ),
           " x² + y² + z² = 5az ")
        questionsList.add(q302)


        val q303 = Question(1, "" +
                " Find the equations of the line through (1,-1,6) with direction numbers 2,-1,1. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x = 2z + 11, y = z – 5 ",
                " x = 2z – 11, y = z + 5 ",
                " x = 2z – 11, y = 5 – z ",
                " x = 2z + 11, y = 5 – z "
            ),
           " x = 2z – 11, y = 5 – z ")
        questionsList.add(q303)


        val q304 = Question(1, "" +
                " If the angle between two lines with direction numbers 1,4,-8 and x,3x-6 respectively is arccos(62/63),find x. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 5 ",
                " 2 ",
                " 3 "
            ),
           " 2 ")
        questionsList.add(q304)


        val q305 = Question(1, "" +
                " Find the point where the line through the points (3,-1,0) and (1,3,4) pierces the xz-plane. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (1,0,1) ",
                " (1.5,0,1) ",
                " (2,0,1) ",
                " (2.5,0,1) "
            ),
           " (2.5,0,1) ")
        questionsList.add(q305)


        val q306 = Question(1, "" +
                " Find the equation of the plane such that the foot of the perpendicular from the origin to the plane is (-6,3,6). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x + y + 2z – 27 = 0 ",
                " 2x – y – 2z + 27 = 0 ",
                " 2x – y + 2z + 27 = 0 ",
                " 2x + y – 2z – 27 = 0 "
            ),
           " 2x – y – 2z + 27 = 0 ")
        questionsList.add(q306)


        val q307 = Question(1, "" +
                " Find angle A of the triangle whose vertices are A(4,6,1), B(6,4,0) and C(-2,3,3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 112.39° ",
                " 111.38° ",
                " 110.37° ",
                " 109.36° "
            ),
           " 112.39° ")
        questionsList.add(q307)


        val q308 = Question(1, "" +
                " Find the equation of the plane that passes through (3,-2,1), (2,4,-2) and (-1,3,2). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 21x + 13y + 19z – 56 = 0 ",
                " 21x + 13y – 19z – 56 = 0 ",
                " 21x + 13y + 19z + 56 = 0 ",
                " 21x – 13y – 19z – 56 = 0 "
            ),
           " 21x + 13y + 19z – 56 = 0 ")
        questionsList.add(q308)


        val q309 = Question(1, "" +
                " Find the acute angle between the lines x + y + z + 1 = 0, x – y + z + 1 = 0 and x – y – z – 1 = 0, x + y = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 71.20° ",
                " 72.21° ",
                " 73.22° ",
                " 74.23° "
            ),
           " 73.22° ")
        questionsList.add(q309)


        val q310 = Question(1, "" +
                " Find the equation of the plane through the point (-1,2,3) and perpendicular to the line for which cosα = 2/3, cosβ = -1/3, cosγ = 2/3. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x – y + 2z – 2 = 0 ",
                " 2x – y – 2z + 2 = 0 ",
                " 2x + y – 2z – 2 = 0 ",
                " 2x + y + 2z – 2 = 0 "
            ),
           " 2x – y – 2z + 2 = 0 ")
        questionsList.add(q310)


        val q311 = Question(1, "" +
                " If the acute angle between the planes 2x – y + z – 7 = 0 and x + y + kz – 11 = 0 is 60°, find k. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 3 ",
                " 1 ",
                " 2 "
            ),
           " 2 ")
        questionsList.add(q311)


        val q312 = Question(1, "" +
                " Transform the cylindrical coordinates (8,120°,6) to spherical coordinates. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (10,120°,53.13°) ",
                " (11,120°,53.13°) ",
                " (12,120°,53.31°) ",
                " (10,120°,51.33°) "
            ),
           " (10,120°,53.13°) ")
        questionsList.add(q312)


        val q313 = Question(1, "" +
                " Find the locus of the point equidistant from the plane y = 7 and the point (0,5,0). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² – z² + 4y – 24 = 0 ",
                " x² – z² – 4y + 24 = 0 ",
                " x² + z² + 4y – 24 = 0 ",
                " x² + z² – 4y + 24 = 0 "
            ),
           " x² + z² + 4y – 24 = 0 ")
        questionsList.add(q313)


        val q314 = Question(1, "" +
                " Find the direction numbers of the line 2x – y + 3z + 4 = 0, 3x + 2y – z + 7 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 5,-11,7 ",
                " -5,11,7 ",
                " -5,7,11 ",
                " 5,-7,11 "
            ),
           " -5117 ")
        questionsList.add(q314)


        val q315 = Question(1, "" +
                " Find the equation of the plane perpendicular to the line joining (2,5,-3) and (4,-1,0) and which passes through the point (1,4,-7). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x – 6y – 3z + 43 = 0 ",
                " 2x + 6y – 3z + 43 = 0 ",
                " 2x – 6y + 3z + 43 = 0 ",
                " 2x + 6y + 3z + 43 = 0 "
            ),
           " 2x – 6y + 3z + 43 = 0 ")
        questionsList.add(q315)


        val q316 = Question(1, "" +
                " Find the equation of the line which passes through (-1,-3,6) and which is parallel to the plane 4x – 9y + 7z + 2 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4x – 9y + 7z – 65 = 0 ",
                " 4x + 9y + 7z – 65 = 0 ",
                " 4x – 9y – 7z + 65 = 0 ",
                " 4x + 9y – 7z + 65 = 0 "
            ),
           " 4x – 9y + 7z – 65 = 0 ")
        questionsList.add(q316)


        val q317 = Question(1, "" +
                " Find the value of m so that the line passing through (-m,-1,2) and (0,2,4) be perpendicular to the line through (1,m,1) and (m+1,0,2). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 1 or 5 ",
                " 1 or 4 ",
                " 1 or 3 ",
                " 1 or 2 "
            ),
           " 1 or 2 ")
        questionsList.add(q317)


        val q318 = Question(1, "" +
                " If the angle between the planes 2x – 3y + 6z = 18 and 2x – y + kz = 12 is arccos(19/21), find k. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 4 ",
                " 3 ",
                " 2 ",
                " 1 "
            ),
           " 2 ")
        questionsList.add(q318)


        val q319 = Question(1, "" +
                " A plane contains the point P&lt;sub&gt;1&lt;/sub&gt;(4,-4,2) and is perpendicular to the line segment from P&lt;sub&gt;1&lt;/sub&gt; to P&lt;sub&gt;2&lt;/sub&gt;(0,6,6). Find the equation of the plane. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x + 5y + 2z – 24 = 0 ",
                " 2x + 5y – 2z + 24 = 0 ",
                " 2x – 5y + 2z + 24 = 0 ",
                " 2x – 5y – 2z – 24 = 0 "
            ),
           " 2x – 5y – 2z – 24 = 0 ")
        questionsList.add(q319)


        val q320 = Question(1, "" +
                " Write the equations of the line through (-2, 2, -3) and (2, -2, 3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x – y = 0, 3y + 2z = 0 ",
                " x + y = 0, 3y + 2z = 0 ",
                " x – y = 0, 3y – 2z = 0 ",
                " x + y = 0, 3y – 2z = 0 "
            ),
           " x + y = 0, 3y + 2z = 0 ")
        questionsList.add(q320)


        val q321 = Question(1, "" +
                " Find the equation of the paraboloid with vertex at (0, 0, 0), axis along the y-axis and passing through (1, 1, 1) and (3/2, 7/12, 1/2). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + 5z² = 6y ",
                " x² + 6z² = 5y ",
                " 5x² + z² = 6y ",
                " 6z² + z² = 5y "
            ),
           " x² + 5z² = 6y ")
        questionsList.add(q321)


        val q322 = Question(1, "" +
                " Find the equation of the plane determined by the points (6,-4,1), (0,1,-3) and (2,2,-7). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x + 2y – z + 1 = 0 ",
                " x – 2y + z – 1 = 0 ",
                " x + 2y + z + 1 = 0 ",
                " x – 2y – z – 1 = 0 "
            ),
           " x + 2y + z + 1 = 0 ")
        questionsList.add(q322)


        val q323 = Question(1, "" +
                " Find the piercing point in the xy-plane of the line x + y – z – 3 = 0, x + 2y + z – 4 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " (1,2,0) ",
                " (1,0,2) ",
                " (2,0,1) ",
                " (2,1,0) "
            ),
           " (2,1,0) ")
        questionsList.add(q323)


        val q324 = Question(1, "" +
                " Find the equation of the plane through (1,-2,3) and perpendicular to the line of intersections of the plane 3x + 2y – 2z = 12 and x + 2y + 2z = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2x – 2y – z – 9 = 0 ",
                " 2x – 2y + z – 9 = 0 ",
                " 2x + 2y – z + 9 = 0 ",
                " 2x + 2y + z + 9 = 0 "
            ),
           " 2x – 2y + z – 9 = 0 ")
        questionsList.add(q324)


        val q325 = Question(1, "" +
                " A plane contains the points (3,1,7) and (-3,-2,3) and as an x-intercept equal to three times its z-intercepts. Find the equation of the plane. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x + 6y – 3z + 18 = 0 ",
                " x – 6y – 3z + 18 = 0 ",
                " x – 6y + 3z – 18 = 0 ",
                " x + 6y – 3z – 18 = 0 "
            ),
           " x – 6y – 3z + 18 = 0 ")
        questionsList.add(q325)


        val q326 = Question(1, "" +
                " Find the acute angle between the lines through the points (-2,3,1) and (4,6,7) and the plane x + 4y + z – 10 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 35.64° ",
                " 36.74° ",
                " 37.84° ",
                " 38.94° "
            ),
           " 38.94° ")
        questionsList.add(q326)


        val q327 = Question(1, "" +
                " Find the equation of the plane which contains the line x – 2y + z = 1, 2x = y – z and is perpendicular to the plane 3x + 2y – 3z = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 9x – 6y + 5z – 1 = 0 ",
                " 9x + 6y – 5z + 1 = 0 ",
                " 9x + 6y – 5z – 1 = 0 ",
                " 9x + 6y + 5z + 1 = 0 "
            ),
           " 9x – 6y + 5z – 1 = 0 ")
        questionsList.add(q327)


        val q328 = Question(1, "" +
                " Find the equation of the plane which is perpendicular to the xy-plane and which passes through (2,-1,0) and (3,0,5). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x + y + 3 = 0 ",
                " x – y – 3 = 0 ",
                " x + y – 3 = 0 ",
                " x – y + 3 = 0 "
            ),
           " x – y – 3 = 0 ")
        questionsList.add(q328)


        val q329 = Question(1, "" +
                " Find the equations of the line through (2,-3,4) and perpendicular to the plane 3x – y + 2z = 4. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x = 3y – 7, z = 2y – 2 ",
                " x = 3y + 7, z = 2y + 2 ",
                " x = -3y – 7, z = -2y – 2 ",
                " x = -3y + 7, z = -2y + 2 "
            ),
           " x = -3y – 7, z = -2y – 2 ")
        questionsList.add(q329)


        val q330 = Question(1, "" +
                " Transform 3x² – 3y² = 8z to spherical coordinates. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2psin2φcos2θ = 8pcosφ ",
                " 2psin2φcos2θ = 8pcosφ ",
                " 2p2sin2φcos2θ = 8pcosφ ",
                " 2p2sin2φcos2θ = 8pcosφ "
            ),
           " 2p2sin2φcos2θ = 8pcosφ ")
        questionsList.add(q330)


        val q331 = Question(1, "" +
                " Find the equation of the sphere whose center is (2,1,-1) and which is tangent to the plane x – 2y + z + 7 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + y² – 4z – 2y + 2z = 0 ",
                " x² + y² – 4z + 2y + 2z = 0 ",
                " x² + y² + 4z – 2y – 2z = 0 ",
                " x² + y² + 4z + 2y – 2z = 0 "
            ),
           " x² + y² – 4z – 2y + 2z = 0 ")
        questionsList.add(q331)


        val q332 = Question(1, "" +
                " Find the equation of the plane that is perpendicular to the yz-plane and having 5 and -2 as its y- and z-intercepts respectively. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 2y + 5z – 10 = 0 ",
                " 2y – 5z – 10 = 0 ",
                " 2y + 5z + 10 = 0 ",
                " 2y – 5z + 10 = 0 "
            ),
           " 2y – 5z – 10 = 0 ")
        questionsList.add(q332)


        val q333 = Question(1, "" +
                " Find the angle between the line with direction numbers 1,-1,-1 and the plane 3x – 4y + 2z – 5 = 0. ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " 32.42° ",
                " 34.22° ",
                " 42.32° ",
                " 43.22° "
            ),
           " 32.42° ")
        questionsList.add(q333)


        val q334 = Question(1, "" +
                " Find the equation of the locus of a point whose distance from the xy-plane is equal to its distance from (-1,2,-3). ",
            R.drawable.ic_asia_china,"" +
                " ",
            arrayListOf(
                " x² + y² – 2x + 4y – 6z – 14 = 0 ",
                " x² + y² – 2x – 4y + 6z + 14 = 0 ",
                " x² + y² + 2x + 4y – 6z – 14 = 0 ",
                " x² + y² + 2x – 4y + 6z + 14 = 0 "
            ),
           " x² + y² + 2x – 4y + 6z + 14 = 0 ")
        questionsList.add(q334)

        // Randomises the order on every call, so callers cannot rely on a question's position, and
        // two calls generally return different orders.
        questionsList.shuffle()
        return questionsList

    }

}
