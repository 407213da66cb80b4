/*
 * A bindable view holder that exposes its swipe layout and a task runner.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public interface SwipeLayoutPresenter extends BindableViewHolder {
    SwipeLayout getSwipeLayout();

    TaskRunner getTaskRunner();
}
