package unnamed;

/** The notice status, built from value, which it keeps; no caller uses a member of it yet. */
public final class NoticeStatus {
    final int value;

    public NoticeStatus(int value) {
        this.value = value;
    }
}
