// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateEmitter {
    public Object emit(DefaultThemeState defaultThemeState) {
        throw new UnsupportedOperationException();
    }
}
