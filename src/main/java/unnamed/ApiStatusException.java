package unnamed;

/** The ApiStatusException that FutureFunction uses; nothing shows yet what getStatusCode does, so it throws. */
public class ApiStatusException extends Throwable {
    public int getStatusCode() {
        throw new UnsupportedOperationException();
    }
}
