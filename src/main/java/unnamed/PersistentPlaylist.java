package unnamed;

/**
 * The persistent playlist, built from three dependencies and a kind value, which it keeps: an image
 * loader, action handler and URL handler for one kind, a context, deep link handler and client holder
 * for another. No caller uses a member of it yet.
 */
public final class PersistentPlaylist {
    final Object first;
    final Object second;
    final Object third;
    final int value;

    public PersistentPlaylist(Object first, Object second, Object third, int value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }
}
