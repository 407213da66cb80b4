package unnamed;

/** The load task that FileOperations submits (kinds 2, 3 and 4) with its target and argument: it keeps them (the trailing argument only selects the second form); what each kind loads is not shown yet. */
public class MediaLoader {
    public final Object target;

    public final Object argument;

    public final int kind;

    public MediaLoader(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    public MediaLoader(FileOperations target, ItemKey argument, int kind, Object overloadMarker) {
        this(target, argument, kind);
    }
}
