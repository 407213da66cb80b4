package unnamed;

/** An app config's version config (presence bits and minimum version, as MultiFunction4 reads them); DEFAULT_INSTANCE is the unset config it falls back to. */
public class VersionConfigProto {
    public static final VersionConfigProto DEFAULT_INSTANCE = new VersionConfigProto();

    public int bitField0;

    public Object minimumVersion;
}
