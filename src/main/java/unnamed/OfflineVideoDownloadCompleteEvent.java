/*
 * Immutable event wrapping one non-null VideoEntity, equal to any
 * AbstractVideoDownloadCompleteEvent holding an equal entity.
 */
package unnamed;

public final class OfflineVideoDownloadCompleteEvent extends AbstractVideoDownloadCompleteEvent {
    private final VideoEntity entity;

    public OfflineVideoDownloadCompleteEvent(VideoEntity entity) {
        // The null check at construction lets equals, hashCode and toString use the entity
        // directly.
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
        if (obj instanceof AbstractVideoDownloadCompleteEvent) {
            AbstractVideoDownloadCompleteEvent abstractVideoDownloadCompleteEvent = (AbstractVideoDownloadCompleteEvent) obj;
            // Equality is decided by VideoEntity.equals through the other object's accessor, so
            // other subclasses compare too.
            return entity.equals(abstractVideoDownloadCompleteEvent.entity());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1000003 XOR the entity hash, consistent with equals.
        return 1000003 ^ entity.hashCode();
    }

    @Override
    public final String toString() {
        String entity = this.entity.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflineVideoDownloadCompleteEvent{entity=");
        sb.append(entity);
        sb.append("}");
        return sb.toString();
    }
}
