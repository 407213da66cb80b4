/*
 * Supplies a fresh WatchNextListener on each get() call from the two stored providers; the static
 * helpers build a listener or a provider directly.
 */
package unnamed;

public final class WatchNextListenerProvider implements azgr {
    private final bbko firstProvider;
    private final bbko secondProvider;

    public WatchNextListenerProvider(bbko firstProvider, bbko secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * The first provider becomes the listener's dataProvider and the second its clockProvider.
     */
    public static WatchNextListener createListener(bbko firstProvider, bbko secondProvider) {
        return new WatchNextListener(firstProvider, secondProvider);
    }

    public static WatchNextListenerProvider createProvider(bbko firstProvider, bbko secondProvider) {
        return new WatchNextListenerProvider(firstProvider, secondProvider);
    }

    @Override
    public final WatchNextListener get() {
        return createListener(this.firstProvider, this.secondProvider);
    }
}
