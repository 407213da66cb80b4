package unnamed;

/** The update function that AsyncChain creates; nothing reads what it is given, so it keeps none of it. */
public class UpdateFunction extends BooleanUpdateFunction {
    public UpdateFunction(AsyncChain asyncChain, Object object, int value) {
    }
}
