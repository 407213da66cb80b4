// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppConfigProto {
    public static AppConfigProto DEFAULT_INSTANCE;

    public VersionConfigProto versionConfig;
}
