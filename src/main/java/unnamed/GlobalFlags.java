// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GlobalFlags {
    public static Object fromConfig(ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }
}
