package unnamed;

import android.view.View;

/** A UI event about a view (ToolbarNoopCallback, ToolbarResetCallback); ActiveViewDisplayContainerType reads its view, which as an interface constant stays null. */
public interface ViewEvent extends UiEvent {
    View view = null;
}
