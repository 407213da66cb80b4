package unnamed;

/** FlowResultRequest as ConsentEventConverter, FlowResultConverter use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class FlowResultRequest {
    public int b;

    public Object c;

    public static final FlowResultRequest DEFAULT_INSTANCE = new FlowResultRequest();
}
