package unnamed;

/** Plain holder of the values its callers read and write: incognito, id. */
public class ExtraInfo {
    public boolean incognito;

    public String id;
}
