package unnamed;

/** A two-component vector (presence bits, x and y, as RecordingCompletionTask reads a transform's scale); DEFAULT_INSTANCE is the unset vector it falls back to. */
public class Vector2Proto {
    public static final Vector2Proto DEFAULT_INSTANCE = new Vector2Proto();

    public int presenceBits;

    public Object x;

    public Object y;
}
