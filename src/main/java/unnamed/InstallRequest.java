// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InstallRequest {
    public static ArgumentWrapper newBuilder() {
        throw new UnsupportedOperationException();
    }
}
