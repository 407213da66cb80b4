// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DualProviderHelper {
    public DualProviderHelper(Provider2 provider21, Provider2 provider22, SourceConfig sourceConfig) {
    }
}
