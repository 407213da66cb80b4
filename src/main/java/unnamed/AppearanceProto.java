// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppearanceProto {
    public static AppearanceProto DEFAULT_INSTANCE;
}
