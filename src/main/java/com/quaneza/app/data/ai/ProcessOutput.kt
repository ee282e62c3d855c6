package com.quaneza.app.data.ai

/** Kayıt işlemenin çıktısı: transkript, özet, başlık ve dil. */
data class ProcessOutput(
    val transcript: String,
    val summary: String,
    val title: String,
    val language: String
)
