/*
 * Shares one default map entry typed string to message; create always throws
 * UnsupportedOperationException.
 */
package unnamed;

final class DefaultsHolder {
    static final MapEntryLite defaultPair = MapEntryLite.h(anfl.STRING, "", anfl.MESSAGE, EmptyMessage.DEFAULT_INSTANCE);

    static Object create() {
        throw new UnsupportedOperationException();
    }
}
