package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMessage;

/**
 * A grab-bag section message in two roles: the native sub-message that Report (header section)
 * and Document2 (banner) wrap, like their Record sub-messages; and the section of an
 * EnvelopeConfig whose item Projector reads, with DEFAULT_INSTANCE for a missing one. Its mini
 * table and its default instance are not given anywhere in the tree, so they stay unset.
 */
public class Section extends NativeMessage implements SectionApi {
    public static Section DEFAULT_INSTANCE;

    public static UpbMiniTable miniTable;

    public Section(UpbMessage upbMessage) {
        super(upbMessage);
    }

    public Item item;
}
