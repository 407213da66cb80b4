// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BlockCallbackFactory {
    public BlockCallbackFactory(ServiceFactory2 serviceFactory2) {
    }
}
