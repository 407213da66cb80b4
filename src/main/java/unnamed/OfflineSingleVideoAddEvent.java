/*
 * Immutable event wrapping one non-null VideoEntity; equality and hashing delegate to that entity.
 */
package unnamed;

final class OfflineSingleVideoAddEvent extends AbstractSingleVideoAddEvent {
    private final VideoEntity entity;

    public OfflineSingleVideoAddEvent(VideoEntity entity) {
        // A null entity throws NullPointerException at construction, so later equals, hashCode and
        // toString calls can dereference it.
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
        if (obj instanceof AbstractSingleVideoAddEvent) {
            AbstractSingleVideoAddEvent singleVideoAddEvent = (AbstractSingleVideoAddEvent) obj;
            // Matches any AbstractSingleVideoAddEvent whose entity is equal by VideoEntity.equals.
            return entity.equals(singleVideoAddEvent.entity());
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
        sb.append("MainOfflineSingleVideoAddEvent{entity=");
        sb.append(entity);
        sb.append("}");
        return sb.toString();
    }
}
