// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogButtonRenderer {
    public static DialogButtonRenderer DEFAULT_INSTANCE;
}
