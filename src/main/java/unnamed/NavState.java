// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavState {
    static Builder builder() {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public NavStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
