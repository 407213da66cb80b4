package unnamed;

/** A float setting that TaskRunnable reads when present; nothing in the tree shows when it is, so isPresent throws. */
public class FloatSetting {
    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public float value;
}
