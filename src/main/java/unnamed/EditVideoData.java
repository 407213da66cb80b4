// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditVideoData extends EditThumbnailProto {
    public int bitField;

    public Object editState;

    public static EditVideoData DEFAULT_INSTANCE;

    public Object videoUri;
}
