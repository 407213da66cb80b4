// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlinePlayerContent {
    public static InlinePlayerContent DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;
}
