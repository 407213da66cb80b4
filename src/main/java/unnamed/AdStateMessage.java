// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdStateMessage extends anat {
    public Boolean enabled;

    public static Object DEFAULT_KEY;

    public static anch DEFAULT_INSTANCE;

    public int bitField0;

    public Object entityKey;
}
