// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimationConfigs {
    static AnimationConfig create(ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }
}
