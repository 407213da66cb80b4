// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdateListener2 {
    public UpdateListener2(ModelBuilder modelBuilder, int value, Object object) {
    }

    public UpdateListener2(ReelScrimView reelScrimView, int value) {
    }
}
