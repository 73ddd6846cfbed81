package com.jallenia.tachymeter.model

import unnamed.Z1ja

/** One finished speed test: speeds as formatted figures, ping in ms, and both curves. */
data class HistoryModel(
    val date: String,
    val networkType: String,
    val up: String,
    val down: String,
    val ping: String,
    val uploadPoints: List<Z1ja>,
    val downloadPoints: List<Z1ja>,
)
