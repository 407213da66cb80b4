package unnamed;

/** The sheet request that StateChangeListener uses; it holds model, typed as it read it. */
public class SheetRequest {
    public SheetModel model;
}
