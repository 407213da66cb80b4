/*
 * Read-only view over one CreatorGoalEntity, paired with the ProjectEditor it was created with.
 * Plain getters return entity fields and swap in the DEFAULT_INSTANCE for an unset message field.
 * Each matching *Model getter wraps that same value in a child model. Every child model except the
 * button is built with the stored ProjectEditor. getAllModels gathers the models of eight child
 * fields. toBuilder passes entity.toBuilder() to CreatorGoalEntityModelBuilder, which can later
 * build a new model from it.
 */
package unnamed;

public final class CreatorGoalEntityModel implements EntityModel {

	/**
	 * Shared helper that parses stored bytes back into builders for this model; TYPE exposes the
	 * same object under the base type.
	 */
	static final CreatorGoalEntityTypeHelper TYPE_HELPER = new CreatorGoalEntityTypeHelper();
	public static final EntityTypeHelper TYPE = TYPE_HELPER;

	private final CreatorGoalEntity entity;
	private final ProjectEditor entityKeyPart;

	public CreatorGoalEntityModel(CreatorGoalEntity entity, ProjectEditor entityKeyPart) {
		this.entity = entity;
		this.entityKeyPart = entityKeyPart;
	}

	@Override
	public final ResultItem toBuilder() {
		return new CreatorGoalEntityModelBuilder(entity.toBuilder());
	}

	@Override
	public final aldp getAllModels() {
		// Child models are appended in a fixed order: author photo, tier image, description, icon,
		// target text, headline, subheader, button. Unset fields still contribute, because each
		// *Model getter falls back to a default instance.
		aldn builder = new aldn();
		builder.j(getAuthorPhotoModel().getAllModels());
		builder.j(getSuperChatTierImageModel().getAllModels());
		builder.j(getGoalDescriptionModel().getAllModels());
		builder.j(getGoalIconModel().getAllModels());
		builder.j(getGoalTargetTextModel().getAllModels());
		builder.j(getGoalHeadlineTextModel().getAllModels());
		builder.j(getGoalSubheaderTextModel().getAllModels());
		builder.j(getProgressFlowButtonModel().getAllModels());
		return builder.g();
	}

	@Override
	public final byte[] toByteArray() {
		return entity.toByteArray();
	}

	public EntityTypeHelper getType() {
		return TYPE;
	}

	@Override
	public final String getKey() {
		// The key is the entity's string field c, which starts as an empty string;
		// CreatorGoalEntityTypeHelper.parse fills it from the storage key when a stored entity
		// lacks one.
		return entity.c;
	}

	@Override
	public final int hashCode() {
		// Only the entity feeds the hash, matching equals, which ignores entityKeyPart; two models
		// over equal entities but different editors are equal and hash alike.
		return entity.hashCode() ^ 0xf6181;
	}

	@Override
	public final boolean equals(Object other) {
		return (other instanceof CreatorGoalEntityModel) && entity.equals(((CreatorGoalEntityModel) other).entity);
	}

	@Override
	public final String toString() {
		return "CreatorGoalEntityModel{" + entity + "}";
	}

	public Thumbnail getAuthorPhoto() {
		Thumbnail image = entity.i;
		if (image == null) {
			image = Thumbnail.DEFAULT_INSTANCE;
		}
		return image;
	}

	public ThumbnailModel getAuthorPhotoModel() {
		Thumbnail image = entity.i;
		if (image == null) {
			image = Thumbnail.DEFAULT_INSTANCE;
		}
		ProjectEditor projectEditor = entityKeyPart;
		return ThumbnailModel.builder(image).build(projectEditor);
	}

	public CreatorGoalState getCreatorGoalState() {
		CreatorGoalState state;
		// entity.d starts at 1, so an untouched entity reports INACTIVE. A number outside 0 to 5,
		// such as 9, makes forNumber return null, and that case also falls back to INACTIVE. A
		// stored 0 still yields UNKNOWN.
		CreatorGoalState forNumber = CreatorGoalState.forNumber(entity.d);
		CreatorGoalState resolved = forNumber;
		if (forNumber == null) {
			state = CreatorGoalState.CREATOR_GOAL_STATE_INACTIVE;
		} else {
			state = resolved;
		}
		return state;
	}

