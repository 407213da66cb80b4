// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadSourceProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object image_;

    public Object sourceCase_;
}
