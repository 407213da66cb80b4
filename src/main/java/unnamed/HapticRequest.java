// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HapticRequest {
    public static OptionsContainer EXTENSION;

    public int flags;

    public HapticTypeInfo typeInfo;

    public Object hapticType;
}
