package unnamed;

/** Holds the int column count FilterPredicate4 compares against; nothing sets it. */
public class ListLayout {
    public static int columns;
}
