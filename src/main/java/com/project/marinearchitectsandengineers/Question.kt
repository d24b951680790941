package com.project.marinearchitectsandengineers

import java.io.Serializable

// One quiz entry, built by the getters in Constants; a quiz keeps its list in its saved state.
class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val explanation: String,
    val options: ArrayList<String>,
    val correctAnswer: String
) : Serializable
