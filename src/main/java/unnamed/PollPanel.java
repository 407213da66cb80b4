package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Panel contract for the poll surface: visibility, sizing, positioning and binding of commands and
 * renderers.
 */
public interface PollPanel extends PollPanelBase
{
    int getCount();

    RecyclerView getRecyclerView();

    PanelState getState();

    Completables getAdapter();

    CharSequence getTitle();

    Runnable getAction();

    void hide();

    void show();

    void setAlpha(float f);

    void showMessage(CharSequence charSequence, Runnable runnable);

    void bindCommand(anbk command);

    void setHeight(int height);

    void setListener(ChatPlaybackController chatPlaybackController);

    void attach(BrowseHandle browseHandle, ExtensionManager bundle);

    void reset();

    boolean isExpanded();

    /**
     * Takes screen coordinates, not coordinates relative to the panel's view.
     */
    boolean isInside(float screenX, float screenY);

    void setOffset(float offset);

    void collapse();

    PanelLayout getLayout();

    int getPosition();

    View getView();

    void showAction(CharSequence title, Runnable action);

    boolean isVisible();

    PanelController getController();

    PanelContent getPanel();

    PanelTheme getTheme();

    void dismiss();

    void detach(BrowseHandle browseHandle, ExtensionManager extensionManager);

    void setEnabled(boolean enable);

    void bindRenderer(ElementRendererProto renderer);

    void refresh();

    PanelModel getModel();
}
