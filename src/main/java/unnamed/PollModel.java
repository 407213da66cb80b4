// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PollModel {
    public PollModel(PollRepository pollRepository, BundleStore bundleStore, PollConfig pollConfig, int value) {
    }
}
