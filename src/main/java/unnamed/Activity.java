// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Activity {
    public GetSupportFragmentManagerResult getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getSupportFragmentManager. */
    public interface GetSupportFragmentManagerResult {
        Object findFragmentByTag(Object arg0);

        Object registerCallbacks(Object arg0, Object arg1);
    }
}
