// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsDialogRenderer extends ElementProto {
    public static ElementsDialogRenderer DEFAULT_INSTANCE;
}
