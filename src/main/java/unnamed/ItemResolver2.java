// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemResolver2 {
    public Object resolve(ItemKind itemKind, Class value, OptionalValue optionalValue, FilterHolder filterHolder) {
        throw new UnsupportedOperationException();
    }
}
