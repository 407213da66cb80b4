package unnamed;

/** LayoutData as NextPanelPresenter, SlotEntry, SlotManager use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class LayoutData {
    public static final LayoutData DEFAULT_INSTANCE = new LayoutData();

    public int bitField0;
}
