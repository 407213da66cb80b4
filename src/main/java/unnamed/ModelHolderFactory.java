package unnamed;

/** Builds the model holder from its binding (ComponentGraph); how is not shown yet. */
public class ModelHolderFactory {
    static ModelHolder create(ModelHolderBinding modelHolderBinding) {
        throw new UnsupportedOperationException();
    }
}
