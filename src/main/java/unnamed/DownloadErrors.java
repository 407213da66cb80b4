// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadErrors {
    public static alwb builder() {
        throw new UnsupportedOperationException();
    }

    public static Object log(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
