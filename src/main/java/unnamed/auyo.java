// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auyo {
    public static auyo DEFAULT_INSTANCE = new auyo();
}
