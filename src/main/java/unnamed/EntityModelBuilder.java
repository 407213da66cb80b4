// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityModelBuilder extends ResultItem {
    public CreatorGoalEntityModel build(ProjectEditor projectEditor) {
        throw new UnsupportedOperationException();
    }

    public EntityModel buildModel(ProjectEditor projectEditor) {
        throw new UnsupportedOperationException();
    }
}
