// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awqv {
    public static awqv DEFAULT_INSTANCE = new awqv();
}
