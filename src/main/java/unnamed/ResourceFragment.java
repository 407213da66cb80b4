// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResourceFragment {
    public Object requireHostContext() {
        throw new UnsupportedOperationException();
    }

    public Object entry;
}
