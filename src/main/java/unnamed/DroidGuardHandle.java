// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DroidGuardHandle {
    public android.os.IBinder binder;

    public void close() {
        throw new UnsupportedOperationException();
    }
}
