package unnamed;

public interface ProgressListener {
    /**
     * Reports progress for the given source.
     */
    void onProgress(MediaSource2 source, int progress);
}
