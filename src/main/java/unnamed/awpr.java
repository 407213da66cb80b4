// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awpr {
    public static awpr DEFAULT_INSTANCE = new awpr();
}
