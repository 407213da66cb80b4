package unnamed;

/** The shared empty item list. */
public class EmptyItemList {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
