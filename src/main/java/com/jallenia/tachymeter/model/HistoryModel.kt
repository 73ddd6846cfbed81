package com.jallenia.tachymeter.model

import com.yabu.livechart.model.DataPoint

/** One finished speed test: speeds as formatted figures, ping in ms, and both curves. */
data class HistoryModel(
    val date: String,
    val networkType: String,
    val up: String,
    val down: String,
    val ping: String,
    val uploadPoints: List<DataPoint>,
    val downloadPoints: List<DataPoint>,
)
