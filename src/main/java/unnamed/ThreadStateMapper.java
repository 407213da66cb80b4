package unnamed;

/** The thread state mapper that ThreadStateMappers, ThreadStateProto and ThreadStateSnapshot use; nothing shows what ThreadStateMapper, map do yet, so they throw. */
public class ThreadStateMapper {
    public ThreadStateMapper(Object object) {
    }

    public ThreadStateSnapshot map(ThreadStateProto threadStateProto) {
        throw new UnsupportedOperationException();
    }
}
