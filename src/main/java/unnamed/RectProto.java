// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RectProto {
    public float left_;

    public float top_;

    public float right_;

    public float bottom_;

    public static RectProto DEFAULT_INSTANCE;
}
