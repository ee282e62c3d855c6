package app.ui.screens

import android.hardware.biometrics.BiometricManager
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.quaneza.app.MainActivity
import com.quaneza.app.QuaneZaApp
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/**
 * Starts the app as the launcher does, on a device without a screen lock (so it opens unlocked).
 * AndroidViewModelFactory keeps the first Application it was given in a static, and Robolectric
 * makes a new Application for every test: the static is cleared so that the routes' view models get
 * this test's app (its database and preferences).
 */
fun startApp(app: QuaneZaApp): ActivityScenario<MainActivity> {
    Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
        .apply { isAccessible = true }.set(null, null)
    return ActivityScenario.launch(MainActivity::class.java)
}
