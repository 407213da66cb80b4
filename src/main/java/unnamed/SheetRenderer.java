package unnamed;

/** A sheet renderer message (a ButtonRenderer): header-hidden flag, title, entity key and content by case; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets them yet. */
public class SheetRenderer extends ButtonRenderer {
    public boolean headerHidden;

    public CommandMessage title;

    public String entityKey;

    public int contentCase;

    public Object content;

    public static SheetRenderer DEFAULT_INSTANCE = new SheetRenderer();
}
