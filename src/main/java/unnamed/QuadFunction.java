package unnamed;

/** The quad function contract: apply; FunctionDispatcher3 implements it. */
public interface QuadFunction {
    Object apply(Object object1, Object object2, Object object3, Object object4);
}
