// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdateMessage {
    public static UpdateMessage DEFAULT_INSTANCE;

    public int bitField0;

    public Object enabled;
}
