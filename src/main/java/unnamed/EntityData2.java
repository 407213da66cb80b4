/*
 * Immutable value that holds an entity, its key and metadata, with equality over all three fields
 * and a toString that lists them.
 */
package unnamed;

public final class EntityData2 {
    public final OptionalValue entity;
    public final String entityKey;
    public final Metadata metadata;

    public static EntityData2 create(OptionalValue entity, String entityKey, Metadata metadata) {
        return new EntityData2(entity, entityKey, metadata);
    }

    public EntityData2() {
        throw null;
    }

    /**
     * Only entityKey and metadata are checked for null. Callers must also pass a non-null entity,
     * because equals, hashCode and toString call methods on it.
     */
    public EntityData2(OptionalValue entity, String entityKey, Metadata metadata) {
        this.entity = entity;
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityData2)) {
            return false;
        }
        EntityData2 entityData = (EntityData2) obj;
        return this.entity.equals(entityData.entity) && this.entityKey.equals(entityData.entityKey) && this.metadata.equals(entityData.metadata);
    }

    public final int hashCode() {
        // Folds the three hashes with the multiplier 1000003 over the same fields that equals
        // compares, so equal objects always get equal hashes.
        return ((((this.entity.hashCode() ^ 1000003) * 1000003) ^ this.entityKey.hashCode()) * 1000003) ^ this.metadata.hashCode();
    }

    public final String toString() {
        Metadata metadata = this.metadata;
        String entityText = this.entity.toString();
        String metadataText = metadata.toString();
        return "EntityData{entity=" + entityText + ", entityKey=" + this.entityKey + ", metadata=" + metadataText + "}";
    }
}
