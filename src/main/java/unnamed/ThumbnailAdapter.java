package unnamed;

import android.content.Context;
import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

/** The thumbnail adapter that OfflineThumbnailManager creates; nothing reads what it is given, so it keeps none of it. */
public class ThumbnailAdapter {
    public ThumbnailAdapter(Context context, ModuleHolder moduleHolder, ClientInfoProvider clientInfoProvider, ToolbarProvider toolbarProvider, ImageLoader imageLoader, BundleHolder bundleHolder, Activity activity, EventLogger eventLogger, Navigator navigator, Handler handler, DataSource dataSource, ItemType itemType, ViewGroup viewGroup) {
    }
}
