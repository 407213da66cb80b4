package unnamed;

/** A footer button message as PreviewFooterView reads it: its field set and the default instance an unset field reads as; verifyExtension is not shown, so it throws. */
public class FooterButton {
    /** The message with no field set, which an unset field reads as. */
    public static final FooterButton defaultInstance = new FooterButton();

    public void verifyExtension(ExtensionHolder extensionHolder) {
        throw new UnsupportedOperationException();
    }

    public CommandTarget fieldSet;
}
