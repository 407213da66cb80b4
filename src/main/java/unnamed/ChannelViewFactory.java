package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Makes and releases the item views of a video's channel row (VideoMetadataPresenter through its ChannelBinder); nothing shows how the views are made yet. */
public class ChannelViewFactory {
    public ChannelViewFactory(Context context, ViewRecycler viewRecycler) {
    }

    /** The bind context is a BindContext (VideoMetadataPresenter:219). */
    public View createView(Object bindContext, MessageBase item) {
        throw new UnsupportedOperationException();
    }

    public void unbind(ViewGroup container) {
        throw new UnsupportedOperationException();
    }
}
