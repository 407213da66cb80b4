// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderSettings {
    public Endpoint endpoint;

    public boolean sync;
}
