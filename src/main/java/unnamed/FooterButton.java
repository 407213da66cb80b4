// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FooterButton {
    /** The message with no field set, which an unset field reads as. */
    public static final FooterButton defaultInstance = new FooterButton();

    public void verifyExtension(ExtensionHolder extensionHolder) {
        throw new UnsupportedOperationException();
    }

    public CommandTarget fieldSet;
}
