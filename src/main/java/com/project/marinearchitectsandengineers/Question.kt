package com.project.marinearchitectsandengineers

// One quiz entry, built by the getters in Constants.
class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val explanation: String,
    val options: ArrayList<String>,
    val correctAnswer: String
)
