package unnamed;

/** The onesie request preparer: holds config as its callers set and read them. */
public class OnesieRequestPreparer {
    public Object config;
}
