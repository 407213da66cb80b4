package unnamed;

/** App config proto: holds versionConfig as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AppConfigProto {
    public static AppConfigProto DEFAULT_INSTANCE = new AppConfigProto();

    public VersionConfigProto versionConfig;
}
