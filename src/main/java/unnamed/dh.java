package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment transaction under its short names (add, replace, hide, remove, commit) as the fragment
 * code uses it: the fragments it adds (s) go to its manager when it runs, which, as a commit (d) does
 * on the platform, is on the main thread after the commit. Replacing, hiding and removing aren't
 * shown, so they throw.
 */
public class dh {
    private final da manager;

    private final List<Object> added = new ArrayList<>();

    dh(da manager) {
        this.manager = manager;
    }

    public void n(cd cd) {
        throw new UnsupportedOperationException();
    }

    public void a() {
        throw new UnsupportedOperationException();
    }

    public int r(int value, Object kmb, String string) {
        throw new UnsupportedOperationException();
    }

    /** Commits the transaction: it runs on the main thread once the current work there is done. */
    public void d() {
        List<Object> fragments = new ArrayList<>(added);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Object fragment : fragments) {
                manager.add(fragment);
            }
        });
    }

    public Object w(int value, UnifiedPermissionsFragment unifiedPermissionsFragment, String string) {
        throw new UnsupportedOperationException();
    }

    public void q(int value, cd cd) {
        throw new UnsupportedOperationException();
    }

    public dh j() {
        throw new UnsupportedOperationException();
    }

    public dh getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }

    /** Adds a fragment with its tag (add(Fragment, String)); nothing shown looks the tag up. */
    public void s(Object fragment, String tag) {
        added.add(fragment);
    }

    public Object finish() {
        throw new UnsupportedOperationException();
    }
}
