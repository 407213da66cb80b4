package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A fragment manager under its short names (find by tag, begin a transaction, register callbacks,
 * state saved), a FragmentManager2: the fragment activity's (cg). The fragments it holds are the
 * app's own fragment classes, which the platform's manager cannot hold, so it keeps them itself: a
 * fragment a transaction adds is attached to the activity and kept when the transaction runs.
 * Finding, callbacks and saved state aren't shown, so they throw.
 */
public class da extends FragmentManager2 {
    private final Activity host;

    private final List<Object> fragments = new ArrayList<>();

    public da(Activity host) {
        this.host = host;
    }

    /** Attaches an added fragment to the activity and keeps it. */
    void add(Object fragment) {
        fragments.add(fragment);
        ((cd) fragment).uB(host);
    }

    /** The fragments added so far, in the order they were added. */
    @Override
    public List getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(fragments));
    }

    public ParentFragment f(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean ad() {
        throw new UnsupportedOperationException();
    }

    public boolean w;

    /** Begins a transaction of this manager (beginTransaction). */
    public dh j() {
        return new dh(this);
    }

    public bagk R(String string, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    /** The shrunk registerFragmentLifecycleCallbacks (ActionClickListener:121). */
    public void ap(PanelFragmentCallbacks callbacks, boolean recursive) {
        throw new UnsupportedOperationException();
    }

    public boolean isStateSaved() {
        throw new UnsupportedOperationException();
    }
}
