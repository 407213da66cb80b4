// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostContext {
    public android.content.res.Resources getResources() {
        throw new UnsupportedOperationException();
    }
}
