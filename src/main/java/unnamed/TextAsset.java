// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextAsset {
    public static Object DEFAULT_INSTANCE;

    public Object serializedData;
}
