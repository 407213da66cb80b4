// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionItem extends MessageBase {
    public static ActionItem DEFAULT_INSTANCE;

    public java.util.List actionWrappers;
}
