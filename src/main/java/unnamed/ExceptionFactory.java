package unnamed;

/** Supplies the exception an empty Optional throws (SwitchCallable's orElseThrow); the exceptions are not shown yet. */
public class ExceptionFactory implements Supplier, java.util.function.Supplier {
    public ExceptionFactory(int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
