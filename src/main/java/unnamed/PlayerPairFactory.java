package unnamed;

/** Builds the pair of players of the creation tools, one configuration each (CreationFactories). */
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
