// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ManualDownloads {
    public void append(ManualDownloadEntry[] manualDownloadEntrys) {
        throw new UnsupportedOperationException();
    }
}
