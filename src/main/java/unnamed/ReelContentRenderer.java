// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelContentRenderer {
    public static Object DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;
}
