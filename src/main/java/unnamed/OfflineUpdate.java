package unnamed;

/** The offline update: holds header, detail as its callers set and read them. */
public class OfflineUpdate {
    public Object header;

    public Object detail;
}
