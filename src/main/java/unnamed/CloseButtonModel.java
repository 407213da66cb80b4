package unnamed;

/** Close button message IntroDialogFragment reads from its extension; nothing in the tree builds the closeButtonModel extension key. */
public class CloseButtonModel {
    public static Object closeButtonModel;

    public VisualElement element;

    public int bitField0_;

    public int buttonVeType;

    public int closeVeType;
}
