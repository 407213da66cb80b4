package unnamed;

/** The manual downloads that MultiTaskCallable collects: video entries first, then request entries, appended in order. */
public class ManualDownloads {
    /** The entries appended so far, in their order. */
    public final java.util.List<ManualDownloadEntry> entries = new java.util.ArrayList<>();

    public void append(ManualDownloadEntry[] manualDownloadEntrys) {
        java.util.Collections.addAll(entries, manualDownloadEntrys);
    }
}
