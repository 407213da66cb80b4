// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastSource extends ShortsLaunchConfig {
    public String getKey() {
        throw new UnsupportedOperationException();
    }
}
