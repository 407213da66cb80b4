package unnamed;

/** The text source that GroupFactory, PublishMenuItemListener, ServiceFactory2 and others use; nothing shows what getText does yet, so it throws. */
public class TextSource {
    public String getText() {
        throw new UnsupportedOperationException();
    }
}
