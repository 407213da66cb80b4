// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SignInController2 {
    public boolean awaitingRequest;

    public EventLogger eventLogger;

    public Dispatcher dispatcher;

    public Provider storeProvider;

    public SignInRequestSender requestSender;

    public alhs listeners;

    public Context context;

    public Object canceled;

    public Object pendingRequest;
}
