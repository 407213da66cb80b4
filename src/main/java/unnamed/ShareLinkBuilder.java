// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ShareLinkBuilder {
    public ShareLinkBuilder(FragmentManager fragmentManager, Object object, ThemeHelper themeHelper, ClientInfoProvider clientInfoProvider, Context context) {
    }
}
