// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdjustmentEdit extends BaseEdit {
    public java.util.Map adjustments;
}
