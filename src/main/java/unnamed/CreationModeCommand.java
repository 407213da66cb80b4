package unnamed;

/** Holds extension, which CommandRouteHandler reads; nothing in the tree sets it, so it keeps the field's default. */
public class CreationModeCommand {
    public static Object extension;
}
