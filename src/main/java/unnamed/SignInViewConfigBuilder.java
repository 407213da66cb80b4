// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInViewConfigBuilder {
    public Object header;

    public Object title;

    public Object content;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setDismissAction(Object object) {
        throw new UnsupportedOperationException();
    }
}
