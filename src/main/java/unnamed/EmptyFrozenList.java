package unnamed;

/** The empty frozen list ConvertingFunction returns when there is nothing to convert. */
public class EmptyFrozenList {
    public static final EmptyFrozenList INSTANCE = new EmptyFrozenList();
}
