// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
