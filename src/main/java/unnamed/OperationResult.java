// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OperationResult {
    public static Object DEFAULT_RESULT;

    public static ResponseBuilder EMPTY;
}
