// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.util.concurrent.Future;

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
