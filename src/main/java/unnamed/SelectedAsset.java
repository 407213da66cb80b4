package unnamed;

/** A selected asset: its id and type (CreationEventConsumer, MultiCaseFunction2); nothing in the tree sets them yet. */
public class SelectedAsset {
    public Object type;

    public String id;
}
