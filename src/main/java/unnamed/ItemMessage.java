// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
