package unnamed;

/** Result of a load (SUCCESS, EMPTY_RESULT, status) that LoadResultListeners get; SUCCESS and EMPTY_RESULT are distinct instances that their readers compare by identity (ResponseCallback2: anything but SUCCESS, null included, is a failure; SwitchedAsyncFunction: only the EMPTY_RESULT instance takes the cached fetch). DEFAULTS is not set. */
public class LoadResult {
    public int status;

    public static final LoadResult EMPTY_RESULT = new LoadResult();

    public static final LoadResult SUCCESS = new LoadResult();

    public static ResponseBuilder DEFAULTS;
}
