// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WindowLayoutWatcher {
    public Object options;

    public android.app.Activity activity;
}
