package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMessage;

/** The trailer block that Report and TrailerBlockApi use: holds miniTable; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TrailerBlock extends TrailerBlockApi {
    public static UpbMiniTable miniTable;

    public TrailerBlock(UpbMessage upbMessage) {
    }
}
