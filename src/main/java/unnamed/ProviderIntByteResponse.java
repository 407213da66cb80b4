// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderIntByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
