// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationLog {
    static void warn(String string) {
        throw new UnsupportedOperationException();
    }
}
