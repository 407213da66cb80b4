package unnamed;

/** Delivers a processed postview image (TaskRunnable3). */
public class PostviewResults {
    static void deliver(ProcessedImage processedImage) {
        throw new UnsupportedOperationException();
    }
}
