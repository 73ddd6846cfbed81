/*
 * Wraps one private SharedPreferences file. get picks the typed getter from the runtime type of
 * the default. put picks the typed putter from the value's type and writes asynchronously with
 * apply.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Key-value settings kept in SharedPreferences; init runs in the Application before any screen. */
object LocalStore {

    /**
     * Calling get or put before init throws, because this lateinit property is still unset.
     */
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("local_store", Context.MODE_PRIVATE)
    }

    /**
     * A default of any other type, or null, is read through getString and cast back unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = when (default) {
        is Boolean -> prefs.getBoolean(key, default)
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default?.toString())
    } as T

    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
