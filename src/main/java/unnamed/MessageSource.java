// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageSource extends CommentsBinder {
    public MessageSource(String string, ParcelReader parcelReader1, ParcelReader parcelReader2) {
    }
}
