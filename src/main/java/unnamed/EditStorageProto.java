package unnamed;

/** The stored-edit message; DEFAULT_INSTANCE is the empty one (nothing reads it yet). */
public class EditStorageProto {
    public static final EditStorageProto DEFAULT_INSTANCE = new EditStorageProto();
}
