// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupy {
    public static aupy DEFAULT_INSTANCE = new aupy();
}
