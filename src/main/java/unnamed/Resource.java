package unnamed;

/** A resource held by a task state (ActionConsumer9 releases it once) that converts to an elements resource entry. */
public class Resource {
    public boolean isReleased() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public com.google.android.libraries.elements.interfaces.ResourceEntry toEntry() {
        throw new UnsupportedOperationException();
    }
}
