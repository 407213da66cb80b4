// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadRequestProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object source_;

    public int presence;
}
