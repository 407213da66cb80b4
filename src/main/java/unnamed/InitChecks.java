// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InitChecks {
    static void run() {
        throw new UnsupportedOperationException();
    }
}
