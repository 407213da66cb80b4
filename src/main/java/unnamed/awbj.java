// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awbj {
    public static awbj DEFAULT_INSTANCE = new awbj();
}
