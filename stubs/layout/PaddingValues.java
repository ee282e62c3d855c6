package layout;

import remap.Stand;

/** Stands for androidx.compose.foundation.layout.PaddingValues (readable name; a z.D_2 like it). */
@Stand("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends z.D_2 {
}
