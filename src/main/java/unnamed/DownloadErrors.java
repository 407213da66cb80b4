// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadErrors {
    static alwb builder() {
        throw new UnsupportedOperationException();
    }

    static Object log(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
