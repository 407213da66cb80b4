// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceModule {
    static Object provideTracer() {
        throw new UnsupportedOperationException();
    }
}
