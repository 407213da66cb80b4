package unnamed;

/** Ad id info: holds id, limitTracking as its callers set and read them. */
public class AdIdInfo {
    public String id;

    public boolean limitTracking;
}
