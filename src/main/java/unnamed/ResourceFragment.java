// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResourceFragment {
    public android.content.Context requireHostContext() {
        throw new UnsupportedOperationException();
    }

    public Object entry;
}
