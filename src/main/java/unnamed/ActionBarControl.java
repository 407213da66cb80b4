package unnamed;

/** The ActionBarControl that ViewActionConsumer2 uses; nothing shows yet what setHomeAsUpEnabled, setShowTitle do, so they throw. */
public class ActionBarControl {
    public Object setHomeAsUpEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setShowTitle(boolean value) {
        throw new UnsupportedOperationException();
    }
}
