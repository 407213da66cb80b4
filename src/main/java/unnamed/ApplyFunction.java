package unnamed;

/** A function whose apply the stream operators call (bahg.x takes DispatchFunction2 through it). */
public interface ApplyFunction extends java.util.function.Function {
    Object apply(Object object);
}
