// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerPairFactory {
    public PlayerPairFactory first(Object object) {
        throw new UnsupportedOperationException();
    }

    public PlayerPairFactory second(Object object) {
        throw new UnsupportedOperationException();
    }

    public android.util.Pair build() {
        throw new UnsupportedOperationException();
    }
}
