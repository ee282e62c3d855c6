/*
 * Extends z0.q_2 with a no-argument drawContent method for implementers.
 */
package ui.painter;

import z0.q_2;

public interface DrawContentScope extends q_2 {
    void drawContent();
}
