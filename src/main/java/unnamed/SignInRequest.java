// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInRequest {
    public Object screen;

    public Object requestCode;

    public Object target;

    public Object device;
}
