// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InternalSettingsDetail {
    public static InternalSettingsDetail DEFAULT_INSTANCE;

    public InternalValues values;
}
