package unnamed;

/** The media engine's response to a request (PositionCallable, MediaEngineController), holding its EngineStatus; its wire form is not shown and nothing in the tree builds DEFAULT_INSTANCE. */
public class EngineResponse {
    public static ElementExtension DEFAULT_INSTANCE;

    public int bitField0_;

    public EngineStatus status;
}
