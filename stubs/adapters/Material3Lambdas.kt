@file:JvmName("Material3Lambdas")

package adapters

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Composable slots that R8 folded into shrunk material3 calls (the constants themselves are gone).

/**
 * N.C1_2.a, the home screen's extended floating action button: its text slot. The label is the one the
 * empty list names ("Toplantıya başlayınca alttaki Kayıt butonuna bas").
 */
@JvmField
val recordFabText: @Composable () -> Unit = { Text("Kayıt") }
