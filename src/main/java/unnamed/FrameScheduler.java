package unnamed;

/** Plain holder of the values its callers read and write: engine. */
public class FrameScheduler extends PhenotypeReceiverHost {
    public EngineThread engine;
}
