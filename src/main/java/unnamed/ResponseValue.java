package unnamed;

/** A response value, as the Response message is: MultiFunction3 builds an empty one with a failure reason, or parses one (ResponseMapper2.toResponse). */
public interface ResponseValue {
    /** The builder of the empty response. */
    ResponseBuilder EMPTY = new ResponseBuilder();

    /** A new response builder, as ActionResult.newBuilder gives one (the same job). */
    static ResponseBuilder newBuilder() {
        return new ResponseBuilder();
    }
}
