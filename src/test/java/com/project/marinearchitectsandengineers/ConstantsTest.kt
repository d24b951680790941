/*
 * Checks that each of the 18 question sets loads with at least one question and that every call
 * returns a fresh list, so clearing one result changes neither an earlier list nor later calls.
 */
package com.project.marinearchitectsandengineers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantsTest {

    @Test
    fun everySetLoadsAndEachCallHandsBackItsOwnList() {
        assertEquals(18, questionSets.size)
        for ((n, set) in questionSets.withIndex()) {
            val first = set()
            assertTrue("set $n is empty", first.isNotEmpty())
            val size = first.size
            set().clear()
            assertEquals("set $n", size, first.size)
            assertEquals("set $n", size, set().size)
        }
    }
}
