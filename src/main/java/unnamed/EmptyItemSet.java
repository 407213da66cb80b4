package unnamed;

/** Holds INSTANCE, the empty ItemSet that AccountState's builders and ActivityStateHolder start from (so that a built state never holds a null set). */
public class EmptyItemSet {
    public static ItemSet INSTANCE = RegularItemSet.EMPTY;
}
