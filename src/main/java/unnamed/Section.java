package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMessage;

/**
 * A section message that the code uses in two roles: the native sub-message that Report
 * (header section) and Document2 (banner) wrap, like their Record sub-messages; and the section of
 * an EnvelopeConfig whose item Projector reads, falling back to DEFAULT_INSTANCE, an empty
 * section, when the config has none. Its mini table is given nowhere in the tree, so it stays
 * unset.
 */
public class Section extends NativeMessage implements SectionApi {
    public static UpbMiniTable miniTable;

    public static Section DEFAULT_INSTANCE = new Section();

    public Section() {
        super(miniTable);
    }

    public Section(UpbMessage upbMessage) {
        super(upbMessage);
    }

    public Item item;
}
