package com.project.marinearchitectsandengineers

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

// Shows the score that QuizQuestionsActivity hands on; its button goes back to the list.
class ResultActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)

        // 3 right of 7 reads "3 out of 7"; missing extras show 0.
        findViewById<TextView>(R.id.tv_score).text = getString(
            R.string.score,
            intent.getIntExtra(Constants.CORRECT_ANSWER, 0),
            intent.getIntExtra(Constants.TOTAL_QUESTION, 0))
        // The quiz finished itself, so this returns to the list.
        findViewById<Button>(R.id.btn_finish).setOnClickListener { finish() }
    }
}
