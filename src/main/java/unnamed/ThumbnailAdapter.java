// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

public class ThumbnailAdapter {
    public ThumbnailAdapter(Context context, ModuleHolder moduleHolder, ClientInfoProvider clientInfoProvider, ToolbarProvider toolbarProvider, ImageLoader imageLoader, BundleHolder bundleHolder, Activity activity, EventLogger eventLogger, Navigator navigator, Handler handler, DataSource dataSource, ItemType itemType, ViewGroup viewGroup) {
    }
}