	/**
	 * The primitive long is boxed, so this never returns null; an unset count reads as 0.
	 */
	public Long getCurrentGoalCount() {
		return entity.e;
	}

	public Long getEndTimestampMs() {
		return entity.g;
	}

	public FormattedText getGoalDescription() {
		FormattedText text = entity.k;
		if (text == null) {
			text = FormattedText.DEFAULT_INSTANCE;
		}
		return text;
	}

	public FormattedTextModel getGoalDescriptionModel() {
		FormattedText text = entity.k;
		if (text == null) {
			text = FormattedText.DEFAULT_INSTANCE;
		}
		ProjectEditor projectEditor = entityKeyPart;
		return FormattedTextModel.builder(text).build(projectEditor);
	}

	public FormattedText getGoalHeadlineText() {
		FormattedText text = entity.n;
		if (text == null) {
			text = FormattedText.DEFAULT_INSTANCE;
		}
		return text;
	}

	public FormattedTextModel getGoalHeadlineTextModel() {
		FormattedText text = entity.n;
		if (text == null) {
			text = FormattedText.DEFAULT_INSTANCE;
		}
		ProjectEditor projectEditor = entityKeyPart;
		return FormattedTextModel.builder(text).build(projectEditor);
	}

	public Thumbnail getGoalIcon() {
		Thumbnail image = entity.l;
		if (image == null) {
			image = Thumbnail.DEFAULT_INSTANCE;
		}
		return image;
	}

	public ThumbnailModel getGoalIconModel() {
		Thumbnail image = entity.l;
		if (image == null) {
			image = Thumbnail.DEFAULT_INSTANCE;
		}
		ProjectEditor projectEditor = entityKeyPart;
		return ThumbnailModel.builder(image).build(projectEditor);
	}

	public FormattedText getGoalSubheaderText() {
		FormattedText text = entity.o;
		if (text == null) {
			text = FormattedText.DEFAULT_INSTANCE;
		}
		return text;
	}

	public FormattedTextModel getGoalSubheaderTextModel() {
		FormattedText text = entity.o;
		if (text == null) {
			text = FormattedText.DEFAULT_INSTANCE;
		}
		ProjectEditor projectEditor = entityKeyPart;
		return FormattedTextModel.builder(text).build(projectEditor);
	}

	public FormattedText getGoalTargetText() {
		FormattedText text = entity.m;
		if (text == null) {
			text = FormattedText.DEFAULT_INSTANCE;
		}
		return text;
	}

	public FormattedTextModel getGoalTargetTextModel() {
		FormattedText text = entity.m;
		if (text == null) {
			text = FormattedText.DEFAULT_INSTANCE;
		}
		ProjectEditor projectEditor = entityKeyPart;
		return FormattedTextModel.builder(text).build(projectEditor);
	}

	/**
	 * Boxed from a primitive boolean, so an unset flag reads as false rather than null.
	 */
	public Boolean getIsCreator() {
		return entity.p;
	}

	public Integer getProgressBarColor() {
		return entity.r;
	}

	public ButtonEndpoint getProgressFlowButton() {
		ButtonEndpoint button = entity.q;
		if (button == null) {
			button = ButtonEndpoint.DEFAULT_INSTANCE;
		}
		return button;
	}

	public ButtonEndpointModel getProgressFlowButtonModel() {
		ButtonEndpoint button = entity.q;
		if (button == null) {
			button = ButtonEndpoint.DEFAULT_INSTANCE;
		}
		// Unlike the image and text models, the button model is built without the ProjectEditor.
		return ButtonEndpointModel.builder(button).build();
	}

	public Long getServerTimestampMs() {
		return entity.h;
	}

	public Thumbnail getSuperChatTierImage() {
		Thumbnail image = entity.j;
		if (image == null) {
			image = Thumbnail.DEFAULT_INSTANCE;
		}
		return image;
	}

	public ThumbnailModel getSuperChatTierImageModel() {
		Thumbnail image = entity.j;
		if (image == null) {
			image = Thumbnail.DEFAULT_INSTANCE;
		}
		ProjectEditor projectEditor = entityKeyPart;
		return ThumbnailModel.builder(image).build(projectEditor);
	}

	public Long getTotalGoalCount() {
		return entity.f;
	}
}
