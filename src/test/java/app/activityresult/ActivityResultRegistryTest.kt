/*
 * Checks the app's ActivityResultRegistry through a subclass whose onLaunch only records the
 * request code and starts nothing. The test registers a launcher under key "k", launches it and
 * feeds the recorded code back to onActivityResult. It then launches again and unregisters before
 * answering. It expects that result to be held and handed to the next callback registered under
 * the same key.
 */
package app.activityresult

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.activity.result.ActivityResult as LibraryResult

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityResultRegistryTest {
    /**
     * Each launch overwrites launchedCode, so it holds the code of the latest launch, which is the
     * code each onActivityResult call below answers.
     */
    private val registry = object : ActivityResultRegistry() {
        var launchedCode = 0
        override fun onLaunch(requestCode: Int, contract: ActivityResultContract<*, *>, input: Any?) {
            launchedCode = requestCode
        }
    }

    @Test
    fun launchedKeyReceivesItsResultAndALateResultWaitsForTheNextRegistration() {
        val first = mutableListOf<LibraryResult>()
        val launcher = registry.register("k", ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback<LibraryResult> { first += it })
        launcher.launch(Intent())
        // The test expects generated request codes to be at least 65536, which is 2^16.
        assertTrue(registry.launchedCode >= 65536)
        registry.onActivityResult(registry.launchedCode, Activity.RESULT_OK, Intent().putExtra("n", 7))
        assertEquals(7, first.single().data!!.getIntExtra("n", 0))

        // Launched again, then unregistered (the owner went away) before the result came back.
        launcher.launch(Intent())
        launcher.unregister()
        // No callback is registered when this cancelled result arrives; the next registration
        // under "k" is expected to receive it.
        registry.onActivityResult(registry.launchedCode, Activity.RESULT_CANCELED, null)
        val second = mutableListOf<LibraryResult>()
        registry.register("k", ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback<LibraryResult> { second += it })
        assertEquals(Activity.RESULT_CANCELED, second.single().resultCode)
        // The first callback still has one entry, so the held result went only to the new one.
        assertEquals(1, first.size)
    }
}
