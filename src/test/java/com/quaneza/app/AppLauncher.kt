package com.quaneza.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import servers.DeepSeekStandIn
import servers.GeminiStandIn
import servers.HomeServerStandIn

/**
 * The README's start command, not a test of the suite (surefire runs only *Test classes):
 * `mvn -B test -Dtest=AppLauncher`. Starts the stand-in servers, points the settings at them, opens
 * MainActivity as a user does (locked, then unlocked through the biometric prompt), prints the
 * texts of each screen and writes them as PNGs under target/ with Robolectric's native graphics.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val gemini = GeminiStandIn.start(0)
        val deepseek = DeepSeekStandIn.start(0)
        val home = HomeServerStandIn.start(0)
        val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
        app.prefs.prefs.edit()
            .putString("gemini_api_key", "AIza-stand-in").putString("deepseek_api_key", "sk-stand-in")
            .putString("gemini_base_url", "http://127.0.0.1:${gemini.address.port}")
            .putString("deepseek_base_url", "http://127.0.0.1:${deepseek.address.port}")
            .putString("server_address", "http://127.0.0.1:${home.address.port}")
            .commit()
        try {
            lateinit var screen: View
            ActivityScenario.launch(MainActivity::class.java).onActivity { screen = it.window.decorView }
            compose.waitForIdle()
            show("kilit", screen)
            compose.onNodeWithText("Kilidi Aç").performClick()
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            // The home computer offers the next version: its dialog opens over the home screen.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Yeni sürüm hazır").fetchSemanticsNodes().isNotEmpty() }
            show("ana-ekran", screen)
        } finally {
            gemini.stop(0)
            deepseek.stop(0)
            home.stop(0)
        }
    }

    /** Prints the texts on screen (every window) and writes the windows, dialogs centred over a dim, as target/quaneza-<name>.png. */
    private fun show(name: String, screen: View) {
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("== quaneZa: $name\n" + texts.joinToString("\n") { "  $it" })

        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        for (window in windowsAbove(screen)) {
            val params = window.layoutParams as? WindowManager.LayoutParams
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val centred = params == null || params.gravity == Gravity.CENTER || params.gravity == 0
            val dx = if (centred) (screen.width - window.width) / 2f else 0f
            val dy = if (centred) (screen.height - window.height) / 2f else 0f
            canvas.translate(dx, dy)
            window.draw(canvas)
            canvas.translate(-dx, -dy)
        }
        val file = File("target/quaneza-$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== PNG: ${file.absolutePath}")
    }

    /** The root views of the windows opened after the activity's (dialogs), from WindowManagerGlobal. */
    @Suppress("UNCHECKED_CAST")
    private fun windowsAbove(screen: View): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.filter { it !== screen && it.isShown && it.width > 0 }
    }
}
