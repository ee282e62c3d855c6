package D1;

import adapters.NavigationAdapters;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for NavOptionsBuilder.popUpTo's default builder lambda {} (NavOptionsBuilder$popUpTo$1, a package-private
 * class), mapped to its public type Function1.
 */
@Stand("kotlin.jvm.functions.Function1")
public interface m_2 extends Function1<Object, Object> {
    /** The lambda's INSTANCE: the adapter returns an equivalent empty lambda. */
    @Adapter(value = NavigationAdapters.class, name = "emptyPopUpToBuilder")
    m_2 g = null;

    /** invoke(PopUpToBuilder); the real member is Function1.invoke(Object). */
    Object invoke(W_2 builder);
}
