// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awvf {
    public static awvf DEFAULT_INSTANCE = new awvf();
}
