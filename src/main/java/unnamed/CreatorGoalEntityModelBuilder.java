/*
 * Holds an entity builder and, on build, pairs the built CreatorGoalEntity with the ProjectEditor
 * passed in to make a CreatorGoalEntityModel; buildModel is the base-type entry point and
 * delegates to build.
 */
package unnamed;

public final class CreatorGoalEntityModelBuilder extends EntityModelBuilder {
	private final anch builder;

	public CreatorGoalEntityModelBuilder(anch builder) {
		this.builder = builder;
	}

	@Override
	public final CreatorGoalEntityModel build(ProjectEditor mutationContext) {
		return new CreatorGoalEntityModel((CreatorGoalEntity) builder.build(), mutationContext);
	}

	@Override
	public final EntityModel buildModel(ProjectEditor mutationContext) {
		return build(mutationContext);
	}

	private CreatorGoalEntityModelBuilder() {
		this.builder = CreatorGoalEntity.DEFAULT_INSTANCE.createBuilder();
	}
}
