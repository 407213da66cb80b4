package unnamed;

/** Provides the page of a page host (ServiceFactory). */
public class PageModule {
    static Object providePage(PageHost pageHost) {
        throw new UnsupportedOperationException();
    }
}
