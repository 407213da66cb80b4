// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredServiceBundle {
    public DeferredServiceBundle(Provider provider1, Provider provider2, Provider provider3, Provider3 provider3b, Provider provider4, Provider provider5, Provider provider6) {
    }
}
