// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackstackController {
    public Object backstack;

    public boolean fragments;

    public boolean isSingleActivity() {
        throw new UnsupportedOperationException();
    }

    public Provider clientSupplier;

    public dh activity;

    public Object show(cd cd) {
        throw new UnsupportedOperationException();
    }
}
