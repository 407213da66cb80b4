// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProcessingStage {
    public OutputConfigValues outputConfig;

    public Processor processor;

    public void processInput(InputPacket inputPacket) {
        throw new UnsupportedOperationException();
    }

    /** What output config hands its callers: the values they read. */
    public static final class OutputConfigValues {
        public int format;
    }
}
