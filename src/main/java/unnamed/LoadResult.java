package unnamed;

/** Result of a load (SUCCESS, EMPTY_RESULT, status) that LoadResultListeners get; nothing in the tree sets the constants. */
public class LoadResult {
    public int status;

    public static Object EMPTY_RESULT;

    public static Object SUCCESS;

    public static ResponseBuilder DEFAULTS;
}
