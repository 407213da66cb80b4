package unnamed;

/** A function DispatchFunction invokes on a value; what it computes is not shown, so invoke throws. */
public class InvokableFunction {
    public Object invoke(Object object) {
        throw new UnsupportedOperationException();
    }
}
