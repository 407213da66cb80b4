package unnamed;

/** A slot message NextPanelPresenter checks bit 2 of; DEFAULT_INSTANCE stands for a missing slot, and nothing in the tree sets bitField0 yet. */
public class SlotData {
    public static SlotData DEFAULT_INSTANCE = new SlotData();

    public int bitField0;
}
