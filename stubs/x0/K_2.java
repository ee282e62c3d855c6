package x0;

import androidx.compose.ui.layout.MeasureScope;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.layout.MeasureScope. */
@Stand("androidx.compose.ui.layout.MeasureScope")
public interface K_2 extends MeasureScope, z0.O_2 {
    /** layout(width, height, alignmentLines, placementBlock); the real result type is MeasureResult too. */
    @Real("layout")
    I_2 U0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
