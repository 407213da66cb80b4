// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadRemovedNotice {
    public static Object of(String string) {
        throw new UnsupportedOperationException();
    }
}
