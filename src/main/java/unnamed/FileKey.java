package unnamed;

/** The key of a downloaded file (GroupUtils.toFileKey builds it from a group item): its URL, access level and mode. */
public class FileKey extends StatsKey {
    public Object accessLevel;

    public Object url;

    public Object modeValue;
}
