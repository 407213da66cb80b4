// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityBinderFallback extends ActivityBinder {
    public ActivityBinderFallback(ComponentHolder componentHolder) {
    }
}
