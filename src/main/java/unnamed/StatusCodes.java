package unnamed;

/** Status code helpers: of and toStatusCode give a status code number (MultiFunction, DispatchTask); nothing shows how, so it throws. */
public class StatusCodes {
    static int of(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toStatusCode(int value) {
        throw new UnsupportedOperationException();
    }
}
