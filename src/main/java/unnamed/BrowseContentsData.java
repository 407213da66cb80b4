// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class BrowseContentsData {
    public static ancn EXTENSION;

    public List entries;
}
