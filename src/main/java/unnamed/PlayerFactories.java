// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerFactories {
    static PlayerFactory create(ValueSupplier valueSupplier, LazyValue lazyValue, PlayerConfig playerConfig) {
        throw new UnsupportedOperationException();
    }
}
