package unnamed;

/** The storage exception that SwitchedAsyncCallable and AsyncCallable declare or catch; it adds nothing to its base. */
public class StorageException extends RuntimeException {
}
