// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInRequest {
    public Screen screen;

    public Object requestCode;

    public Object target;

    public Object device;
}
