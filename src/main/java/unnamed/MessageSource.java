package unnamed;

/** A named service API (AccountSettingsApi builds one from its name and factories, which CommentsBinder keeps); AppComponent also takes one. */
public class MessageSource extends CommentsBinder {
    public MessageSource(String string, ParcelReader parcelReader1, ParcelReader parcelReader2) {
        super(string, parcelReader1, parcelReader2);
    }
}
