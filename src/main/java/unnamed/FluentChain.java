// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FluentChain {
    static FluentChain from(alwy alwy) {
        throw new UnsupportedOperationException();
    }

    public Object transformAsync(TaskCallbackFunction taskCallbackFunction, Object object) {
        throw new UnsupportedOperationException();
    }
}
