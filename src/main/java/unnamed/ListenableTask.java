// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenableTask {
    public static ListenableTask create(SwitchingCallable switchingCallable) {
        throw new UnsupportedOperationException();
    }
}
