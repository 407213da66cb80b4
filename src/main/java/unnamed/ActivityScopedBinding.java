// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityScopedBinding {
    public ActivityScopedBinding(Provider4 provider4, int value1, char[] value2) {
    }

    public ActivityScopedBinding(Object object, int value) {
    }
}
