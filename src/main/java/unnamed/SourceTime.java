package unnamed;

/** The source time message DispatchFunction6 converts when the tracker has none; DEFAULT_INSTANCE is its empty instance, and no caller reads a field of it yet. */
public class SourceTime {
    public static SourceTime DEFAULT_INSTANCE = new SourceTime();
}
