package unnamed;

/**
 * Receives a single int progress value.
 */
public interface ProgressListener {
    public abstract void onProgress(int percent);
}
