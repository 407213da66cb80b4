package unnamed;

/** A selection response whose selected video ids ReelInjectionAction reads; nothing shows how, so it throws. */
public class SelectionResponse {

    public java.util.List getSelectedVideoIds() {
        throw new UnsupportedOperationException();
    }
}
