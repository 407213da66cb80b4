package unnamed;

/** Ad layout factory: holds slot, layoutCreator as its callers set and read them. */
public class AdLayoutFactory {
    public SlotRenderer slot;

    public DefaultLayoutFactory layoutCreator;
}
