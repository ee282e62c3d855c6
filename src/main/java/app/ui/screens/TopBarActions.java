/*
 * Holds two static content objects built once at class load, each wrapping a shared icon singleton
 * with a fixed key and false.
 */
package app.ui.screens;

public final class TopBarActions {

    public static final Y.a_2 backButtonContent;

    public static final Y.a_2 deleteButtonContent;

    static {
        BackIconContent back = BackIconContent.INSTANCE;
        backButtonContent = new Y.a_2(-1366369303, false, back);
        DeleteIconContent delete = DeleteIconContent.INSTANCE;
        deleteButtonContent = new Y.a_2(1284589363, false, delete);
    }
}
