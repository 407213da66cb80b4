// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopedFallbackBinder extends ScopedBinder {
    public ScopedFallbackBinder(ComponentHolder componentHolder) {
    }
}
