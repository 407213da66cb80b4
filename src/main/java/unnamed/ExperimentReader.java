// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentReader {
    public static int DEFAULT;

    public int readFlags(int value) {
        throw new UnsupportedOperationException();
    }
}
