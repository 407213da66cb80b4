/*
 * Handles commands that add an item to the chat teaser. It unpacks the command extension and skips
 * the command unless it is newer than the last timestamp recorded for the same item key. Otherwise
 * it converts the item's element renderer, rebinds the shared TeaserController's content view, and
 * animates the view into the teaser container. Previous content is unbound before new content is
 * created and bound. The show animation fades and slides the container in over 500 ms at an
 * orientation-specific width, and the command's show duration goes to the animator's listener.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

import java.util.Map;

public final class TeaserCommandHandler implements CommandHandler {
    private final TeaserController panel;

    private final TeaserHistory queue;

    public TeaserCommandHandler(TeaserController panel, TeaserHistory queue) {
        this.panel = panel;
        this.queue = queue;
    }

    @Override
    public boolean isEnabled() {
        // Always enabled. preprocess does nothing, so all of the work happens in handle.
        return true;
    }

    @Override
    public void preprocess(CommandContext commandContext) {

    }

    @Override
    public void handle(CommandContext commandContext, Map map) {
        ancn teaserExtension = ancp.checkIsLite(AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.addItemToChatTeaserCommand);
        commandContext.d(teaserExtension);
        // An unset extension field falls back to the extension's default value b; a set one is
        // converted with c.
        Object teaserValue = commandContext.l.l(teaserExtension.d);
        AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand teaserCommand = (AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand)
                (teaserValue == null ? teaserExtension.b : teaserExtension.c(teaserValue));
        Optional lastTimestamp = queue.getLastTimestamp(teaserCommand.itemKey);
        // An item is shown when no timestamp is known for its key or the command is strictly
        // newer. For example, with a last timestamp of 100, an incoming 100 is ignored and 101 is
        // shown.
        if (!lastTimestamp.isPresent() || teaserCommand.timestamp > (Long) lastTimestamp.get()) {
            anck teaserItem = teaserCommand.item;
            if (teaserItem == null) {
                teaserItem = LiveChatTeaserItem.DEFAULT_INSTANCE;
            }
            ancn elementExtension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
            teaserItem.d(elementExtension);
            Object elementValue = teaserItem.l.l(elementExtension.d);
            ElementRendererProto item = (ElementRendererProto)
                    (elementValue == null ? elementExtension.b : elementExtension.c(elementValue));
            ElementModel model = ((ElementConverter) panel.elementConverter.get()).convert(item);
            ContentViewProvider previousContent = panel.currentContent;
            // The previous content is unbound before it is replaced, so only one content view
            // stays bound to the panel.
            if (previousContent != null) {
                previousContent.unbind(null);
            }
            panel.currentContent = (ContentViewProvider) panel.contentFactory.get();
            panel.currentContent.bind(panel.presentationContext, model);
            TeaserView teaserView = panel.teaserView;
            View view = panel.currentContent.getView();
            TeaserWidthSpec widthSpec = teaserCommand.widthSpec;
            if (widthSpec == null) {
                widthSpec = TeaserWidthSpec.DEFAULT_INSTANCE;
            }
            anbw showDuration = teaserCommand.showDuration;
            if (showDuration == null) {
                showDuration = anbw.a;
            }
            // Any pending hide callback is removed before the new content is shown.
            Runnable hideRunnable = teaserView.hideRunnable;
            if (hideRunnable != null) {
                teaserView.handler.removeCallbacks(hideRunnable);
            }
            // Only a view without a parent is attached and animated. A view that is already
            // attached keeps its place, although the pending hide has still been cancelled.
            if (view.getParent() == null) {
                teaserView.teaserContainer.setMode(0);
                ObjectAnimator showAnimator = teaserView.showAnimator;
                // end, rather than cancel, jumps a running show animation to its final values
                // before the new one replaces it.
                if (showAnimator != null && showAnimator.isRunning()) {
                    teaserView.showAnimator.end();
                }
                teaserView.setTeaserVisible(false);
                // The view has no parent yet, so the posted action is queued and runs after the
                // addView below attaches it.
                view.post(new DeferredViewAction((Object) teaserView, (Object) view, 9, (byte[]) null));
                teaserView.teaserContainer.addView(view);
                // Width is a percentage of the screen width, 100 unless the spec sets it
                int widthPercent;
                // Any other orientation reads the
                // landscape spec.
                if (teaserView.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    WidthPercentage portrait = widthSpec.portraitWidth;
                    if (((portrait == null ? WidthPercentage.DEFAULT_INSTANCE : portrait).presenceBits & 2) != 0) {
                        WidthPercentage portraitWidth = widthSpec.portraitWidth;
                        widthPercent = (portraitWidth == null ? WidthPercentage.DEFAULT_INSTANCE : portraitWidth).percent;
                    } else {
                        widthPercent = 100;
                    }
                } else {
                    WidthPercentage landscape = widthSpec.landscapeWidth;
                    if (((landscape == null ? WidthPercentage.DEFAULT_INSTANCE : landscape).presenceBits & 2) != 0) {
                        WidthPercentage landscapeWidth = widthSpec.landscapeWidth;
                        widthPercent = (landscapeWidth == null ? WidthPercentage.DEFAULT_INSTANCE : landscapeWidth).percent;
                    } else {
                        widthPercent = 100;
                    }
                }
                // Example: a screen 1080 pixels wide with a 50 percent spec gives 540. Integer
                // division truncates before akwx.k receives the value.
                teaserView.maxWidth = akwx.k(Resources.getSystem().getDisplayMetrics().widthPixels * widthPercent / 100);
                teaserView.updateWidth();
                PropertyValuesHolder alphaHolder = PropertyValuesHolder.ofFloat(View.ALPHA, 0.0F, 1.0F);
                FrameLayout rootLayout = teaserView.rootLayout;
                // Slides from the root layout's left edge to the container's current translation
                // while alpha goes from 0 to 1.
                PropertyValuesHolder translationHolder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, rootLayout.getLeft(),
                        teaserView.teaserContainer.getTranslationX());
                ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(teaserView.teaserContainer, alphaHolder, translationHolder).setDuration(500L);
                animator.addListener(new TeaserShowAnimatorListener(teaserView, showDuration));
                teaserView.showAnimator = animator;
                teaserView.showAnimator.start();
                TeaserHostOverlay overlay = (TeaserHostOverlay) teaserView.overlayProvider.get();
                // The overlay is flagged and refreshed only when the view does not suppress it.
                if (!teaserView.suppressOverlay) {
                    overlay.teaserShown = true;
                    overlay.refresh();
                }
            }
        }
    }
}
