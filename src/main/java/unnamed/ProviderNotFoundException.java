package unnamed;

/** Thrown when no content provider answers for an authority; it carries the message and the SecurityException as its cause. */
public final class ProviderNotFoundException extends Throwable {
    public ProviderNotFoundException(String string, SecurityException securityException) {
        super(string, securityException);
    }
}
