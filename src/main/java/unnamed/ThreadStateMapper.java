package unnamed;

/** The thread state mapper that ThreadStateMappers, ThreadStateProto and ThreadStateSnapshot use; nothing shows what map does yet, so it throws. */
public class ThreadStateMapper {
    public ThreadStateMapper(Object object) {
    }

    public ThreadStateSnapshot map(ThreadStateProto threadStateProto) {
        throw new UnsupportedOperationException();
    }
}
