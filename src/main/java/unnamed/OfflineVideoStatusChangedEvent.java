/*
 * Immutable event wrapping one non-null VideoEntity; equality and hashing delegate entirely to
 * that entity.
 */
package unnamed;

final class OfflineVideoStatusChangedEvent extends AbstractVideoStatusChangedEvent {
    private final VideoEntity entity;

    public OfflineVideoStatusChangedEvent(VideoEntity entity) {
        // A null entity fails at construction rather than later in equals, hashCode or toString.
        if (entity != null) {
            this.entity = entity;
            return;
        }
        throw new NullPointerException("Null entity");
    }

    @Override
    public final VideoEntity entity() {
        return entity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractVideoStatusChangedEvent) {
            AbstractVideoStatusChangedEvent videoStatusChangedEvent = (AbstractVideoStatusChangedEvent) obj;
            // Any AbstractVideoStatusChangedEvent with an entity equal by VideoEntity.equals
            // counts as equal.
            return entity.equals(videoStatusChangedEvent.entity());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1000003 XOR the entity hash, consistent with the equals above.
        return 1000003 ^ entity.hashCode();
    }

    @Override
    public final String toString() {
        String entity = this.entity.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflineVideoStatusChangedEvent{entity=");
        sb.append(entity);
        sb.append("}");
        return sb.toString();
    }
}
