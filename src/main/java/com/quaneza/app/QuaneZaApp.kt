/*
 * Application object holding process-wide state: the preferences and Room database set up in
 * onCreate, a shared nullable update slot, and a theme and container built lazily.
 */
package com.quaneza.app

import android.app.Application
import androidx.room.Room
import app.update.AppPreferences
import app.update.Container
import app.ui.startup.StateInitializer
import app.ui.startup.ThemeModeReader
import app.ui.theme.ThemeMode
import com.quaneza.app.data.db.QuaneZaDatabase
import kotlinx.coroutines.flow.MutableStateFlow

class QuaneZaApp : Application() {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var database: QuaneZaDatabase

    lateinit var prefs: AppPreferences

    /** The update offered by the home computer (UpdateDownloader.UpdateInfo), or null. */
    @JvmField
    val sharedState: MutableStateFlow<Any?> = MutableStateFlow(null)

    /**
     * Reads the stored theme once, on first access; the cast throws ClassCastException if the
     * reader returns another type.
     */
    val themeState: MutableStateFlow<ThemeMode> by lazy { MutableStateFlow(ThemeModeReader(0, this).invoke() as ThemeMode) }

    /**
     * Built on first access, and the cast fails the same way if the initializer returns anything
     * else.
     */
    val container: Container by lazy { StateInitializer(this).invoke() as Container }

    override fun onCreate() {
        super.onCreate()
        prefs = AppPreferences(this)
        // The migrations chain upgrades step by step from schema version 2 through 5.
        database = Room.databaseBuilder(this, QuaneZaDatabase::class.java, "quaneza.db")
            .addMigrations(QuaneZaDatabase.MIGRATION_2_3, QuaneZaDatabase.MIGRATION_3_4, QuaneZaDatabase.MIGRATION_4_5)
            .build()
    }

    companion object {
        /** Read and ignored by the Java lambdas (a compiler artefact). */
        const val initFlag = 0
    }
}
