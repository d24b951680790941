/*
 * Drives the real activities under Robolectric. quizController and openQuiz start a quiz for a
 * set, answer() finds the shown question by its text and taps a right or wrong button, and
 * startedBy() checks where the next started intent points. The tests cover the handoff from list
 * to quiz, scoring, the result screen, the end of a set, locked options and state kept across
 * recreation.
 */
package com.project.marinearchitectsandengineers

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    /**
     * Same order as the activity's option buttons.
     */
    private val optionIds = listOf(R.id.btn_option_one, R.id.btn_option_two, R.id.btn_option_three, R.id.btn_option_four)

    private fun quizController(set: Int): ActivityController<QuizQuestionsActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), QuizQuestionsActivity::class.java)
        intent.putExtra(Constants.QUIZ_CATEGORY, set)
        return Robolectric.buildActivity(QuizQuestionsActivity::class.java, intent).setup()
    }

    private fun openQuiz(set: Int) = quizController(set).get()

    private fun shownText(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    // Taps a right or a wrong option of the question on screen and returns that question.
    private fun answer(quiz: QuizQuestionsActivity, set: Int, right: Boolean): Question {
        // Matching by text, not position, is needed because each load reshuffles; the first
        // question with that text is taken, so texts in a set must be distinct for the right one
        // to be found.
        val question = questionSets[set]().first { it.question == shownText(quiz, R.id.tv_question) }
        optionIds.map { quiz.findViewById<Button>(it) }
            .first { (it.text.toString() == question.correctAnswer) == right }
            .performClick()
        return question
    }

    private fun startedBy(activity: Activity, cls: Class<*>): Intent {
        // Reading the next started intent consumes it, so each call sees the following start.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(cls.name, started.component!!.className)
        return started
    }

    @Test
    fun tappingARowOpensTheQuizOfThatSet() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<ListView>(R.id.lv_question_sets)
        // Row 17 shows 17, so the labels count sets from 0.
        assertEquals("Set 17", list.adapter.getItem(17))
        list.performItemClick(null, 17, 17L)

        val started = startedBy(main, QuizQuestionsActivity::class.java)
        assertEquals(17, started.getIntExtra(Constants.QUIZ_CATEGORY, -1))
        val quiz = Robolectric.buildActivity(QuizQuestionsActivity::class.java, started).setup().get()
        // Because the order is shuffled, only membership in set 17 is checked.
        assertTrue(Constants.getQuestion17().any { it.question == shownText(quiz, R.id.tv_question) })
    }

    @Test
    fun answeringOneRightAndOneWrongCountsOnlyTheRightOne() {
        val quiz = openQuiz(17)
        val next = quiz.findViewById<Button>(R.id.btn_next)
        val first = answer(quiz, 17, right = true)
        assertEquals(quiz.getString(R.string.answer_right, first.correctAnswer, first.explanation),
            shownText(quiz, R.id.tv_answer))
        next.performClick()
        val second = answer(quiz, 17, right = false)
        assertEquals(quiz.getString(R.string.answer_wrong, second.correctAnswer, second.explanation),
            shownText(quiz, R.id.tv_answer))
        next.performClick()
        // All remaining questions are answered wrong, so exactly one counts; e.g. a set of 10 gets
        // 8 more wrong answers, and the tenth Next opens the result.
        repeat(Constants.getQuestion17().size - 2) {
            answer(quiz, 17, right = false)
            next.performClick()
        }

        val result = startedBy(quiz, ResultActivity::class.java)
        assertEquals(1, result.getIntExtra(Constants.CORRECT_ANSWER, -1))
    }

    @Test
    fun resultShowsTheFiguresItWasGiven() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java)
        intent.putExtra(Constants.CORRECT_ANSWER, 3)
        intent.putExtra(Constants.TOTAL_QUESTION, 7)
        val result = Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get()
        // The text comes from R.string.score filled with the two extras.
        assertEquals("3 out of 7", shownText(result, R.id.tv_score))

        result.findViewById<Button>(R.id.btn_finish).performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun theLastQuestionsNextOpensTheResultWithTheSetsSizeAsTotal() {
        val quiz = openQuiz(0)
        // One answer and one Next must reach the result, so this test passes only while set 0 has
        // a single question.
        answer(quiz, 0, right = true)
        quiz.findViewById<Button>(R.id.btn_next).performClick()

        val result = startedBy(quiz, ResultActivity::class.java)
        assertEquals(Constants.getQuestion0().size, result.getIntExtra(Constants.TOTAL_QUESTION, -1))
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun anAnsweredQuestionTakesNoSecondTap() {
        val quiz = openQuiz(0)
        answer(quiz, 0, right = false)
        for (id in optionIds) {
            assertFalse(quiz.findViewById<Button>(id).isEnabled)
        }
    }

    @Test
    fun aRecreatedQuizKeepsItsQuestionAnswerAndScore() {
        val controller = quizController(17)
        answer(controller.get(), 17, right = true)
        controller.get().findViewById<Button>(R.id.btn_next).performClick()
        val second = answer(controller.get(), 17, right = true)

        // recreate() saves the instance state and runs a new onCreate with that Bundle, which
        // replays the saved choice.
        val quiz = controller.recreate().get()
        assertEquals(second.question, shownText(quiz, R.id.tv_question))
        assertEquals(quiz.getString(R.string.answer_right, second.correctAnswer, second.explanation),
            shownText(quiz, R.id.tv_answer))
        assertFalse(quiz.findViewById<Button>(R.id.btn_option_one).isEnabled)
        val next = quiz.findViewById<Button>(R.id.btn_next)
        next.performClick()
        repeat(Constants.getQuestion17().size - 2) {
            answer(quiz, 17, right = false)
            next.performClick()
        }
        // Two right answers before recreation and the rest wrong give 2; a replay that counted the
        // second answer again would give 3.
        assertEquals(2, startedBy(quiz, ResultActivity::class.java).getIntExtra(Constants.CORRECT_ANSWER, -1))
    }
}
