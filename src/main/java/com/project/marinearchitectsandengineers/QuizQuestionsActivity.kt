/*
 * Runs a quiz over one list of Question objects. onCreate takes that list from saved state or from
 * the set the intent names, and showQuestion fills the screen for currentPosition. answer scores a
 * tapped option and locks the buttons, and next moves on or hands off to ResultActivity. The list,
 * currentPosition, correctAnswers and chosenIndex are shared by these steps, and all four go into
 * the Bundle so a recreated activity resumes on the same question.
 */
package com.project.marinearchitectsandengineers

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

// The question sets by number: set N is Constants.getQuestionN.
val questionSets = listOf(
    Constants::getQuestion0, Constants::getQuestion1, Constants::getQuestion2,
    Constants::getQuestion3, Constants::getQuestion4, Constants::getQuestion5,
    Constants::getQuestion6, Constants::getQuestion7, Constants::getQuestion8,
    Constants::getQuestion9, Constants::getQuestion10, Constants::getQuestion11,
    Constants::getQuestion12, Constants::getQuestion13, Constants::getQuestion14,
    Constants::getQuestion15, Constants::getQuestion16, Constants::getQuestion17
)

// Shows the set named by Constants.QUIZ_CATEGORY one question at a time and counts the right
// answers; after the last question it hands the score on to ResultActivity.
class QuizQuestionsActivity : Activity() {

    private lateinit var questionsList: ArrayList<Question>
    // Index of the question on screen; next() can raise it to questionsList.size, and that value
    // ends the quiz instead of being shown.
    private var currentPosition = 0
    private var correctAnswers = 0
    // -1 while the shown question is unanswered, otherwise the tapped option's index, saved so a
    // recreation can replay the tap.
    private var chosenIndex = -1

    private lateinit var tvQuestion: TextView
    private lateinit var ivImage: ImageView
    private lateinit var options: List<Button>
    private lateinit var tvAnswer: TextView
    private lateinit var btnNext: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_questions)

        // Each call shuffles anew, so a recreated quiz takes back the order that it was showing.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        questionsList = savedInstanceState?.getSerializable("questions_list") as ArrayList<Question>?
            ?: questionSets[intent.getIntExtra(Constants.QUIZ_CATEGORY, 0)]()
        currentPosition = savedInstanceState?.getInt("current_position", 0) ?: 0

        tvQuestion = findViewById(R.id.tv_question)
        ivImage = findViewById(R.id.iv_image)
        // The buttons are in option order, so a button's index here is the index into
        // Question.options that answer() compares; showQuestion reads options 0 to 3, so each
        // question needs at least four options.
        options = listOf(R.id.btn_option_one, R.id.btn_option_two, R.id.btn_option_three, R.id.btn_option_four)
            .map { findViewById<Button>(it) }
        tvAnswer = findViewById(R.id.tv_answer)
        btnNext = findViewById(R.id.btn_next)

        options.forEachIndexed { index, option -> option.setOnClickListener { answer(index) } }
        btnNext.setOnClickListener { next() }
        showQuestion()
        if (savedInstanceState != null) {
            val chosen = savedInstanceState.getInt("chosen_index", -1)
            if (chosen >= 0) answer(chosen)
            // The replayed answer() adds one again for a right choice, so the saved count is
            // assigned after it; e.g. a saved 2 with a right choice replays to 3 and is then set
            // back to 2.
            correctAnswers = savedInstanceState.getInt("correct_answers", 0)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("questions_list", questionsList)
        outState.putInt("current_position", currentPosition)
        outState.putInt("correct_answers", correctAnswers)
        outState.putInt("chosen_index", chosenIndex)
    }

    private fun showQuestion() {
        val question = questionsList[currentPosition]
        tvQuestion.text = question.question
        ivImage.setImageResource(question.image)
        options.forEachIndexed { index, option ->
            option.text = question.options[index]
            option.isEnabled = true
        }
        tvAnswer.text = ""
        // Resetting here marks the new question unanswered, so a save taken now replays no choice.
        chosenIndex = -1
        btnNext.visibility = View.GONE
    }

    // The choice is right when its text is exactly the question's correct answer.
    private fun answer(index: Int) {
        val question = questionsList[currentPosition]
        val right = question.options[index] == question.correctAnswer
        if (right) {
            correctAnswers++
        }
        tvAnswer.text = getString(
            if (right) R.string.answer_right else R.string.answer_wrong,
            question.correctAnswer,
            question.explanation)
        // With every option disabled, a second tap cannot score the same question twice.
        options.forEach { it.isEnabled = false }
        chosenIndex = index
        btnNext.visibility = View.VISIBLE
    }

    private fun next() {
        // E.g. with 10 questions, the Next after the tenth answer raises the position to 10, which
        // fails the check and opens the result with 10 as the total.
        currentPosition++
        if (currentPosition < questionsList.size) {
            showQuestion()
        } else {
            val intent = Intent(this, ResultActivity::class.java)
            intent.putExtra(Constants.CORRECT_ANSWER, correctAnswers)
            intent.putExtra(Constants.TOTAL_QUESTION, questionsList.size)
            startActivity(intent)
            // Finishing takes the quiz off the back stack, so going back from the result does not
            // land on the finished quiz.
            finish()
        }
    }
}
