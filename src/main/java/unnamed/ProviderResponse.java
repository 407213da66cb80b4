// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
