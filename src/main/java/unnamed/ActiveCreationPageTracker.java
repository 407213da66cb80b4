// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActiveCreationPageTracker {
    public Object activePages;

    public Object update(boolean value) {
        throw new UnsupportedOperationException();
    }
}
