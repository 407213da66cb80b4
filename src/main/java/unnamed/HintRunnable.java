package unnamed;

/** The hint step StoreUpdateFunction posts after the hint's auto-dismiss delay (kind 3): it dismisses the HintController ("a delay of zero or less means the hint is not auto-dismissed"). */
public class HintRunnable implements java.lang.Runnable {
    private final Object target;

    private final int kind;

    public HintRunnable(Object object, int value) {
        this.target = object;
        this.kind = value;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((HintController) target).dismiss();
            return;
        }
        throw new UnsupportedOperationException();
    }
}
