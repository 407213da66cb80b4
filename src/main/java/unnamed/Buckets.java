// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Buckets {
    static int bucketOf(int value) {
        throw new UnsupportedOperationException();
    }
}
