/*
 * Callback that receives a FilterState; the kind given at construction decides how target is cast
 * and what happens. Kind 0 marks a PublishController as having multiple filters. Kind 1 scans a
 * ShortsCameraPeer's descriptors for multi-filter, green-screen and retouch markers, then queues
 * filter application on the peer's background executor. Any other kind posts a non-null state to a
 * FilterStateObserver's handler when it has no pending state. The flags here are only ever set to
 * true, never cleared.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class FilterDescriptorConsumer implements ResultCollectionListener {
    private final int kind;
    public final Object target;

    public FilterDescriptorConsumer(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;

        if(kind != 0){
            if(kind != 1) {
                FilterState filterState = (FilterState) o;

                Object target;

                var owner = target = this.target;

                var observer = (FilterStateObserver) target;
                // A pending state suppresses the post, and a null state is never posted.
                if (observer.pendingState == null) {
                    if (filterState != null)
                        observer.handler.post(new FilterStateRunnable(owner, filterState, 9));
                }

                return;
            }
            FilterState filterState = (FilterState)o;

            var target = (ShortsCameraPeer) this.target;
            // More than one descriptor, for example two, sets hasMultipleFilters; zero or one
            // leaves the flag as it was.
            if (filterState != null && filterState.getFilterDescriptors().size() > 1) {
                target.hasMultipleFilters = true;
            }

            // A descriptor counts as green screen if it has any one of the three parameters. The
            // loop stops at the first match because the flag cannot change after that.
            if (filterState != null) for (FilterMapTable$FilterDescriptor descriptor : (List<FilterMapTable$FilterDescriptor>) filterState.getFilterDescriptors()) {
                if (descriptor.hasParameter("green_screen_texture") || descriptor.hasParameter("green_screen_enabled") || descriptor.hasParameter("green_screen_bg_img_path")) {
                    target.hasGreenScreen = true;
                    break;
                }
            }

            // Same scan for retouch or relight parameters, run regardless of the green-screen
            // result.
            if (filterState != null) for (FilterMapTable$FilterDescriptor descriptor : (List<FilterMapTable$FilterDescriptor>) filterState.getFilterDescriptors()) {
                if (descriptor.hasParameter("retouch_intensity") || descriptor.hasParameter("relight_intensity")) {
                    target.hasRetouch = true;
                    break;
                }
            }
            // Runs even when filterState is null, in which case FilterApplyRunnable receives null.
            // The flag updates above happen before the task is submitted.
            target.backgroundExecutor.execute(Tasks.wrap(new FilterApplyRunnable(target, filterState, 13)));
            return;
        }
        final FilterState filterState = (FilterState)o;
        // Kind 0 only sets the flag; a later state with fewer descriptors does not clear it.
        if (filterState != null && filterState.getFilterDescriptors().size() > 1) {
            ((PublishController)this.target).hasMultipleFilters = true;
        }
    }

    /**
     * Every kind returns the same composition: this consumer runs first, then the given one.
     */
    public final Consumer andThen(final Consumer consumer) {
        int a = this.kind;

        if(a != 0){
            if(a != 1) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
