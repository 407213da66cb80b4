package unnamed;

/** The AuthFailureException exception that MultiTaskCallable2 names; its constructors hand the message and cause to the superclass. */
public class AuthFailureException extends RuntimeException {
    public AuthFailureException(String string) {
        super(string);
    }
}
