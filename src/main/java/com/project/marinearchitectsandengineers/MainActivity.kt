/*
 * Lists the question sets by index and, on a tap, starts QuizQuestionsActivity with the tapped
 * row's position as the Constants.QUIZ_CATEGORY extra, which that activity uses to pick from
 * questionSets.
 */
package com.project.marinearchitectsandengineers

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

// The launcher: one row per question set; tapping a row starts that set's quiz.
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val lvQuestionSets = findViewById<ListView>(R.id.lv_question_sets)
        lvQuestionSets.adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            questionSets.indices.map { getString(R.string.question_set, it) })
        lvQuestionSets.setOnItemClickListener { _, _, position, _ ->
            val intent = Intent(this, QuizQuestionsActivity::class.java)
            // The row position is the index into questionSets, because the rows come from
            // questionSets.indices in the same order.
            intent.putExtra(Constants.QUIZ_CATEGORY, position)
            startActivity(intent)
        }
    }
}
