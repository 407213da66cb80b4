package unnamed;

/** The processed image that PostviewResults, TaskRunnable3 name; no caller uses a member of it yet. */
public final class ProcessedImage {
}
