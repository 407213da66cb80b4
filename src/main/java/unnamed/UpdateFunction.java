// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdateFunction extends BooleanUpdateFunction {
    public UpdateFunction(AsyncChain asyncChain, Object object, int value) {
    }
}
