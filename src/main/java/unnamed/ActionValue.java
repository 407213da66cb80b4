// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionValue {
    public static ActionValue DEFAULT_INSTANCE = new ActionValue();

    public Object type;
}
