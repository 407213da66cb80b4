package unnamed;

/** An action that runs one of several steps on its target, chosen by the kind it is made with. */
public final class SwitchingAction implements Runnable {
    private final Object target;
    private final int kind;

    public SwitchingAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
