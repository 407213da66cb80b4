// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MdxWatchPromoHandler {
    public MdxWatchPromoHandler(Context context, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, WatchFragmentLocator watchFragmentLocator, WatchLinkHandler watchLinkHandler, DialogPresenter dialogPresenter, MdxAdapterController mdxAdapterController, ClientInfoHolder clientInfoHolder, CommandResolver commandResolver, PlayerDataSource playerDataSource, InstanceProvider instanceProvider3) {
    }
}
