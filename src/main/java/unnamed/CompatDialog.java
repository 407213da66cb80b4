package unnamed;

/** The compat dialog that DispatchRunnable4 uses; show shows no behaviour yet, so it throws. */
public class CompatDialog {
    public void show() {
        throw new UnsupportedOperationException();
    }
}
