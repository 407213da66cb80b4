// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterStateObserver {
    public Object pendingState;

    public android.os.Handler handler;
}
