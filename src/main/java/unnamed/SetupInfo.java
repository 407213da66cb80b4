// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetupInfo {
    public static SetupInfo DEFAULT_INSTANCE = new SetupInfo();

    public static String broadcastId;

    public static String orientationOption;
}
