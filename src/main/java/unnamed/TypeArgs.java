package unnamed;

/** The type args that ActiveViewDisplayContainerType and BaseType read: holds id, component, params; nothing in the tree sets id, component, params yet. */
public final class TypeArgs {
    public int id;

    public EventTarget component;

    public Object[] params;
}
