package appcontext

import android.app.Application

/**
 * The app's Application, named in AndroidManifest.xml. The host creates it before any other part
 * of the app, and it keeps itself in [instance] for code that has no Context of its own.
 */
class AppContext : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: AppContext
            private set
    }
}
