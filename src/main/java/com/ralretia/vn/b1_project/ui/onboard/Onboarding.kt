/*
 * Holds one onboarding page: its image path, title and body text.
 */
package com.ralretia.vn.b1_project.ui.onboard

data class Onboarding(
    val pathImage: String,
    val title: String,
    val content: String
)
