package unnamed;

/** Adjustment edit: holds adjustments as its callers set and read them. */
public class AdjustmentEdit extends BaseEdit {
    public java.util.Map adjustments;
}
