package unnamed;

/** The slot entry that NextPanelPresenter uses; it holds slot and layout, typed as it read them. */
public class SlotEntry {
    public SlotData slot;

    public LayoutData layout;
}
