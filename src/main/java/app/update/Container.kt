package app.update

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.JsonParser
import com.quaneza.app.QuaneZaApp
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The app's lazily built update container (StateInitializer kind 0 creates it): asks the home
 * computer (the server_address setting) whether it holds a newer version of the app.
 */
class Container {
    private val client = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).build()

    /**
     * GET <address>/surum with the installed version; a newer version becomes the app's pending
     * update (sharedState, set on the main thread), which the update dialog shows. Without an
     * address nothing is asked. Blocking: call it off the main thread.
     */
    fun checkForUpdate(app: QuaneZaApp) {
        val address = app.prefs.prefs.getString("server_address", "").orEmpty()
        if (address.isBlank()) return
        val installed = app.packageManager.getPackageInfo(app.packageName, 0)
        @Suppress("DEPRECATION")
        val installedCode = installed.versionCode
        try {
            val request = Request.Builder()
                .url("$address/surum?kod=$installedCode&ad=${installed.versionName}")
                .build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return
                val json = JsonParser.parseString(response.body?.string().orEmpty()).asJsonObject
                val offered = UpdateDownloader.UpdateInfo(
                    json.get("versionCode").asInt,
                    json.get("versionName").asString,
                    json.get("sizeBytes").asLong
                )
                // The dialog's composition collects sharedState: the offer reaches it on the main thread.
                if (offered.versionCode > installedCode) Handler(Looper.getMainLooper()).post { app.sharedState.value = offered }
            }
        } catch (e: Exception) {
            // An unreachable home computer only means no update is offered.
            Log.w("Guncelleme", "sürüm sorulamadı: ${e.message}")
        }
    }
}
