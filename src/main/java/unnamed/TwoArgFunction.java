package unnamed;

/** A function of two arguments, as a suspending lambda's invoke(scope, continuation). */
public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
