// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BufferSource extends ProviderEntry {
    public BufferSource(Provider2 provider2) {
    }
}
