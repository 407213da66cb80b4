// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngineResponse {
    public static ElementExtension DEFAULT_INSTANCE;

    public int bitField0_;

    public EngineStatus status;
}
