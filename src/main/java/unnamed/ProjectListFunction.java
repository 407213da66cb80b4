package unnamed;

/** The function that SwitchedFunction builds; nothing shows what its apply does, so it throws. */
public class ProjectListFunction implements java.util.function.Function {
    public ProjectListFunction(Object object1, Object object2, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
