// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileGroupException extends RuntimeException {
    public static DownloadErrorBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
