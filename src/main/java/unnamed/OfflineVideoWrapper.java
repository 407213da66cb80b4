// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineVideoWrapper {
    public OfflineVideoWrapper(ancj ancj) {
    }

    public Builder builder;
}
