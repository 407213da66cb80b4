package unnamed;

import java.util.Iterator;

/** The list extension of a command (ElementsHelpers reads its list c through EXTENSION). */
public class ListExtension {
    public static ancn EXTENSION;

    public java.util.List c;
}
