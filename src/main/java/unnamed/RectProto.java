package unnamed;

/** The rectangle message: left, top, right and bottom edges; its DEFAULT_INSTANCE is an empty one. */
public class RectProto {
    public float left_;

    public float top_;

    public float right_;

    public float bottom_;

    public static final RectProto DEFAULT_INSTANCE = new RectProto();
}
