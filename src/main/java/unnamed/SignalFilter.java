// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignalFilter {
    public SignalFilter(StartupSignal startupSignal, int value) {
    }
}
