package unnamed;

/** The ActionValue that ElementData, ActionProto, PublishMenuItemListener use: it holds DEFAULT_INSTANCE, type as they set and read them. */
public class ActionValue {
    public static ActionValue DEFAULT_INSTANCE = new ActionValue();

    public Object type;
}
