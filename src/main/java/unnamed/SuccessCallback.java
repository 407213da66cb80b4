package unnamed;

/** The success callback that ActionRunnable (for FutureChain.onSuccess) and SwitchedFunction build with a source, a payload and a kind; ActionRunnable's comment says it gets the source and payload, but nothing shows what it does with them, so it keeps none and its accept (ResultCallback12's) throws. FutureCallbacks.NO_OP is one whose accept does nothing. */
public class SuccessCallback implements ResultCallback12 {
    public SuccessCallback(Object object1, Object object2, int value) {
    }

    public SuccessCallback(Object object1, Object object2, String string, int value) {
    }
}
