// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderShortByteByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
