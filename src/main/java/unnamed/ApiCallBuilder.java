// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiCallBuilder {
    public Object executor;

    public Object features;

    public Object methodKey;

    public ApiCall build() {
        throw new UnsupportedOperationException();
    }

    public Object operation;

    public Object autoResolve;

    public Object callId;

    public Object remoteCall;

    public Object execute;

    public Object autoResolveMissingFeatures;
}
