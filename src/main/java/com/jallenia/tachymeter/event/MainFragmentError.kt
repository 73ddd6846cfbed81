package com.jallenia.tachymeter.event

/** A tab's content could not be loaded; type is the tab's TYPE_KEY. */
class MainFragmentError(val type: Int)
