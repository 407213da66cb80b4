// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackoffSpec {
    public BackoffSpec(long value1, long value2, long value3) {
    }
}
