// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutDirectionTracker {
    public LayoutDirectionTracker(ModelBuilder modelBuilder, Clock2 clock2) {
    }
}
