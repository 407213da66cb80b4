// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelSetters implements java.util.function.Consumer {
    public ModelSetters(ProgressHolderBuilder progressHolderBuilder, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
