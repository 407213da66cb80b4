package unnamed;

/** The operation result: holds DEFAULT_RESULT, EMPTY as its callers set and read them; shares DEFAULT_RESULT, EMPTY. */
public class OperationResult {
    public static Object DEFAULT_RESULT;

    public static ResponseBuilder EMPTY;
}
