package unnamed;

/** Holds a flag and its listener (TaskRunnable9 stores each new flag and tells the listener), and the other values its callers keep in it: completion, flags, texture converter, preview size, initializer. What isSet checks isn't shown, so it throws. */
public class FlagHolder {
    public boolean completed;

    public Object value;

    public FlagListener listener;

    public Object flags;

    public boolean isSet() {
        throw new UnsupportedOperationException();
    }

    public TextureConverter converter;

    public android.util.Size previewSize;

    public Object initializer;
}
