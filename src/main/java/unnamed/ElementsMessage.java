package unnamed;

/** An elements message that a dialog shows (ElementsDialogLauncher.showProto); its bytes are not shown yet. */
public class ElementsMessage {
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
