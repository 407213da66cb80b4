package unnamed;

/** One-argument function interface that SwitchFunction7 implements. */
public interface CheckedFunction {
    Object apply(Object object);
}
