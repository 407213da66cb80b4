package unnamed;

/** The chat panel that DispatchingConsumer14, EngagementPanelBinder, LiveChatController and 3 other files use; clear, isActive, getInputController show no behaviour yet, so they throw. ChatPanelBase, so the ChatPanelView that EngagementPanelBinder builds, is one. */
public class ChatPanel extends PanelRecord {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public InputControllerApi getInputController() {
        throw new UnsupportedOperationException();
    }

    /** The panel's text input. */
    public interface InputControllerApi {
        void insertText(Object text);
    }
}
