package unnamed;

/** FilterParams as SwitchedAsyncFunction use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class FilterParams {
    public static final FilterParams DEFAULT_INSTANCE = new FilterParams();

    public Object filterType;

    public int intensity;
}
