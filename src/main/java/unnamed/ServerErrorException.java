package unnamed;

/** A service call that the server answered with an error; response holds the error details. */
public class ServerErrorException extends ServiceException {
    public ErrorDetails response;
}
