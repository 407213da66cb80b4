// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessagePresenter {
    public MessageView messageView;

    /** What the callers do with the message view. */
    public interface MessageView {
        void setMessage(String message);
    }


    public void present(MenuSpec menuSpec) {
        throw new UnsupportedOperationException();
    }
}
