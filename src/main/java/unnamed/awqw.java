// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awqw {
    public static awqw DEFAULT_INSTANCE = new awqw();
}
