package unnamed;

/** Holds store, which EngagementPanelModule and EngagementPanelPresenter2 read; nothing in the tree sets it, so it keeps the field's default. */
public class HintStoreHolder {
    public Object store;
}
