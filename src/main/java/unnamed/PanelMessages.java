package unnamed;

/** Makes the panel message that LiveChatController shows for a message renderer (its empty message). */
public class PanelMessages {
    static PanelMessage create(Object object) {
        throw new UnsupportedOperationException();
    }
}
