// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutorHolder {
    public Object executor;

    static Object get() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabledA() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabledB() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabledC() {
        throw new UnsupportedOperationException();
    }

    public Object experiments;
}
