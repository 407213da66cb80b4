// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InvokableFunction {
    public Object invoke(Object object) {
        throw new UnsupportedOperationException();
    }
}
