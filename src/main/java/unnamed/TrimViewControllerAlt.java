// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.util.concurrent.Future;

public class TrimViewControllerAlt {
    public Provider trimViewStateProvider;

    public Object busySubject;

    public Object closeController;

    public Object videoResource;

    public MessageBuilder videoData;

    public cd activity;

    public void fetchMetadata(View view) {
        throw new UnsupportedOperationException();
    }

    public Object refreshPreview(View view) {
        throw new UnsupportedOperationException();
    }

    public Provider loggerSupplier;

    public LoadingDialog editor;

    public MediaRepository mediaRepository;

    public void startEditing(View view) {
        throw new UnsupportedOperationException();
    }

    public Future trimFuture;

    public Provider viewStateSupplier;
}
