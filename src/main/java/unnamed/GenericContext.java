/*
 * Describes an error by its numeric type alone, with no identity attached. Two contexts with the
 * same type are therefore equal and hash alike.
 */
package unnamed;

public final class GenericContext implements ErrorContext {
    private final int errorType;

    /**
     * Always throws a NullPointerException; use create or the int constructor instead.
     */
    public GenericContext() {
        throw null;
    }

    public GenericContext(int errorType) {
        super();
        this.errorType = errorType;
    }

    public static GenericContext create(int errorType) {
        return new GenericContext(errorType);
    }

    @Override
    public final String describe() {
        // The int is turned into a name only for display. equals and hashCode use the raw number.
        return "[GenericContext] errorType:" + Threads.genericErrorName(this.errorType);
    }

    @Override
    public final boolean equals(Object o) {
        boolean b;
        if (o == this) {
            b = true;
        } else {
            b = false;
            if (o instanceof GenericContext) {
                GenericContext that = (GenericContext) o;
                if (this.errorType == that.errorType) {
                    b = true;
                }
            }
        }

        return b;
    }

    @Override
    public final int hashCode() {
        // For example, errorType 0 gives 1000003 and errorType 1 gives 1000002, because XOR with 1
        // flips the lowest bit of the odd constant.
        return this.errorType ^ 1000003;
    }

    @Override
    public final String toString() {
        return "GenericContext{errorType=" + Threads.genericErrorName(this.errorType) + "}";
    }

    /** AssetListTransformer's name for create. */
    static Object of(int value) {
        return create(value);
    }
}
