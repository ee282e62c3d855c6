/*
 * Holds eight static values, each created once in the class initializer by wrapping one shared
 * content instance from this package in a Y.a_2, together with a fixed int key and false. Callers
 * read these fields instead of building new wrappers, so every use of stopButton, for example,
 * reaches the same object around StopButtonContent.instance.
 */
package app.ui.screens;

public final class CustomerComposables {

    public static final Y.a_2 stopButton;
    public static final Y.a_2 processNowButton;
    public static final Y.a_2 processLaterButton;
    public static final Y.a_2 recordCompletedText;
    public static final Y.a_2 customerDropdownIcon;
    public static final Y.a_2 noCustomerText;
    public static final Y.a_2 newCustomerNameLabel;
    public static final Y.a_2 customerBackButton;

    static {
        // Three-argument button contents and two-argument text contents are mixed in this block,
        // and all of them go through the same Y.a_2 constructor. Each entry has its own distinct
        // key.
        Y.a_2 composableLambda0 = new Y.a_2(1652678601, false,
                StopButtonContent.instance);
        stopButton = composableLambda0;
        Y.a_2 composableLambda1 = new Y.a_2(-438729905, false,
                ProcessNowButtonContent.instance);
        processNowButton = composableLambda1;
        Y.a_2 composableLambda2 = new Y.a_2(1883072013, false,
                ProcessLaterButtonContent.instance);
        processLaterButton = composableLambda2;
        Y.a_2 composableLambda3 = new Y.a_2(793567336, false,
                RecordCompletedContent.instance);
        recordCompletedText = composableLambda3;
        Y.a_2 composableLambda4 = new Y.a_2(-1732580247, false,
                DropdownIconContent.instance);
        customerDropdownIcon = composableLambda4;
        Y.a_2 composableLambda5 = new Y.a_2(-1734690958, false,
                NoCustomerContent.instance);
        noCustomerText = composableLambda5;
        Y.a_2 composableLambda6 = new Y.a_2(1285026103, false,
                NewCustomerNameContent.instance);
        newCustomerNameLabel = composableLambda6;
        Y.a_2 composableLambda7 = new Y.a_2(61316026, false,
                CustomerBackButtonContent.instance);
        customerBackButton = composableLambda7;
    }
}
