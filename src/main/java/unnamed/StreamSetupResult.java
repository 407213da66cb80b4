// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSetupResult {
    public static StreamSetupResult DEFAULT_INSTANCE = new StreamSetupResult();
}
