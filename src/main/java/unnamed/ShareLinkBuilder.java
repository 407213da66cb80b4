package unnamed;

import android.content.Context;

/** The share link builder that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShareLinkBuilder {
    public ShareLinkBuilder(FragmentManager fragmentManager, Object object, ThemeHelper themeHelper, ClientInfoProvider clientInfoProvider, Context context) {
    }
}
