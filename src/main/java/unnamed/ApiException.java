package unnamed;

/** An API failure carrying its status code (DispatchingAsyncFunction2 checks 29501). */
public class ApiException extends RuntimeException {
    public int statusCode;
}
