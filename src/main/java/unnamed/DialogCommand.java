// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogCommand {
    public static anch DEFAULT_INSTANCE;

    public Object message;

    public int bitField0;
}
