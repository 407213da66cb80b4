package unnamed;

/** Clip source: shares DEFAULT_INSTANCE. */
public class ClipSource {
    public static ClipSource DEFAULT_INSTANCE = new ClipSource();
}
