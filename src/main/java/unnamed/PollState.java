package unnamed;

/** The poll panel's view of its entities: looks them up by key, tracks the selected option and pending state; nothing shows how yet, so the members throw. */
public class PollState {
    public SelectionState selectedState;

    public void clearPending() {
        throw new UnsupportedOperationException();
    }

    public void refreshOptions() {
        throw new UnsupportedOperationException();
    }

    public ProtoMessage findSelected(Object object) {
        throw new UnsupportedOperationException();
    }

    public void removeEntity(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The entity stored under the key, or null (PublishMenuItemListener:261). */
    public Entity lookup(String entityKey) {
        throw new UnsupportedOperationException();
    }

    public TitleInfo findText(Object object) {
        throw new UnsupportedOperationException();
    }

    public Unsubscriber subscribe(Object key, Object observer, Class type) {
        throw new UnsupportedOperationException();
    }

    public Object findEntity(Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
