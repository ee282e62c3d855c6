/*
 * Supplies fixed pieces of meeting and chat screen content as shared singletons. Six nested
 * function classes each draw one element, and the static initializer wraps each INSTANCE once, at
 * class load, in a Y.a_2 with its own integer key and false. Five of them take a composer and a
 * changed flag, and the list item one also takes a LazyItemScope. Each draws only when its check
 * on the changed flag or on composer.y() calls for it, and otherwise calls composer.e(). The send
 * icon is the only one with shared mutable state: its vector is built on the first draw and kept
 * in K.d_2.a for later draws.
 */
package app.ui.screens;

import N.E2_2;
import N.j4;
import N.o4;
import N.p4;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import z0.C_2$a;
import z0.g_2$a_2$a;

import java.util.ArrayList;

public final class MeetingScreenLambdas {
    public static final Y.a_2 listItemLambda;

    public static final Y.a_2 askHintLambda;

    public static final Y.a_2 sendIconLambda;
    public static final Y.a_2 typingLambda;

    public static final Y.a_2 allChipLabelLambda;
    static {
        // This block runs once, when the class is first used, so every later read of a field sees
        // the same Y.a_2 object wrapping the same singleton.
        BackButtonContent backbuttoncontent = BackButtonContent.INSTANCE;
        backButtonLambda = new Y.a_2(651848452, false, backbuttoncontent);
        ListItemContent listitemcontent = ListItemContent.INSTANCE;
        listItemLambda = new Y.a_2(617287606, false, listitemcontent);
        AskHintContent askhintcontent = AskHintContent.INSTANCE;
        askHintLambda = new Y.a_2(1062390175, false, askhintcontent);
        SendIconContent sendiconcontent = SendIconContent.INSTANCE;
        sendIconLambda = new Y.a_2(-1037438376, false, sendiconcontent);
        TypingIndicatorContent typingindicatorcontent = TypingIndicatorContent.INSTANCE;
        typingLambda = new Y.a_2(-2059615953, false, typingindicatorcontent);
        allChipLabelLambda = new Y.a_2(-1229541377, false, AllChipLabelContent.INSTANCE);
    }

