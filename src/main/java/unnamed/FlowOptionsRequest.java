package unnamed;

/** FlowOptionsRequest as ConsentRecordConverter, DefaultSettingsConverter use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class FlowOptionsRequest {
    public static final FlowOptionsRequest DEFAULT_INSTANCE = new FlowOptionsRequest();
}
