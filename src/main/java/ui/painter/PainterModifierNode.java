/*
 * Sizes and draws a painter as a layout and draw node. f measures the wrapped content under
 * constraints from calculateScaledSize and places it through PlacementBlock. The four intrinsic
 * methods raise the content's answer to the painter's scaled size only when hasIntrinsicSize
 * holds. g scales the painter's source size through sizeCache, aligns it within the draw area and
 * draws it offset by that alignment.
 */
package ui.painter;

import E2.G_2;

import F.Z_2;

import i2.w_2;

import androidx.compose.ui.graphics.ColorFilter;

import o0.m_2;

import x0.I_2;
import x0.K_2;
import x0.d0_2;
import x0.n_2;

import z0.E_2;
import z0.O_2;
import z0.q_2;
import z0.z_2;

public final class PainterModifierNode extends c0.h_2.c_2 implements z_2, q_2 {
    public c0.d_2 alignment;
    public float alpha;
    public ColorFilter colorFilter;
    public m_2 painter;
    public x0.j_2$a sizeCache;
    public boolean sizeToIntrinsics;

    /**
     * False for the NaN-packed sentinel or for a NaN or infinite height, e.g. a height of
     * Float.POSITIVE_INFINITY; hasFiniteWidth applies the same test to the width.
     */
    public static boolean hasFiniteHeight(long size) {
        if (!i0.f_2.a(size, 9205357640488583168L)) {
            float height = i0.f_2.b(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasFiniteWidth(long size) {
        if (!i0.f_2.a(size, 9205357640488583168L)) {
            float width = i0.f_2.d(size);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs both sizeToIntrinsics and a painter size other than the sentinel, so a painter
     * reporting the sentinel never counts, even with the flag set.
     */
    public final boolean hasIntrinsicSize() {
        if (this.sizeToIntrinsics && this.painter.e() != 9205357640488583168L) {
            return true;
        }
        return false;
    }

    /**
     * A painter-derived size is computed only when hasFixedDimensions is false and either the
     * painter has an intrinsic size or hasBoundedDimensions is false; every other case returns the
     * copy built on the last line.
     */
    public final long calculateScaledSize(long constraints) {
        boolean hasBoundedDimensions;
        boolean hasFixedDimensions;
        if (!U0.a_2.d(constraints) || !U0.a_2.c(constraints)) {
            hasBoundedDimensions = false;
        } else {
            hasBoundedDimensions = true;
        }
        if (!U0.a_2.f(constraints) || !U0.a_2.e(constraints)) {
            hasFixedDimensions = false;
        } else {
            hasFixedDimensions = true;
        }
        if (hasIntrinsicSize() || !hasBoundedDimensions) {
            if (!hasFixedDimensions) {
                long intrinsicSize = this.painter.e();
                int width;
                // A non-finite painter dimension falls back per axis to a value from the
                // constraints, so a painter with NaN width and height 100 still yields height 100.
                if (hasFiniteWidth(intrinsicSize)) {
                    width = Math.round(i0.f_2.d(intrinsicSize));
                } else {
                    width = U0.a_2.j(constraints);
                }
                int height;
                if (hasFiniteHeight(intrinsicSize)) {
                    height = Math.round(i0.f_2.b(intrinsicSize));
                } else {
                    height = U0.a_2.i(constraints);
                }
                long scaledSize = G_2.b(Z_2.t(width, constraints), Z_2.s(height, constraints));
                if (hasIntrinsicSize()) {
                    float srcWidth;
                    // The source size keeps the painter's own finite dimensions and takes the
                    // value from scaledSize only for an axis where the painter's is not finite.
                    if (!hasFiniteWidth(this.painter.e())) {
                        srcWidth = i0.f_2.d(scaledSize);
                    } else {
                        srcWidth = i0.f_2.d(this.painter.e());
                    }
                    float srcHeight;
                    if (!hasFiniteHeight(this.painter.e())) {
                        srcHeight = i0.f_2.b(scaledSize);
                    } else {
                        srcHeight = i0.f_2.b(this.painter.e());
                    }
                    long srcSize = G_2.b(srcWidth, srcHeight);
                    long targetSize;
                    // A zero width or height gives size 0 without calling sizeCache.
                    if (i0.f_2.d(scaledSize) == 0.0f || i0.f_2.b(scaledSize) == 0.0f) {
                        targetSize = 0;
                    } else {
                        targetSize = Z_2.F(srcSize, this.sizeCache.a(srcSize, scaledSize));
                    }
                    scaledSize = targetSize;
                }
                return U0.a_2.a(constraints, Z_2.t(Math.round(i0.f_2.d(scaledSize)), constraints), 0,
                        Z_2.s(Math.round(i0.f_2.b(scaledSize)), constraints), 0, 10);
            }
        }
        return U0.a_2.a(constraints, U0.a_2.h(constraints), 0, U0.a_2.g(constraints), 0, 10);
    }

    @Override // z0.z_2
    public final I_2 f(K_2 scope, x0.G_2 measurable, long constraints) {
        // The layout reports the placeable's d_4 and e values and hands the placeable to
        // PlacementBlock for placement.
        long calculateScaledSize = calculateScaledSize(constraints);
        d0_2 placeable = measurable.f(calculateScaledSize);
        return scope.U0(placeable.d_4, placeable.e, w_2.d, new PlacementBlock(placeable));
    }

    @Override // z0.z_2
    public final int i(O_2 scope, n_2 measurable, int height) {
        // With an intrinsic size, the result is the larger of the scaled constraints' U0.a_2.j
        // value and measurable.O, so it never drops below the content's own answer; j, c and b
        // follow the same pattern.
        if (hasIntrinsicSize()) {
            long calculateScaledSize = calculateScaledSize(Z_2.e(0, height, 7));
            return Math.max(U0.a_2.j(calculateScaledSize), measurable.O(height));
        }
        return measurable.O(height);
    }

    @Override // z0.z_2
    public final int j(O_2 scope, n_2 measurable, int width) {
        if (hasIntrinsicSize()) {
            long calculateScaledSize = calculateScaledSize(Z_2.e(width, 0, 13));
            return Math.max(U0.a_2.i(calculateScaledSize), measurable.Y(width));
        }
        return measurable.Y(width);
    }

    @Override // z0.z_2
    public final int c(O_2 scope, n_2 measurable, int width) {
        if (hasIntrinsicSize()) {
            long calculateScaledSize = calculateScaledSize(Z_2.e(width, 0, 13));
            return Math.max(U0.a_2.i(calculateScaledSize), measurable.g(width));
        }
        return measurable.g(width);
    }

    @Override // z0.z_2
    public final int b(O_2 scope, n_2 measurable, int height) {
        if (hasIntrinsicSize()) {
            long calculateScaledSize = calculateScaledSize(Z_2.e(0, height, 7));
            return Math.max(U0.a_2.j(calculateScaledSize), measurable.X(height));
        }
        return measurable.X(height);
    }

    @Override // z0.q_2
    public final void g(E_2 drawScope) {
        // Each axis uses the painter's finite dimension, or else the draw area's, so a painter
        // without an intrinsic size starts from the area size before sizeCache scales it.
        long intrinsicSize = this.painter.e();
        l0.a_2 drawParams = drawScope.d;
        float srcWidth;
        if (hasFiniteWidth(intrinsicSize)) {
            srcWidth = i0.f_2.d(intrinsicSize);
        } else {
            srcWidth = i0.f_2.d(drawParams.e());
        }
        float srcHeight;
        if (hasFiniteHeight(intrinsicSize)) {
            srcHeight = i0.f_2.b(intrinsicSize);
        } else {
            srcHeight = i0.f_2.b(drawParams.e());
        }
        long srcSize = G_2.b(srcWidth, srcHeight);
        long scaledSize;
        if (i0.f_2.d(drawParams.e()) == 0.0f || i0.f_2.b(drawParams.e()) == 0.0f) {
            scaledSize = 0;
        } else {
            scaledSize = Z_2.F(srcSize, this.sizeCache.a(srcSize, drawParams.e()));
        }
        // Alignment sees sizes rounded to whole units, e.g. a 99.6 by 50.4 scaled size becomes 100
        // by 50.
        long alignedOffset = this.alignment.a(D1.O_2.a(Math.round(i0.f_2.d(scaledSize)), Math.round(i0.f_2.b(scaledSize))),
                D1.O_2.a(Math.round(i0.f_2.d(drawParams.e())), Math.round(i0.f_2.b(drawParams.e()))),
                drawScope.getLayoutDirection());
        // x sits in the high 32 bits and y in the low 32, each cast through int; e.g. x 10 and y
        // 20 give dx 10 and dy 20.
        float dx = (int) (alignedOffset >> 32);
        float dy = (int) (alignedOffset & 0xFFFFFFFFL);
        drawParams.e.a.g(dx, dy);
        try {
            this.painter.c(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            // The finally block applies the opposite offset even if painter.c throws, so the scope
            // is restored for whatever draws next.
            drawParams.e.a.g(-dx, -dy);
        }
        drawScope.k1();
    }

    @Override
    public final boolean s1() {
        return false;
    }

    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
