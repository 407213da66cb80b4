// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alwy {
    static alwy a(SwitchingCallable switchingCallable) {
        throw new UnsupportedOperationException();
    }

    public Object run() {
        throw new UnsupportedOperationException();
    }
}
