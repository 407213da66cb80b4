package unnamed;

/** The onesie request preparer: holds config as its callers set and read them. */
public class OnesieRequestPreparer {
    public ConfigApi config;

    /** What the callers do with the config. */
    public interface ConfigApi {
        boolean tagsRequests();
    }
}
