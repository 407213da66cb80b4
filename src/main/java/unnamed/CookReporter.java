// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CookReporter implements java.util.function.Function {
    public CookReporter(SharedHandle sharedHandle, ProjectEditor projectEditor, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
