// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchLoader {
    public PrefetchLoader(ExperimentFlagsV2 experimentFlagsV2) {
    }
}
