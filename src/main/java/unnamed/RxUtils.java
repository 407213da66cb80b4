/*
 * Static helpers that the stream-building code combines into filters, delivery modes and mapped
 * streams. They take an int, a long with a source object, or a stream or source with an ArgFactory
 * or FunctionDispatcher. They return a bago, bagk, StreamFilter or EventStream. Every method shown
 * throws UnsupportedOperationException, so any chain calling one fails while it is built.
 */
package unnamed;

/** Reactive helpers the player gates and schedulers build stream filters, delivery modes and mappings with. */
public class RxUtils {
    static StreamFilter just(int value) {
        throw new UnsupportedOperationException();
    }

    static bago deliveryMode(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * mapStream maps from an existing bagk, while mapSource starts from any object; both take an
     * ArgFactory.
     */
    static bagk mapStream(bagk bagk, ArgFactory argFactory) {
        throw new UnsupportedOperationException();
    }

    static bago withPriority(int value) {
        throw new UnsupportedOperationException();
    }

    static Object take(int value) {
        throw new UnsupportedOperationException();
    }

    static bago filterByFlag(Object object, long value) {
        throw new UnsupportedOperationException();
    }

    static bago gate(Object object, long value) {
        throw new UnsupportedOperationException();
    }

    static bagk mapSource(Object object, ArgFactory argFactory) {
        throw new UnsupportedOperationException();
    }

    static Object withFlags(Object object, long value) {
        throw new UnsupportedOperationException();
    }

    static StreamFilter timer(Object object, long value) {
        throw new UnsupportedOperationException();
    }

    static EventStream map(Object object, FunctionDispatcher functionDispatcher) {
        throw new UnsupportedOperationException();
    }
}
