package unnamed

import com.google.gson.Gson
import java.lang.reflect.Type

/** JSON through Gson. */
object FbwED {

    private val gson = Gson()

    fun toJson(obj: Any?): String = gson.toJson(obj)

    fun <T> fromJson(json: String, type: Type): T = gson.fromJson(json, type)
}
