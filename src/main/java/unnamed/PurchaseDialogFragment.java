package unnamed;

/** The purchase dialog fragment that DispatchingConsumer14 dismisses. */
public class PurchaseDialogFragment {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
