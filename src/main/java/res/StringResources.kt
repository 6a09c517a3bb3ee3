/*
 * Holds the Application globally so getString resolves IDs anywhere; App.onCreate must set it
 * before any lookup.
 */
package res

import android.app.Application

object StringResources {
    lateinit var context: Application

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        StringResources.context = this
    }
}
