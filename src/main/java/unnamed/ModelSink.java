package unnamed;

/** Takes the data models that CompatHelper emits; what it does with them is not shown yet. */
public class ModelSink {
    public void emit(DataModel dataModel) {
        throw new UnsupportedOperationException();
    }
}
