package unnamed;

/** Holds number, which MultiConsumer reads; nothing in the tree sets it, so it keeps the field's default. */
public class CaptureSettingsMode {
    public Object number;
}
