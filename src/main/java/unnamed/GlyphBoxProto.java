package unnamed;

/** Plain holder of the values its callers read and write: left_, top_, right_, bottom_. */
public class GlyphBoxProto {
    public float left_;

    public float top_;

    public float right_;

    public float bottom_;
}
