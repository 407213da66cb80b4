package unnamed;

/**
 * Dispatched when a sign-in request to a screen has been sent: the flag, the request's code,
 * target, device and screen id, and the request itself, as FilterCallback builds it.
 */
public class SignInNotification {
    public boolean signedIn;

    public Object requestCode;

    public Object target;

    public Object device;

    public Object screenId;

    public SignInRequest request;

    public SignInNotification() {
    }

    public SignInNotification(boolean signedIn, Object requestCode, Object target, Object device, Object screenId, SignInRequest request) {
        this.signedIn = signedIn;
        this.requestCode = requestCode;
        this.target = target;
        this.device = device;
        this.screenId = screenId;
        this.request = request;
    }
}
