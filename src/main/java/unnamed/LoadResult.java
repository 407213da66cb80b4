// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadResult {
    public int status;

    public static Object EMPTY_RESULT;

    public static Object SUCCESS;

    public static ResponseBuilder DEFAULTS;
}
