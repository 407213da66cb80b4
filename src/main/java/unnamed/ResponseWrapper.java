package unnamed;

/** The response wrapper: holds a, data, response, status as its callers set and read them. */
public class ResponseWrapper extends SuccessResponse {
    public Items a;

    /** What the callers read from a: the list of items d (ResultMapper2 kinds 8, 13, 17). */
    public static class Items {
        public alcj d;
    }

    public ActionData data;

    public Object response;

    public int status;
}
