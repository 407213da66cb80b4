// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.stream;

public class IntStream {
    public static int range(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
