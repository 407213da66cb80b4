/*
 * Packs many unrelated view actions into one Consumer whose type, fixed at construction, decides
 * how the instance passed to accept and the stored target are cast and used. The types cover
 * click-listener binding, logging elements for the undo and redo controller, zoom slider wiring,
 * toolbelt and error screen commands, bottom margins, view registration, alignment overlay
 * visibility, icons, bitmap swapping and a tooltip. A wrong pairing of type, instance and target
 * fails with ClassCastException only when accept runs, not when the binder is built.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewClickBinder implements Consumer {
    /**
     * Selects the branch in accept. The class of target depends on it, ranging from a controller
     * to an Integer, Drawable, Bitmap or listener.
     */
    private final int type;
    public final Object target;

    public ViewClickBinder(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object instance) {
        View view;
        switch (type) {
            // Types 0 and 2 attach a visual element to the view and send it through the
            // controller's logger: 96650 for type 0 and 96642 for type 2.
            // ShortsUndoRedoButtonController applies type 0 to its undo button and type 2 to its
            // redo button.
            case 0 -> {
                view = (View) instance;
                final ShortsUndoRedoButtonController uploadFragmentV2 = (ShortsUndoRedoButtonController) target;
                final ClickHandler behavior = VisualElementFactory.getVisualElement(96650);
                VisualElementEvent withVisualElement = uploadFragmentV2.clientLogger.newEvent(behavior);
                withVisualElement.attachView(view);
                withVisualElement.send();
                return;
            }
            // Types 1, 3, 16 and 18, and any type without its own case, set target as the view's
            // click listener.
            case 1 -> {
                view = (View) instance;
                view.setOnClickListener((View.OnClickListener) target);
                return;
            }
            case 2 -> {
                view = (View) instance;
                final ShortsUndoRedoButtonController uploadFragmentV22 = (ShortsUndoRedoButtonController) target;
                final ClickHandler behavior = VisualElementFactory.getVisualElement(96642);
                VisualElementEvent withVisualElement = uploadFragmentV22.clientLogger.newEvent(behavior);
                withVisualElement.attachView(view);
                withVisualElement.send();
                return;
            }
            case 3 -> {
                view = (View) instance;
                view.setOnClickListener((View.OnClickListener) target);
                return;
            }
            // Types 4 and 5 give a ShortsZoomSlider its logger, taken from the target's
            // zoomPresenter, and its controller reference.
            case 4 -> {
                final SegmentSet zoomPresenter = ((ShortsZoomSliderController) target).zoomPresenter;
                ((ShortsZoomSlider) instance).clientLogger = zoomPresenter;
                return;
            }
            case 5 -> {
                ((ShortsZoomSlider) instance).controllerRef = (ControllerRef) target;
                return;
            }
            // A config without a command sends the default ButtonCommand, so the handler never
            // receives null.
            case 6 -> {
                final ButtonCommand command = ((ToolbeltButtonConfig) instance).command;
                final ButtonCommand resolvedCommand = command == null ? ButtonCommand.DEFAULT_INSTANCE : command;
                ((ErrorScreenViewController) target).commandHandler.handle(resolvedCommand);
                return;
            }
            // Builds a CreationButtonController for the given view from providers reached through
            // the navigator's component and initializes it. It then marks the comments picker as
            // the active toolbelt button.
            case 7 -> {
                final ErrorScreenViewController errorScreenViewController = (ErrorScreenViewController) target;
                final ModelHolder modelHolder = errorScreenViewController.navigator;
                final AppComponentImpl componentImpl = ((SwitchingProvider4) modelHolder.component).componentImpl;
                final CreationButtonView creationButtonView = (CreationButtonView) instance;
                final Scheduler2 scheduler2 = (Scheduler2) componentImpl.schedulerProvider.get();
                final Clock2 clock = (Clock2) ((SwitchingProvider4) modelHolder.component).activityModule.clockProvider.get();
                final SegmentSet segmentSet = (SegmentSet) ((SwitchingProvider4) modelHolder.component).activityModule.clientLoggerProvider.get();
                final ActivityComponentImpl activityModule = ((SwitchingProvider4) modelHolder.component).activityModule;
                final CreationButtonPresenter presenter = CreationFactories.create((CreationConfig) activityModule.sharedComponent.creationConfigProvider.get(), (AdSlotManager) activityModule.parentComponent.rootComponent.experimentsProvider.get());
                final Navigator navigator = (Navigator) ((SwitchingProvider4) modelHolder.component).appModule.navigatorProvider.get();
                final ButtonEventTracker buttonEventTracker = (ButtonEventTracker) ((SwitchingProvider4) modelHolder.component).activityModule.buttonEventTrackerProvider.get();
                final CreationButtonController element = new CreationButtonController(creationButtonView, scheduler2, clock, segmentSet, presenter, navigator, buttonEventTracker);
                element.initialize();
                Optional.of(element);
                errorScreenViewController.toolbeltController.setActiveButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER);
                return;
            }
            // Types 8 to 10 share one action: target is an Integer passed with the view to
            // MediaUtils.addBottomMargin.
            case 8, 9, 10 -> {
                view = (View) instance;
                MediaUtils.addBottomMargin((Integer) target, view);
                return;
            }
            // Types 11 and 12 register the progress indicator or the record button with the
            // ViewRegistry target.
            case 11 -> {
                final MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) instance;
                ((ViewRegistry) target).register(multiSegmentCameraProgressIndicator);
                return;
            }
            case 12 -> {
                final ShortsRecordButtonView shortsRecordButtonView = (ShortsRecordButtonView) instance;
                ((ViewRegistry) target).register(shortsRecordButtonView);
                return;
            }
            case 13 -> {
                final ImageView imageView = (ImageView) instance;
                final CameraAlignOverlayController shortsCaptureController = (CameraAlignOverlayController) target;
                // The image shows only when the target is aligned and not paused. Any other
                // combination makes it GONE, so it takes no layout space.
                imageView.setVisibility((shortsCaptureController.aligned && !shortsCaptureController.paused) ? View.VISIBLE : View.GONE);
                return;
            }

            // Types 14 and 15 both set the target Drawable as the button icon.
            case 14 -> {
                ((CreationButtonView) instance).setIcon((Drawable) target);
                return;
            }

            case 15 -> {
                ((CreationButtonView) instance).setIcon((Drawable) target);
                return;
            }

            case 16 -> {
                 ((CreationButtonView) instance).setOnClickListener((View.OnClickListener) target);
                 return;
            }

            // target is a Bitmap or null, and the current drawable is cast to BitmapDrawable.
            case 17 -> {
                final ImageView imageView = (ImageView) instance;
                final BitmapDrawable drawable = (BitmapDrawable) imageView.getDrawable();
                final Object o2 = target;
                // The previous bitmap is recycled unless it is the one being set.
                if (drawable != null) {
                    final Bitmap bitmap = drawable.getBitmap();
                    if (bitmap != null && !bitmap.equals(o2)) {
                        bitmap.recycle();
                    }
                }
                // A null or already recycled bitmap clears the image instead, so the view is never
                // handed a recycled bitmap to draw.
                if (o2 != null) {
                    final Bitmap bitmap2 = (Bitmap) o2;
                    if (!bitmap2.isRecycled()) {
                        imageView.setImageBitmap(bitmap2);
                        return;
                    }
                }
                imageView.setImageDrawable(null);
            }

            case 18 -> {
                 ((CreationButtonView) instance).setOnClickListener((View.OnClickListener) target);
                 return;
            }

            // default stands before case 19, but arrow cases never fall through. Type 19 still
            // reaches its own block, and only unlisted types land here.
            default -> {

                ((View) instance).setOnClickListener((View.OnClickListener) target);
            }

            // Shows a tooltip anchored to the view, with a string resource as text and a color
            // resource as background. It then sends and dispatches visual element 180814 as two
            // separate events. Position, alignment, theme and the timeout of -1 are passed as
            // given.
            case 19 -> {

                final View view2 = (View) instance;
                final TooltipSlotController slotController = (TooltipSlotController) target;
                final String string = slotController.context.getString(2132017661);
                final TooltipSpecBuilder tooltipBuilder = TooltipSpec.builder();
                tooltipBuilder.anchorView = view2;
                tooltipBuilder.setPosition(2);
                tooltipBuilder.setAlignment(2);
                tooltipBuilder.setTheme(1);
                tooltipBuilder.setTimeoutMillis(-1);
                tooltipBuilder.text = string;
                tooltipBuilder.setBackgroundColor(OptionalValue.of(slotController.context.getResources().getColor(2131102960)));
                final TooltipSpec p2 = tooltipBuilder.build();
                slotController.dispatcher.show(p2);
                slotController.visualElements.newEvent(VisualElementFactory.getVisualElement(180814)).send();
                slotController.visualElements.newEvent(VisualElementFactory.getVisualElement(180814)).dispatch();
                return;
            }
        }
    }

    /**
     * Every branch, and the fall-back after the switch, returns the same default composition,
     * which runs this consumer and then the given one.
     */
    @Override
    public final Consumer andThen(final Consumer consumer) {
        Object component3 = null;
        switch (type) {
            case 0 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 1 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 2 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 3 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 4 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 5 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 6 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 7 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 8 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 9 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 10 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 11 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 12 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 13 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 14 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 15 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 16 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 17 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 18 -> {
                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
            case 19 -> {

                component3 = Consumer$_CC.$default$andThen(this, consumer);
                return (Consumer) component3;
            }
        }
        component3 = Consumer$_CC.$default$andThen(this, consumer);
        return (Consumer) component3;
    }
}
