package unnamed;

/** Presents a menu spec and shows messages in its message view (ArrowEventHandler, CallbackDispatcher); present is not shown yet. */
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
