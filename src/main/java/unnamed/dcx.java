// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class dcx {
    public String getMessage() {
        throw new UnsupportedOperationException();
    }

    public static dcx a(Throwable throwable, int value) {
        throw new UnsupportedOperationException();
    }
}
