package unnamed;

import android.content.Context;

/** Hosts the express sign-in fragment in its fragment manager (MdxTvSignInController); finding and adding the fragment are not shown yet. */
public class ExpressSignInHost {
    public FragmentManager2 fragmentManager;

    public void addFragment(ExpressSignInFragment expressSignInFragment) {
        throw new UnsupportedOperationException();
    }

    public FragmentActivity activity;

    public static Object TAG;

    public ExpressSignInHost(Context context, FragmentManager2 fragmentManager2, ExpressSignInRequest expressSignInRequest, HostActivity hostActivity) {
        this.fragmentManager = fragmentManager2;
    }

    public ExpressSignInFragment findFragment(Object object) {
        throw new UnsupportedOperationException();
    }
}
