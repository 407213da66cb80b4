package unnamed;

/** The offline status proto: holds disabledReason as its callers set and read them. */
public class OfflineStatusProto {
    public Object disabledReason;
}
