// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awbm {
    public static awbm DEFAULT_INSTANCE = new awbm();
}
