package ua.obtario.kanji

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import ua.obtario.kanji.presentation.screen.main.screen.home.HomeScreenModuleKt
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.general_dashboard.GeneralDashboardScreenModuleKt

/** Starts Koin with the application context and the screens' modules. */
class KanjiApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@KanjiApp)
            modules(HomeScreenModuleKt.homeScreenModule, GeneralDashboardScreenModuleKt.generalDashboardScreenModule)
        }
    }

    // Android never calls this on a device; Robolectric ends each test's application with it.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
