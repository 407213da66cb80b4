// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupo {
    public static aupo DEFAULT_INSTANCE = new aupo();
}
