package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
/** The reel card binder ActionDispatcher2 binds titles, buttons and contents with. */
public class ReelCardBinder {
    public StatusViewApi statusView;

    /** What the callers do with the status view. */
    public interface StatusViewApi {
        void hide();

        void showError(Object arg1, Object arg2);
    }

    public View contentView;

    public Object host;

    public ButtonController primaryButton;

    public Object primaryButtonView;

    public ButtonController secondaryButton;

    public View secondaryButtonView;

    public TextView titleView;

    public SectionListController contentsAdapter;

    public Context context;

    public void bindButton(ButtonEndpoint buttonEndpoint, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
