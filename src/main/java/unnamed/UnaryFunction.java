package unnamed;

/** The unary function that FieldAccessor uses: apply. */
public interface UnaryFunction {
    Object apply(Object object);
}
