// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInController2 {
    public boolean awaitingRequest;

    public Object eventLogger;

    public Dispatcher dispatcher;

    public Object storeProvider;

    public SignInRequestSender requestSender;

    public Object listeners;

    public Object context;

    public Object canceled;

    public Object pendingRequest;
}
