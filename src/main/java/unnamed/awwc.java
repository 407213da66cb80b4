// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awwc {
    public static awwc DEFAULT_INSTANCE = new awwc();
}
