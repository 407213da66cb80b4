package unnamed;

/**
 * The presence bits of an item renderer message, as FieldExtractor kinds 4 and 11 to 13 test them;
 * PivotBarItemRenderer is one (PivotBarItemState hands it to those kinds).
 */
public abstract class ItemFlags extends ancp {
    public int flags;
}
