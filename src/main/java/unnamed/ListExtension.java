// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class ListExtension {
    public static ancn EXTENSION;

    public java.util.List c;
}
