/*
 * Holds a summary text together with its title and language, all as strings.
 */
package com.quaneza.app.data.ai

data class SummaryResult(
    val title: String,
    val language: String,
    val summary: String
)
