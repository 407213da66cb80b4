package unnamed;

/** The cook reporter that Observable2 and SharedHandle use; apply shows no behaviour yet, so it throws. */
public class CookReporter implements java.util.function.Function {
    public CookReporter(SharedHandle sharedHandle, ProjectEditor projectEditor, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
