// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageUriProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int presence;

    public Object uri_;
}
