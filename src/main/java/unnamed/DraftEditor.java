package unnamed;

/** The draft editor that ActionHandler hands a draft event to. */
public class DraftEditor {
    public void handleDraftEvent() {
        throw new UnsupportedOperationException();
    }
}
