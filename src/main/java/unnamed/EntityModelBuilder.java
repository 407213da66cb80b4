package unnamed;

/** Builds entity models (CreatorGoalEntityModelBuilder is one); not shown yet. */
public class EntityModelBuilder extends ResultItem {
    public CreatorGoalEntityModel build(ProjectEditor projectEditor) {
        throw new UnsupportedOperationException();
    }

    public EntityModel buildModel(ProjectEditor projectEditor) {
        throw new UnsupportedOperationException();
    }
}
