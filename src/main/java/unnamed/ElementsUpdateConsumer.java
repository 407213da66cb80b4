package unnamed;

/** Updates an open elements dialog with new bytes (ElementsDialogLauncher); not shown yet. */
public class ElementsUpdateConsumer implements java.util.function.Consumer {
    public ElementsUpdateConsumer(byte[] value1, int value2) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
