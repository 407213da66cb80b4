// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awxq {
    public static awxq DEFAULT_INSTANCE = new awxq();
}
