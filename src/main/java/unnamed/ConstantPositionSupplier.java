/*
 * Supplies one fixed PlayerPosition on every get() call; DEFAULT_INSTANCE always yields
 * PlayerPosition.UNSET.
 */
package unnamed;

public final class ConstantPositionSupplier extends PositionSupplier {
    public static final ConstantPositionSupplier DEFAULT_INSTANCE =
            new ConstantPositionSupplier(PlayerPosition.UNSET);
    private final PlayerPosition source;

    public ConstantPositionSupplier(PlayerPosition source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source;
    }
}
