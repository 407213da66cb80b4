// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditThumbnailProto {
    public boolean isPlaceholder;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public static EditThumbnailProto defaultInstance;

    public String uri;

    public Object title;

    public Object description;

    public Object extra;
}
