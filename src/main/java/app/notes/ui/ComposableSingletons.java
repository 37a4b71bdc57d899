/*
 * Builds the Dismiss and Confirm label lambdas once at class load by wrapping the shared
 * ButtonLabelContent instances in w0.a_2, each with a fixed numeric key and a false flag.
 */
package app.notes.ui;

public abstract class ComposableSingletons {
    public static final w0.a_2 DismissButtonLambda;
    public static final w0.a_2 ConfirmButtonLambda;

    static {
        ButtonLabelContent dismissLabel = ButtonLabelContent.dismissLabel;
        DismissButtonLambda = new w0.a_2(1814754016, dismissLabel, false);
        ButtonLabelContent confirmLabel = ButtonLabelContent.confirmLabel;
        ConfirmButtonLambda = new w0.a_2(2070242338, confirmLabel, false);
    }
}
