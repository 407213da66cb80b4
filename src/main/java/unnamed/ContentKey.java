/*
 * Identifies a playlist or video by its persistent id together with an allowed flag. It has
 * value-based equals, hashCode and toString, so keys can serve as set members and map keys. The
 * constructor passes the id to Preconditions2.checkNotNull, and ContentAction relies on this when
 * it builds a throwaway key first.
 */
package unnamed;

import java.util.Arrays;

final class ContentKey {

    private final String entityId;
    private final ContentType type;
    final boolean allowed;

    private ContentKey(ContentType type, String entityId, boolean allowed) {
        Preconditions2.checkNotNull(entityId);
        this.entityId = entityId;
        this.type = type;
        this.allowed = allowed;
    }

    static ContentKey forPlaylist(String peristentId, boolean allowed) {
        return new ContentKey(ContentType.PLAYLIST, peristentId, allowed);
    }

    static ContentKey forVideo(String peristentId, boolean allowed) {
        return new ContentKey(ContentType.VIDEO, peristentId, allowed);
    }

    /**
     * Two keys are equal only when id, type and allowed all match. The same id with allowed true
     * and with allowed false therefore gives two distinct keys that hash apart.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ContentKey)) {
            return false;
        }
        ContentKey that = (ContentKey) other;
        return ByteUtils.equal(this.entityId, that.entityId) &&
                ByteUtils.equal(this.type, that.type) &&
                this.allowed == that.allowed;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.entityId, this.type, this.allowed});
    }

    /**
     * The allowed flag is left out, so two keys that differ only in that flag print the same, for
     * example PLAYLIST:abc.
     */
    @Override
    public final String toString() {
        return new StringBuilder()
                .append(this.type == ContentType.PLAYLIST ? "PLAYLIST" : "VIDEO")
                .append(":")
                .append(this.entityId)
                .toString();
    }

}
