package unnamed;

/** A stage of the camera image processing graph, as TaskRunnable3 drives it: its output config, its image processor, and processInput. */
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