    /** Label of the customer filter chip that shows every meeting. */
    public static final class AllChipLabelContent implements Function2 {
        public static final AllChipLabelContent INSTANCE = new AllChipLabelContent();
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Q.j_2 composer = (Q.j_2) composerObj;
            // Draws when the low two bits of changed are anything but 2, or when composer.y() is
            // false. For changed = 0, (0 & 3) ^ 2 = 2, so it draws; for changed = 2 the result is
            // 0, so composer.y() alone decides.
            if (((((Number) changedObj).intValue() & 3) ^ 2) != 0 || !composer.y()) {
                j4.b("Tümü", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class BackButtonContent implements Function2 {
        public static final BackButtonContent INSTANCE = new BackButtonContent();
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Q.j_2 composer = (Q.j_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) ^ 2) != 0 || !composer.y()) {
                // Draws the K.a_2.a() image with the description "Geri" through N.J1_2.a, the same
                // call the send icon uses.
                N.J1_2.a(K.a_2.a(), "Geri", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
    public static final class ListItemContent implements Function3 {
        public static final ListItemContent INSTANCE = new ListItemContent();
        @Override
        public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
            Q.j_2 composer = (Q.j_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            // The item scope only reaches this v2.l_2.f call; ChatPlaceholder receives just the
            // composer and 0.
            v2.l_2.f("$this$item", lazyItemScope);
            // Uses a different mask from the other classes: bits 0x11 are tested against 16. With
            // changed = 16 the choice is left to composer.y(), while changed = 17 or 0 always
            // draws the placeholder.
            if ((changed & 0x11) != 16 || !composer.y()) {
                ChatScreenKt.ChatPlaceholder(composer, 0);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
    public static final class AskHintContent implements Function2 {
        public static final AskHintContent INSTANCE = new AskHintContent();
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Q.j_2 composer = (Q.j_2) composerObj;
            // Uses the same check as the chip label; only the text shown differs.
            if (((((Number) changedObj).intValue() & 3) ^ 2) != 0 || !composer.y()) {
                j4.b("Bu toplantı hakkında sor…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
    public static final class SendIconContent implements Function2 {
        public static final SendIconContent INSTANCE = new SendIconContent();
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Q.j_2 composer = (Q.j_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) ^ 2) != 0 || !composer.y()) {
                // K.d_2.a is a static slot shared by every draw, so the vector below is built on
                // the first draw and reused afterwards while the slot stays non-null.
                o0.c_2 send = K.d_2.a;
                // Build and cache the send icon on first use
                if (send == null) {
                    o0.c_2.a_2 imageVectorBuilderImpl = new o0.c_2.a_2("AutoMirrored.Filled.Send", true);
                    int i = o0.k_2.a;
                    j0.V_2 brush = new j0.V_2(j0.t_2.b);
                    // Seven entries are added to this list, created with an initial capacity of
                    // 32. They take the coordinate pairs listed below and end with the shared
                    // o0.f_2.b_2.b entry.
                    ArrayList fillPath = new ArrayList<>(32);
                    fillPath.add(new o0.f_2.f_3(2.01F, 21.0F));
                    fillPath.add(new o0.f_2.e_2(23.0F, 12.0F));
                    fillPath.add(new o0.f_2.e_2(2.01F, 3.0F));
                    fillPath.add(new o0.f_2.e_2(2.0F, 10.0F));
                    fillPath.add(new o0.f_2.m_2(15.0F, 2.0F));
                    fillPath.add(new o0.f_2.m_2(-15.0F, 2.0F));
                    fillPath.add(o0.f_2.b_2.b);
                    o0.c_2.a_2.a(imageVectorBuilderImpl, fillPath, brush);
                    // The built vector is stored back before drawing, which is what lets later
                    // draws skip this block.
                    send = imageVectorBuilderImpl.b();
                    K.d_2.a = send;
                }
                N.J1_2.a(send, "Gönder", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
    public static final class TypingIndicatorContent implements Function2 {
        public static final TypingIndicatorContent INSTANCE = new TypingIndicatorContent();
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Q.j_2 composer = (Q.j_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) ^ 2) != 0 || !composer.y()) {
                // Reads every input for the row first: the base modifier with 14 and 12, the row
                // policy, the compound key hash, the local map and the materialized modifier. All
                // of this happens before any node call on the composer.
                c0.h_2 padded = androidx.compose.foundation.layout.c_2.f(c0.h_2.a_2.d, 14, 12);
                z.K_2 rowPolicy = z.I_2.a(z.b_2.a, c0.b_2.a_2.k, composer, 48);
                int compoundKeyHash = composer.z();
                Q.w0 localMap = composer.p();
                c0.h_2 materialized = c0.g_2.c(composer, padded);
                z0.g_2.c_4.getClass();
                C_2$a nodeFactory = z0.g_2.a_2.b_4;
                // When composer.F() is null, A0.T0_2.E() runs, and if it returns, throw null
                // raises a NullPointerException, so nothing below runs without F().
                if (composer.F() == null) {
                    A0.T0_2.E();
                    throw null;
                }
                composer.x();
                // composer.o() chooses between creating a node from nodeFactory and calling
                // composer.q(); the same flag later forces the hash to be written.
                if (composer.o()) {
                    composer.I(nodeFactory);
                } else {
                    composer.q();
                }
                E2.G_2.O(composer, rowPolicy, z0.g_2.a_2.f);
                E2.G_2.O(composer, localMap, z0.g_2.a_2.e_4);
                g_2$a_2$a setHash = z0.g_2.a_2.g;
                // The hash is written when composer.o() is true or when v2.l_2.a finds
                // composer.g() no longer matches compoundKeyHash, so an unchanged hash on a later
                // pass is not written again.
                if (composer.o() || !v2.l_2.a(composer.g(), compoundKeyHash)) {
                    F.V_2.f(compoundKeyHash, composer, compoundKeyHash, setHash);
                }
                E2.G_2.O(composer, materialized, z0.g_2.a_2.d_4);
                // Emits the children in this order: an E2_2 element built with d_2.j and 16, the
                // C.j_2.i call with d_2.n(10), then the "Yanıt yazılıyor…" text styled with the l
                // value of the o4 read from p4.a_4.
                E2_2.a(androidx.compose.foundation.layout.d_2.j(c0.h_2.a_2.d, 16), 0L, 2, 0L, 0, composer, 390, 26);
                C.j_2.i(composer, androidx.compose.foundation.layout.d_2.n(10));
                j4.b("Yanıt yazılıyor…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o4) composer.E(p4.a_4)).l, composer, 6, 0, 65534);
                // composer.C() comes after all three children and pairs with the composer.x() call
                // made before the node branch.
                composer.C();
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Declared below the static block; Java still lets the block assign it there, because that is
     * a plain assignment and not a read.
     */
    public static final Y.a_2 backButtonLambda;
}
