package unnamed;

/** The response data: holds flagY, flagS, entries as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ResponseData {
    public Object flagY;

    public Object flagS;

    public static ResponseData DEFAULT_INSTANCE = new ResponseData();

    public Object entries;
}
