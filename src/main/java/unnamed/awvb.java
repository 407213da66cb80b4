// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awvb {
    public static awvb DEFAULT_INSTANCE = new awvb();
}
