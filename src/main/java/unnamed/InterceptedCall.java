// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InterceptedCall {
    public InterceptedCall(ChannelSpec channelSpec, MethodSpec methodSpec, CallOptionsSpec callOptionsSpec, alcj alcj) {
    }

    public DirectExecutorSwitch executorSwitch;

    public Object pendingFutures;

    public ClientCallHandle delegateCall;

    public java.util.concurrent.Executor executor;
}
