package unnamed;

/** Plain holder of the values its callers read and write: handle, error. */
public class DroidGuardHandleHolder {
    public DroidGuardHandle handle;

    public Throwable error;
}
