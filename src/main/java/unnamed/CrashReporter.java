// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CrashReporter {
    public static Object instance;

    public static Object forContext(Object object) {
        throw new UnsupportedOperationException();
    }
}
