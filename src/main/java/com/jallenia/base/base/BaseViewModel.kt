package com.jallenia.base.base

/** The screens' view-model type; no screen calls anything on it. */
open class BaseViewModel<T>
