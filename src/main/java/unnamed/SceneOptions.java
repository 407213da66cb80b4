// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SceneOptions extends LiteMessage {
    public static LiteMessage DEFAULT_INSTANCE;

    public Object fontOptions;

    public int bitField;

    public Object timestamp;
}
