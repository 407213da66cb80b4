// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectorInvoker {
    public SelectorInvoker(Provider2 provider2, SelectorContext selectorContext, int value, Object object) {
    }
}
