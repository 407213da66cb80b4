package unnamed;

/** Builds the express sign-in view config: header, title, content and dismiss action (MdxTvSignInController); build and setDismissAction: nothing shows how, so it throws. */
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
