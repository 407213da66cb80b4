// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavStateBuilder {
    public void setOnChanged(DispatchingFunction2 dispatchingFunction2) {
        throw new UnsupportedOperationException();
    }

    public NavState build() {
        return new NavState();
    }
}
