// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awdv {
    public static awdv DEFAULT_INSTANCE = new awdv();
}
