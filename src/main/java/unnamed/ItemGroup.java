// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ItemGroup {
    public List items;

    public Object title;

    public Object subtitle;
}
