package unnamed;

/** Collapsed shelf item: holds shelf as its callers set and read them. */
public class CollapsedShelfItem {
    public ItemGroup shelf;
}
