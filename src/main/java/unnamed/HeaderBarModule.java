// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderBarModule {
    public static Object provideHeaderBarController(HeaderBar headerBar, StateStore stateStore, ScreenInfo screenInfo, EventStream eventStream, Object object, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }
}
