package unnamed;

import android.view.View;
import java.util.concurrent.Future;

/** The trim screen's second controller: its view-state and logger providers, busy subject, close controller, video resource and data, activity, loading dialog, media repository and trim future as the click and task handlers use them. How it fetches metadata, refreshes the preview and starts editing is not shown, so those throw. */
public class TrimViewControllerAlt {
    public Provider trimViewStateProvider;

    public BusySubjectApi busySubject;

    /** What the callers do with the busy subject. */
    public interface BusySubjectApi {
        void publish(Object arg1);
    }

    public CloseControllerApi closeController;

    /** What the callers do with the close controller. */
    public interface CloseControllerApi {
        void close();
    }

    public Object videoResource;

    public EditThumbnailProto videoData;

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
