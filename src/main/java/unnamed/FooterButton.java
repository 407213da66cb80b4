// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FooterButton {
    public void verifyExtension(ExtensionHolder extensionHolder) {
        throw new UnsupportedOperationException();
    }

    public CommandTarget fieldSet;
}
