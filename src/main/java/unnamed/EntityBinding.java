// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityBinding {
    public static Object EXTENSION;

    public int bitField;

    public String entityKey;
}
