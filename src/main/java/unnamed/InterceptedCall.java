package unnamed;

/** Client call wrapped by interceptors; ClosingListener and KeyedEntries keep it as their parent. */
public class InterceptedCall {
    public InterceptedCall(ChannelSpec channelSpec, MethodSpec methodSpec, CallOptionsSpec callOptionsSpec, alcj alcj) {
    }

    public DirectExecutorSwitch executorSwitch;

    public Object pendingFutures;

    public ClientCallHandle delegateCall;

    public java.util.concurrent.Executor executor;
}
