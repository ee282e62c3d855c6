/*
 * Holds the fixed pieces of UI content for the customer screen. These are short Turkish text
 * labels for the title, form fields, button captions and the delete question, plus the add, back,
 * more and delete icons. Each piece is a stateless singleton function object that either skips its
 * group or emits exactly one Text or Icon call into the composer it receives. The static
 * initializer wraps each singleton in a ComposableLambda with its own integer key once, when the
 * class loads. Two-argument contents take a composer and a change mask, and three-argument ones
 * also receive the button scope they are placed in.
 */
package app.ui.screens;

import automirrored.ArrowBackIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColorBrush;

import icons.AddIcons;
import icons.DeleteIcons;
import icons.MoreIcons;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.ButtonScope;

import material.AppColors;
import material.ColorsLocal;
import material.IconKt;
import material.TextLabel;

import runtime.Composer;

import vector.ImageVector;
import vector.PathBuilder;

public final class CustomerScreenLambdas {
    /**
     * Each wrapper field is final and set exactly once in the static block at the end of the
     * class. The declarations pair with the initializer entries by name, not by position; for
     * example, moreIconLambda wraps IconContent.
     */
    public static final ComposableLambda customersTitleLambda;

    public static final ComposableLambda addCustomerIconLambda;

    public static final ComposableLambda deleteButtonLambda;

    public static final ComposableLambda cancelConfirmButtonLambda;

    public static final ComposableLambda deleteConfirmTextLambda;

    public static final ComposableLambda cancelTextButtonLambda;

    public static final ComposableLambda moreIconLambda;

    public static final ComposableLambda companyLabelLambda;

    public static final ComposableLambda backIconLambda;

    public static final ComposableLambda nameLabelLambda;

    public static final ComposableLambda saveButtonLambda;

    public static final ComposableLambda phoneLabelLambda;

    public static final ComposableLambda deleteIconLambda;

