package com.jallenia.tachymeter.model

/** A tile of the tools tab. */
data class ToolsModel(val icon: Int, val name: String)
