/*
 * Turns stored bytes back into a CreatorGoalEntityModelBuilder, making sure the entity carries the
 * key it was stored under; it also reports version 1 and the model class.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

final class CreatorGoalEntityTypeHelper extends EntityTypeHelper {

	public CreatorGoalEntityTypeHelper() {
	}

	@Override
	public final int getVersion() {
		return 1;
	}

	@Override
	public final ResultItem parse(String entityKey, byte[] serialized) {
		try {
			ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
			CreatorGoalEntity parsed = ancp.parseFrom(CreatorGoalEntity.DEFAULT_INSTANCE, serialized,
					extensionRegistryLite);
			anch builder = parsed.toBuilder();
			// Bit 1 of b marks the key field as present. A present key must match the storage key:
			// an entity keyed "a" stored under "b" throws IllegalArgumentException.
			if ((parsed.b & 1) != 0) {
				if (!parsed.c.equals(entityKey)) {
					throw new IllegalArgumentException(
							ByteUtils.concatLabeled(((CreatorGoalEntity) builder.instance).c, entityKey,
									"Parsed an entity protobuf with a mismatched key (expected: ", ", got: ", ")"));
				}
			} else {
				CrashConfigurer.log(LogLevel.WARNING, LogCategory.entities,
						ByteUtils.concatPrefixed(entityKey, "Stored key entity lacked key; using the key it was stored under: "));
				// The builder is made ready for writing before its instance is changed; then the
				// presence bit is set and the storage key written in.
				builder.copyOnWrite();
				CreatorGoalEntity entity = (CreatorGoalEntity) builder.instance;
				// Throws NullPointerException on a null key before anything is stored.
				entityKey.getClass();
				entity.b |= 1;
				entity.c = entityKey;
			}
			return new CreatorGoalEntityModelBuilder(builder);
		} catch (InvalidProtocolBufferException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public final Class getModelClass() {
		return CreatorGoalEntityModel.class;
	}
}
