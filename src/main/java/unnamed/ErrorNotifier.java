// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorNotifier {
    public static int FLAGS;

    public void notifyListener(MediaError mediaError) {
        throw new UnsupportedOperationException();
    }
}
