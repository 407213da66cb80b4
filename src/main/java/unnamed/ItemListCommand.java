package unnamed;

import java.util.Collection;

/** A command holding a list of items, read through extension by IndexedFunction; the extension's number is not shown, and nothing in the tree builds it. */
public class ItemListCommand {
    public static ancn extension;

    public Collection items;
}
