package layout;

import remap.Stand;

/** Stands for androidx.compose.foundation.layout.RowScope (readable name; the receiver of Button content). */
@Stand("androidx.compose.foundation.layout.RowScope")
public interface ButtonScope extends z.L_2 {
}
