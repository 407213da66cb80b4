// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadStateMapper {
    public ThreadStateMapper(Object object) {
    }

    public ThreadStateSnapshot map(ThreadStateProto threadStateProto) {
        throw new UnsupportedOperationException();
    }
}
