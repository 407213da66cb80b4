package unnamed;

/** The reel item model: holds element as its callers set and read them. */
public class ReelItemModel {
    public anck element;
}
