package unnamed;

/** Holds extension, which CommandActionHandler reads; nothing in the tree sets it, so it keeps the field's default. */
public class ExitCommandProto {
    public static Object extension;
}
