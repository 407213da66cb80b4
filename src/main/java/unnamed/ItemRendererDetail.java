// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemRendererDetail {
    public static ItemRendererDetail DEFAULT_INSTANCE;
}
