// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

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
