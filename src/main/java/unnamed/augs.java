// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class augs {
    public static augs DEFAULT_INSTANCE = new augs();
}
