// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelItemHolder {
    public static ReelItemHolder DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;
}
