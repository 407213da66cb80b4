/*
 * Final-field value pairing an unwatched list with a watched list. Both are required to be
 * non-null, and the class supplies value equality, hashing and a readable toString.
 */
package unnamed;

/** Holds the unwatched and watched shorts lists. */
public final class VideoListsByWatchStatus {
    public final ImmutableList unwatchedShortsList;
    public final ImmutableList watchedShortsList;

    public VideoListsByWatchStatus() {
        // Always throws NullPointerException, since throwing null does so in Java, so this
        // constructor can never produce an instance.
        throw null;
    }

    public VideoListsByWatchStatus(
            ImmutableList unwatchedShortsList,
            ImmutableList watchedShortsList) {
        // Fails fast with the field's name in the message. The unwatched list is checked before
        // the watched one.
        if (unwatchedShortsList == null) {
            throw new NullPointerException("Null unwatchedShortsList");
        }
        this.unwatchedShortsList = unwatchedShortsList;
        if (watchedShortsList == null) {
            throw new NullPointerException("Null watchedShortsList");
        }
        this.watchedShortsList = watchedShortsList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoListsByWatchStatus)) {
            return false;
        }
        VideoListsByWatchStatus other = (VideoListsByWatchStatus) obj;
        return ListUtil.equalLists(this.unwatchedShortsList, other.unwatchedShortsList)
                && ListUtil.equalLists(this.watchedShortsList, other.watchedShortsList);
    }

    @Override
    public final int hashCode() {
        // The unwatched hash is XORed with 1000003 and multiplied by it before the watched hash is
        // XORed in. Because of this, the order of the two lists affects the result.
        return ((1000003 ^ this.unwatchedShortsList.hashCode()) * 1000003)
                ^ this.watchedShortsList.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoListsByWatchStatus{unwatchedShortsList="
                + this.unwatchedShortsList.toString()
                + ", watchedShortsList="
                + this.watchedShortsList.toString()
                + "}";
    }
}
