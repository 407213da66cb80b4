// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialController {
    public static String TAG;

    public void resetState() {
        throw new UnsupportedOperationException();
    }

    public Object dialTask;
}
