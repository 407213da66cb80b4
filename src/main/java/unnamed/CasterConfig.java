// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CasterConfig {
    public Object getProfile() {
        throw new UnsupportedOperationException();
    }
}
