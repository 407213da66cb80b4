// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavState {
    static NavStateBuilder builder() {
        return new NavStateBuilder();
    }

    public Object config;

    public NavStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
