// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProcessingStage {
    public OutputConfigValues outputConfig;

    public ImageProcessor processor;

    /** What the stage's processor does for its callers: turns one input packet into its processed result (TaskRunnable3:113). */
    public interface ImageProcessor {
        Object process(Object packet);
    }

    public void processInput(InputPacket inputPacket) {
        throw new UnsupportedOperationException();
    }

    /** What output config hands its callers: the values they read. */
    public static final class OutputConfigValues {
        public int format;
    }
}
