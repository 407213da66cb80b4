package unnamed;

/** The offline action event: holds entity, payload, video as its callers set and read them. */
public final class OfflineActionEvent {
    public Object entity;

    public Object payload;

    public Object video;
}
