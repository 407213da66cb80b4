// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombinedProvider {
    public CombinedProvider(Provider2 provider21, Provider2 provider22) {
    }
}
