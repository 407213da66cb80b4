// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auic {
    public static auic DEFAULT_INSTANCE = new auic();
}
