// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountMessageController {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public Presenter presenter;

    public Object pendingMessage;

    public android.content.Context context;
}
