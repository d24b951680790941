package com.project.marinearchitectsandengineers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantsTest {

    private val sets = listOf(
        Constants::getQuestion0, Constants::getQuestion1, Constants::getQuestion2,
        Constants::getQuestion3, Constants::getQuestion4, Constants::getQuestion5,
        Constants::getQuestion6, Constants::getQuestion7, Constants::getQuestion8,
        Constants::getQuestion9, Constants::getQuestion10, Constants::getQuestion11,
        Constants::getQuestion12, Constants::getQuestion13, Constants::getQuestion14,
        Constants::getQuestion15, Constants::getQuestion16, Constants::getQuestion17
    )

    @Test
    fun everySetLoadsAndEachCallHandsBackItsOwnList() {
        for ((n, set) in sets.withIndex()) {
            val first = set()
            assertTrue("set $n is empty", first.isNotEmpty())
            val size = first.size
            val second = set()
            second.clear()
            assertEquals("set $n", size, first.size)
            assertEquals("set $n", size, set().size)
        }
    }
}
