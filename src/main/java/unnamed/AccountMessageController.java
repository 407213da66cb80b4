package unnamed;

/** The AccountMessageController that CallbackDispatcher6 uses; nothing shows yet what isActive does, so it throws. It holds presenter, pendingMessage, context as its callers set and read them. */
public class AccountMessageController {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public Presenter presenter;

    public Object pendingMessage;

    public android.content.Context context;
}
