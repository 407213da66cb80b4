package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMessage;

/** The upb sub-message Report reads as its footer block, with its mini table; nothing reads what the constructor is given, so it keeps none. */
public class FooterBlock extends FooterBlockApi {
    public static UpbMiniTable miniTable;

    public FooterBlock(UpbMessage upbMessage) {
    }
}
