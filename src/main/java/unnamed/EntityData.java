/*
 * Equality compares the key, field number and content ID together, and hashCode folds the same
 * three values with the multiplier 1000003, so equal instances hash alike and can serve as map or
 * set keys.
 */
package unnamed;

/**
 * Value class holding an entity key, a field number and a content ID.
 */
public final class EntityData implements TransferEntity {
    public final String entityKey;
    public final int fieldNumber;
    public final String contentId;

    public EntityData() {
        // Always throws NullPointerException; instances come only from the three-argument
        // constructor or create.
        throw null;
    }

    public EntityData(String entityKey, int fieldNumber, String contentId) {
        // Only entityKey is checked here; equals and hashCode also call methods on contentId, so
        // they need it non-null.
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        this.fieldNumber = fieldNumber;
        this.contentId = contentId;
    }

    public static EntityData create(String entityKey, int fieldNumber, String contentId) {
        return new EntityData(entityKey, fieldNumber, contentId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            EntityData other;
            if (obj instanceof EntityData) {
                 other = (EntityData) obj;
                return this.entityKey.equals(other.entityKey) &&
                       this.fieldNumber == other.fieldNumber &&
                       this.contentId.equals(other.contentId);
             } else {
                 return false;
             }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field; int overflow simply wraps.
        int hash = this.entityKey.hashCode() ^ 1000003;
        hash = (hash * 1000003) ^ this.fieldNumber;
        hash = (hash * 1000003) ^ this.contentId.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "EntityData{entityKey=" + this.entityKey + ", fieldNumber=" + this.fieldNumber + ", contentId=" + this.contentId + "}";
    }

    /** The transfer info TransferRepository.createAssociatedEntities reads; nothing shows where an entity key finds it. */
    @Override
    public TransferInfo getInfo() {
        throw new UnsupportedOperationException();
    }
}
