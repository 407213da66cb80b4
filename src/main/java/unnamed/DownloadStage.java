// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStage {
    public static DownloadStage forIndex(int value) {
        throw new UnsupportedOperationException();
    }
}
