// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMessage;

public class Section extends SectionApi {
    public static Section DEFAULT_INSTANCE;

    public static UpbMiniTable miniTable;

    public Section(UpbMessage upbMessage) {
    }

    public Item item;
}
