// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectListFunction implements java.util.function.Function {
    public ProjectListFunction(Object object1, Object object2, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
