// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetRenderer extends ButtonRenderer {
    public boolean headerHidden;

    public CommandMessage title;

    public int bitField0;

    public String entityKey;

    public int contentCase;

    public Object content;

    public static SheetRenderer DEFAULT_INSTANCE = new SheetRenderer();
}
