// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageModule {
    static Object providePage(PageHost pageHost) {
        throw new UnsupportedOperationException();
    }
}