    /**
     * Shows a plus-sign icon described as "Müşteri ekle" (add customer), building its vector the
     * first time it draws.
     */
    public static final class AddCustomerIconContent implements Function2 {
        public static final AddCustomerIconContent INSTANCE = new AddCustomerIconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when the low two bits of the change mask equal 2 and the composer reports
            // it may skip. For example, mask 2 with skipping() true skips, while mask 3 or 0
            // always draws.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                // The "Filled.Add" vector is built once and cached
                ImageVector addIcon = AddIcons.cachedAdd;
                // A null cache means no earlier call has built the vector. After this branch the
                // static field holds it, and later calls go straight to the Icon call.
                if (addIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", false);
                    SolidColorBrush solidColorBrush = new SolidColorBrush(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Traces a plus sign with arms two units thick. It runs from (19,13) to
                    // (13,13), (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5),
                    // (13,11), (19,11) and back to (19,13), and close then seals the outline.
                    pathBuilder.moveTo(19.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(-6.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // The path nodes are added with a solid black fill, and the built vector is
                    // stored in the shared cache before it is drawn.
                    ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                    addIcon = builder.build();
                    AddIcons.cachedAdd = addIcon;
                }
                IconKt.Icon(addIcon, "Müşteri ekle", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the back-arrow vector supplied by ArrowBackIcons, described as "Geri" (back); no
     * vector is built here.
     */
    public static final class BackIconContent implements Function2 {
        public static final BackIconContent INSTANCE = new BackIconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(ArrowBackIcons.getArrowBack(), "Geri", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders the caption "İptal" (cancel) inside a text button. CancelTextButtonContent emits the
     * identical call, so the two wrappers differ only in their keys.
     */
    public static final class CancelConfirmButtonContent implements Function3 {
        public static final CancelConfirmButtonContent INSTANCE = new CancelConfirmButtonContent();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ButtonScope buttonScope = (ButtonScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // Throws if the button scope receiver is null, before any skip or draw decision is
            // made.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // Mask 17 isolates bits 0 and 4. The group is skipped only when bit 4 is set, bit 0 is
            // clear and the composer allows skipping; for example, 16 can skip, while 17 or 0
            // always draws.
            if ((intValue & 17) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.Text("İptal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same null check, skip rule and "İptal" caption as CancelConfirmButtonContent, kept as a
     * separate singleton behind its own wrapper key.
     */
    public static final class CancelTextButtonContent implements Function3 {
        public static final CancelTextButtonContent INSTANCE = new CancelTextButtonContent();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ButtonScope buttonScope = (ButtonScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((intValue & 17) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.Text("İptal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Field label "Firma / kurum (isteğe bağlı)", which marks company or institution as optional
     * in the visible text.
     */
    public static final class CompanyLabelContent implements Function2 {
        public static final CompanyLabelContent INSTANCE = new CompanyLabelContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.Text("Firma / kurum (isteğe bağlı)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Screen title "Müşteriler" (customers), drawn with the Text function's defaults apart from
     * the string.
     */
    public static final class CustomersTitleContent implements Function2 {
        public static final CustomersTitleContent INSTANCE = new CustomersTitleContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.Text("Müşteriler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Delete caption "Sil" for a text button, coloured from the theme rather than left to
     * defaults.
     */
    public static final class DeleteButtonContent implements Function3 {
        public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ButtonScope buttonScope = (ButtonScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((intValue & 17) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                // The colour is read from the AppColors provided through LocalColors at this point
                // in the tree. Unlike the plain labels, a real colour argument is passed here, and
                // the final mask differs from theirs.
                TextLabel.Text("Sil", null, ((AppColors) composer.consume(ColorsLocal.LocalColors)).onError, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Question text for the delete confirmation, "Müşteri silinsin mi?" (delete the customer?).
     */
    public static final class DeleteConfirmTextContent implements Function2 {
        public static final DeleteConfirmTextContent INSTANCE = new DeleteConfirmTextContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.Text("Müşteri silinsin mi?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the delete vector described as "Sil", tinted with the error colour of the current
     * AppColors.
     */
    public static final class DeleteIconContent implements Function2 {
        public static final DeleteIconContent INSTANCE = new DeleteIconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(DeleteIcons.getDelete(), "Sil", null, ((AppColors) composer.consume(ColorsLocal.LocalColors)).error, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the vertical "more" icon with a null description, so no text label is attached to it.
     */
    public static final class IconContent implements Function2 {
        public static final IconContent INSTANCE = new IconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(MoreIcons.getMoreVert(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Name field label "Ad / Firma adı *"; the asterisk in the text marks the field as required to
     * the user.
     */
    public static final class NameLabelContent implements Function2 {
        public static final NameLabelContent INSTANCE = new NameLabelContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.Text("Ad / Firma adı *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Phone field label "Telefon (isteğe bağlı)", marked as optional in the visible text.
     */
    public static final class PhoneLabelContent implements Function2 {
        public static final PhoneLabelContent INSTANCE = new PhoneLabelContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.Text("Telefon (isteğe bağlı)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Save caption "Kaydet" for a text button, with the same null check and skip rule as the other
     * button contents.
     */
    public static final class SaveButtonContent implements Function3 {
        public static final SaveButtonContent INSTANCE = new SaveButtonContent();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ButtonScope buttonScope = (ButtonScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((intValue & 17) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.Text("Kaydet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Each wrapper pairs a fixed integer key with one singleton, and the keys and the false
        // flag are passed as they are. Building them here lets every composition reuse the same
        // wrapper objects instead of allocating new ones.
        customersTitleLambda = new ComposableLambda(1546862945, false, CustomersTitleContent.INSTANCE);
        backIconLambda = new ComposableLambda(-412682526, false, BackIconContent.INSTANCE);
        addCustomerIconLambda = new ComposableLambda(-1302206294, false, AddCustomerIconContent.INSTANCE);
        moreIconLambda = new ComposableLambda(-719329273, false, IconContent.INSTANCE);
        deleteIconLambda = new ComposableLambda(100549413, false, DeleteIconContent.INSTANCE);
        deleteButtonLambda = new ComposableLambda(-1446166962, false, DeleteButtonContent.INSTANCE);
        cancelConfirmButtonLambda = new ComposableLambda(-1028278260, false, CancelConfirmButtonContent.INSTANCE);
        deleteConfirmTextLambda = new ComposableLambda(663776231, false, DeleteConfirmTextContent.INSTANCE);
        saveButtonLambda = new ComposableLambda(-97231923, false, SaveButtonContent.INSTANCE);
        cancelTextButtonLambda = new ComposableLambda(577928203, false, CancelTextButtonContent.INSTANCE);
        nameLabelLambda = new ComposableLambda(-106566731, false, NameLabelContent.INSTANCE);
        companyLabelLambda = new ComposableLambda(1082605470, false, CompanyLabelContent.INSTANCE);
        phoneLabelLambda = new ComposableLambda(45595069, false, PhoneLabelContent.INSTANCE);
    }
}
