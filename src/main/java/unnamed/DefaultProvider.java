// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultProvider extends MemoryInfoProvider {
    public DefaultProvider(int value) {
    }
}
