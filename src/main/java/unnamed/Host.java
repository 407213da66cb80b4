// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Host {
    public Object getConfig() {
        throw new UnsupportedOperationException();
    }
}
