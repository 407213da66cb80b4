package unnamed;

/** Item message built for an item editor (MenuItemActionListener, PostDataBinder, StreamInfoMessage); building isn't shown. */
public class ItemMessage {
    public static ItemMessage newBuilder(Object object) {
        throw new UnsupportedOperationException();
    }

    public PostCreationData getPostCreationData() {
        throw new UnsupportedOperationException();
    }

    public boolean getAttachmentType() {
        throw new UnsupportedOperationException();
    }

    public ItemMessage build(ItemEditor itemEditor) {
        throw new UnsupportedOperationException();
    }

    public TitleRenderer build() {
        throw new UnsupportedOperationException();
    }
}
