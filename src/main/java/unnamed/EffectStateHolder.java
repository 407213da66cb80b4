package unnamed;

import android.view.View;
import android.content.Context;

/** A holder in several roles its callers give it (OfflineClient's download queue, LoopController's loop state, WatchNextCoordinator's effect state, a command logger). Its reportError writes the message to the app's log (Logger4); what the others do isn't shown, so they throw. */
public class EffectStateHolder {
    public void apply(EffectRequest effectRequest, ViewPulseAnimation viewPulseAnimation) {
        throw new UnsupportedOperationException();
    }

    public Object bind(View view) {
        throw new UnsupportedOperationException();
    }

    public static EffectStateHolder ao(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public Object a_2;

    public ReelLoopBehavior getLoopBehavior() {
        throw new UnsupportedOperationException();
    }

    public EffectStateHolder(Object context, Object object) {
    }

    public void enqueueRequest(String string1, String string2, int value, Object requestParamsImpl) {
        throw new UnsupportedOperationException();
    }

    public void dispatchMessage(String string) {
        throw new UnsupportedOperationException();
    }

    public void cancelRequest(String string) {
        throw new UnsupportedOperationException();
    }

    public void handleAction(ActionType actionType, boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Writes the message to the app's log (Logger4) at ERROR. */
    public void reportError(String string) {
        Logger4.logError(string);
    }

    public void log(LoggedCommand loggedCommand, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logWithOptions(LoggedCommand loggedCommand, Object object) {
        throw new UnsupportedOperationException();
    }

    public EffectStateHolder(char[] value) {
    }

    public EventStream changes() {
        throw new UnsupportedOperationException();
    }
}
