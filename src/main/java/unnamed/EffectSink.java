/*
 * Pairs instance calls on a sink, which holds a store holder and client info, with static helpers
 * that need no sink; every method throws UnsupportedOperationException whatever it is given.
 */
package unnamed;

/** Writes and observes selected effect entities in a store (AssetSelectionObserver, EffectsRepository); not shown yet. */
public class EffectSink {
    public Object storeHolder;

    public Object clientInfo;

    public void recordLoggingId(String string) {
        throw new UnsupportedOperationException();
    }

    public static String entityIdFor(String string) {
        throw new UnsupportedOperationException();
    }

    public static String defaultEntityId() {
        throw new UnsupportedOperationException();
    }

    public void removeEntity(String string) {
        throw new UnsupportedOperationException();
    }

    public EventStream observeEntity(String string) {
        throw new UnsupportedOperationException();
    }

    public Disposable observeSelection() {
        throw new UnsupportedOperationException();
    }

    public Object release() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the store and context as arguments instead of reading storeHolder, so it can be called
     * without a sink instance.
     */
    public static Object writeSelectedState(Store store, String string1, EntityModelMarker entityModelMarker, String string2, String string3, CommandContext commandContext, Object object) {
        throw new UnsupportedOperationException();
    }
}
