package unnamed;

/** Holds an endpoint and resolves commands against it (SwitchableFunction, ValueMapper2). */
public class EndpointHolder {
    public Endpoint endpoint;

    public Object resolve(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
