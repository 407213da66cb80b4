package unnamed;

/** The pending result holder: holds pendingResult as its callers set and read them. */
public class PendingResultHolder {
    public Object pendingResult;
}
