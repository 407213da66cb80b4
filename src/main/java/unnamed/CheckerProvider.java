// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CheckerProvider {
    public static class ModelHolder {
    }

    public ModelHolder get() {
        throw new UnsupportedOperationException();
    }
}
