// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActiveCreationPageTracker {
    public final java.util.Set<CreationPage> activePages = new java.util.HashSet<>();

    public Object update(boolean value) {
        throw new UnsupportedOperationException();
    }
}
