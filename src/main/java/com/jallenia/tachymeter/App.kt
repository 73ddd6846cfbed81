/*
 * Runs once per process before any activity, handing the application context to LocalStore and
 * Utils so later screens can read settings and show toasts.
 */
package com.jallenia.tachymeter

import android.app.Application
import com.didichuxing.doraemonkit.util.Utils
import unnamed.LocalStore

/** Sets up the settings store and the toast utility before any screen. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        LocalStore.init(this)
        Utils.init(this)
    }
}
