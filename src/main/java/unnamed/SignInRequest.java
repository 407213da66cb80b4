package unnamed;

/** A TV sign-in request: the screen it comes from and the request code, target and device that its notification carries. */
public class SignInRequest {
    public Screen screen;

    public Object requestCode;

    public Object target;

    public Object device;
}
