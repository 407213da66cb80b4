package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** The ButtonState (a EventMessage) that EngagementPanelButtonPresenter, ClickHandlerTask, DispatchRunnable6 and others use; nothing shows yet what getBadgeText, getIsVisible, getCommandId do, so they throw. It holds badge as its callers set and read it. */
public class ButtonState extends EventMessage {
    public MetadataBadge badge;

    public CharSequence getBadgeText() {
        throw new UnsupportedOperationException();
    }

    public boolean getIsVisible() {
        throw new UnsupportedOperationException();
    }

    public Object getCommandId() {
        throw new UnsupportedOperationException();
    }

    public ButtonState(FloatingActionButton floatingActionButton, Object object1, Object object2, Object object3, Object object4, int value) {
    }
}
