package unnamed;

/** FilterRequest as ResultMapper use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class FilterRequest {
    public static final FilterRequest DEFAULT_INSTANCE = new FilterRequest();

    public Object filterType;

    public Object requestType;
}
