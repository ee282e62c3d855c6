/*
 * A c0.h_2.b_2 element with one draw method taking a z0.E_2 scope.
 */
package ui.painter;

import z0.E_2;

public interface DrawModifier extends c0.h_2.b_2 {
    void draw(E_2 drawScope);
}
