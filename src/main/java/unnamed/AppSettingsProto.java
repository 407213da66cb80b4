// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppSettingsProto {
    public static AppSettingsProto DEFAULT_INSTANCE;

    public PolicyProto policy;
}
