package unnamed;

/** A segment's visual source (its type, as ShortsCameraControls reads it); DEFAULT_INSTANCE is the unset source it falls back to. */
public class VisualSource {
    public static final VisualSource DEFAULT_INSTANCE = new VisualSource();

    public Object type;
}
