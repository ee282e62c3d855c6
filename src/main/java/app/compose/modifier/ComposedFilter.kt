/*
 * A single shared predicate that is true for any element that is not a ComposedModifier, which
 * materialize uses to spot chains that need no expansion.
 */
package app.compose.modifier

import androidx.compose.ui.Modifier

internal class ComposedFilter private constructor() : Function1<Modifier.Element, Boolean> {
    override fun invoke(element: Modifier.Element): Boolean = element !is ComposedModifier

    companion object {
        val NOT_COMPOSED = ComposedFilter()
    }
}
