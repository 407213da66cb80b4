// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Window {
    public static Object DEFAULT;

    public static int RATE;

    public Object getWindow() {
        throw new UnsupportedOperationException();
    }

}
