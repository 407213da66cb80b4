// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMessage;

public class TrailerBlock extends TrailerBlockApi {
    public static UpbMiniTable miniTable;

    public TrailerBlock(UpbMessage upbMessage) {
    }
}
