// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSetupFailure {
    public static StreamSetupFailure DEFAULT_INSTANCE = new StreamSetupFailure();
}
