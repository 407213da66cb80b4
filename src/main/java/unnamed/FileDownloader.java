// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileDownloader {
    public Object download(FileKey fileKey) {
        throw new UnsupportedOperationException();
    }
}
