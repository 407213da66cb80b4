// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoTimeUtil {
    static long toLong(TimeValue timeValue) {
        throw new UnsupportedOperationException();
    }
}
