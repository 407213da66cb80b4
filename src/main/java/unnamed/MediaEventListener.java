// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEventListener {
    public void onCacheBytesLoaded(long value) {
        throw new UnsupportedOperationException();
    }

    public void onKeyValue(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void onTimedKeyValue(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void onNonFatalError(Object object) {
        throw new UnsupportedOperationException();
    }
}
