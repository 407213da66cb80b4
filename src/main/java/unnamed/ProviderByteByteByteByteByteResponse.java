// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderByteByteByteByteByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
