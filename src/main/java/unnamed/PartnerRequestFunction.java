// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PartnerRequestFunction implements java.util.function.Function {
    public PartnerRequestFunction(Object object, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
