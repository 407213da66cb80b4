// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdateListener2 {
    public UpdateListener2(Object modelBuilder, int value, Object object) {
    }

    public UpdateListener2(Object reelScrimView, int value) {
    }
}
