package unnamed;

/** The offline update detail: holds state, failureReason as its callers set and read them. */
public class OfflineUpdateDetail {
    public int state;

    public Object failureReason;
}
