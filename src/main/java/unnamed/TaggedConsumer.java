/*
 * Lets one class serve as the value callback for many presenters and controllers. The tag fixed at
 * construction selects the case, and each case casts both the target and the incoming value to the
 * types it expects, so a caller has to pair a tag with matching objects or the cast throws. The
 * tags fall into groups: 0–1 drive the effect toolbar, 2–3 the filter intensity slider, 4–6 the
 * green-screen button, 7 color filters, 8–11 the retouch and relight sliders, 12 a foreground
 * effect, 13–14 the camera renderer, 15–17 background and preview presenters, 18 a promo and 19
 * and higher the effects editor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.Set;

// Forwards each received value to the target's handler selected by the tag.
public final class TaggedConsumer implements ValueConsumer {

    /**
     * Any value outside 0 to 19 reaches the default case, which treats the value as a PanelState.
     */
    private final int tag;

    public final Object target;

    public TaggedConsumer(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (tag) {
            case 0: {
                // Each project state change refreshes the toolbar and then recomputes whether it
                // should be visible.
                ProjectState state = (ProjectState) object;
                EffectToolbarPresenter toolbarPresenter = (EffectToolbarPresenter) target;
                toolbarPresenter.projectState = state;
                toolbarPresenter.refresh();
                toolbarPresenter.setToolbarVisible(toolbarPresenter.shouldShowToolbar());
                return;
            }
            case 1: {
                FeatureSet features = (FeatureSet) object;
                EffectToolbarPresenter toolbarPresenter = (EffectToolbarPresenter) target;
                toolbarPresenter.features = features;
                toolbarPresenter.refresh();
                return;
            }
            case 2: {
                // Picks the first effect on the color-correction layer, or null when none exists.
                ImmutableList effects = (ImmutableList) object;
                RenderingLayer layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION;
                TrackInfo effect = (TrackInfo) Collection$_EL.stream(effects)
                        .filter(new LayerPredicate(layer, 14))
                        .findFirst()
                        .orElse(null);
                FilterIntensityPresenter presenter = (FilterIntensityPresenter) target;
                presenter.effectsLoaded = true;
                // Objects.equals treats two nulls as equal, so a repeated null or the same effect
                // ends here without re-selecting.
                if (Objects.equals(presenter.selectedEffect, effect)) {
                    return;
                }
                presenter.selectedEffect = effect;
                presenter.onEffectSelected(effect);
                if (effect == null) {
                    presenter.hideSlider();
                    return;
                }
                // A pending select command is consumed once and cleared even when it does not
                // apply. Its intensity is written only if the effect has an intensity control and
                // the effect's id appears in the command's id list.
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand selectCommand = presenter.pendingSelectCommand;
                if (selectCommand != null) {
                    ProtobufList selectedIds = selectCommand.b;
                    presenter.pendingSelectCommand = null;
                    Control control = FilterIntensityPresenter.getIntensityControl(effect);
                    if (control != null) {
                        String effectId = FilterIntensityPresenter.getEffectId(effect);
                        if (effectId != null
                                && Collection$_EL.stream(selectedIds).anyMatch(new StringMatchPredicate(effectId, 18))) {
                            float intensity = presenter.pendingIntensity;
                            control.b.b(intensity);
                        }
                    }
                }
                Control control = FilterIntensityPresenter.getIntensityControl(effect);
                if (control == null) {
                    presenter.hideSlider();
                    return;
                }
                // Reuses an existing slider view when one is found. Otherwise it inflates a new
                // one into the container looked up by id, and if that container is missing it
                // reports an error and shows no slider.
                ShortsEffectSliderView view = FilterIntensityPresenter.findSliderView(presenter.rootView);
                if (view == null) {
                    ViewGroup group = (ViewGroup) presenter.rootView.findViewById(2131429032);
                    if (group == null) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation,
                                "[ShortsCreation][Android][Camera]Failed to create filter slider view.");
                        LogUtil.error("FilterIntensity",
                                "Cannot create filter slider view. No engagement panel top bar found");
                        return;
                    }
                    ShortsEffectSliderView newView = (ShortsEffectSliderView) LayoutInflater.from(presenter.context)
                            .inflate(2131625612, null);
                    newView.setId(2131428020);
                    group.addView(newView);
                    // The new view gets listener variant 1, the reused view variant 0, and only
                    // the reused view is explicitly made visible.
                    newView.b(control.b, new SliderChangeListener(presenter, 1));
                    return;
                }
                view.b(control.b, new SliderChangeListener(presenter, 0));
                view.setVisibility(View.VISIBLE);
                return;
            }
            case 3: {
                // An empty Optional stores a null filter id.
                String filterId = (String) ((Optional) object).map(new SwitchingFunction3(15)).orElse(null);
                ((FilterIntensityPresenter) target).selectedFilterId = filterId;
                return;
            }
            case 4: {
                Optional optional = (Optional) object;
                GreenScreenButtonController controller = (GreenScreenButtonController) target;
                // Marks effects as loaded, runs the present or absent handler, then replaces the
                // button's click listener before updating the button.
                controller.effectsLoaded = true;
                optional.ifPresentOrElse(new SwitchingConsumer(target, 15), new SwitchingAction(target, 0));
                CreationButtonView button = controller.toggleButton;
                InteractionData interactionData = button.e;
                PanelController panel = controller.panelController;
                InteractionLogger logger = controller.interactionLogger;
                button.setOnClickListener(
                        new ClickHandler((Object) interactionData, (Object) logger, (Object) panel, 7, (char[]) null));
                controller.updateButton();
                return;
            }
            case 5: {
                EntryPointEvent event = (EntryPointEvent) object;
                int ordinal = event.ordinal();
                // Ordinal 0 hides a showing panel and sets isFirstRun. During a first run, 1
                // updates the tracker, 2 clears the flag, shows the panel if needed and finishes
                // the tracker, and 3 clears the flag and finishes the tracker. Other ordinals do
                // nothing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                GreenScreenButtonController controller = (GreenScreenButtonController) target;
                                if (controller.isFirstRun) {
                                    controller.isFirstRun = false;
                                    controller.screenTracker.finish(true);
                                    return;
                                }
                            }
                        } else {
                            GreenScreenButtonController controller = (GreenScreenButtonController) target;
                            if (controller.isFirstRun) {
                                controller.isFirstRun = false;
                                if (!controller.panelController.isShowing()) {
                                    controller.panelController.show();
                                }
                                controller.screenTracker.finish(true);
                                return;
                            }
                        }
                    } else {
                        GreenScreenButtonController controller = (GreenScreenButtonController) target;
                        if (controller.isFirstRun) {
                            controller.screenTracker.update();
                            return;
                        }
                    }
                } else {
                    GreenScreenButtonController controller = (GreenScreenButtonController) target;
                    if (controller.panelController.isShowing()) {
                        controller.isFirstRun = true;
                        controller.panelController.hide();
                    }
                }
                return;
            }
            case 6: {
                // The toggle button state follows whether any applicable effect exists in the
                // list.
                boolean present = EffectListUtils.findApplicableEffect((ImmutableList) object).isPresent();
                ((GreenScreenButtonController) target).toggleButton.a(present);
                return;
            }
            case 7: {
                // Color filters are allowed unless the feature set contains the color-filters
                // entry.
                boolean allowed = !((Set) object).contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS);
                ColorFilterPresenter presenter = (ColorFilterPresenter) target;
                presenter.colorFiltersAllowed = allowed;
                presenter.refresh();
                return;
            }
            case 8: {
                ProjectState state = (ProjectState) object;
                RetouchRelightSliders sliders = (RetouchRelightSliders) target;
                sliders.projectState = state;
                sliders.refreshAvailability();
                sliders.refreshVisibility();
                return;
            }
            case 9: {
                Optional optional = CreationUtils.unwrapOptional((Optional) object);
                // State 3 when the unwrapped value is present and 2 when it is absent. The slider
                // is reset before the update so that the stale position is not kept.
                int relightState = optional.isPresent() ? 3 : 2;
                RetouchRelightSliders sliders = (RetouchRelightSliders) target;
                sliders.relightState = relightState;
                optional.ifPresentOrElse(new SwitchingConsumer(target, 16), new SwitchingAction(target, 4));
                sliders.relightSlider.reset();
                sliders.updateRelightSlider();
                return;
            }
            case 10: {
                Optional optional = CreationUtils.unwrapOptional((Optional) object);
                int retouchState = optional.isPresent() ? 3 : 2;
                RetouchRelightSliders sliders = (RetouchRelightSliders) target;
                sliders.retouchState = retouchState;
                optional.ifPresentOrElse(new SwitchingConsumer(target, 17), new SwitchingAction(target, 5));
                sliders.retouchSlider.reset();
                sliders.updateRetouchSlider();
                return;
            }
            case 11: {
                Set set = (Set) object;
                // Lighting and retouch availability both come from the same set, and then
                // availability and visibility are recomputed.
                boolean lightingAllowed = !set.contains(CreationFeature.CREATION_FEATURE_LIGHTING);
                RetouchRelightSliders sliders = (RetouchRelightSliders) target;
                sliders.lightingAllowed = lightingAllowed;
                sliders.retouchAllowed = !set.contains(CreationFeature.CREATION_FEATURE_RETOUCH);
                sliders.refreshAvailability();
                sliders.refreshVisibility();
                return;
            }
            case 12: {
                // Acts only when an effect on the camera-foreground layer exists; otherwise the
                // list is ignored.
                Optional optional = EffectListUtils.findEffectForLayer((ImmutableList) object,
                        RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND);
                optional.ifPresent(new ForegroundEffectConsumer(target, 1));
                return;
            }
            case 13: {
                MaybeValue glContext = (MaybeValue) object;
                CameraRenderer renderer = (CameraRenderer) target;
                // The GL thread is replaced or released under the renderer's lock, so other
                // holders of that lock never see a half-updated thread.
                synchronized (renderer.lock) {
                    if (glContext.isPresent()) {
                        renderer.glThread = new GlThread(((GlContext) glContext.get()).eglContext, 2);
                        renderer.glThread.addListener((GlThreadListener) renderer);
                        // A suspended renderer gets its new thread with rendering off, which keeps
                        // a new context from resuming drawing.
                        if (renderer.suspended) {
                            renderer.glThread.setRendering(false);
                        }
                        renderer.post(new SwitchingAction(renderer, 8));
                        return;
                    }
                    // Losing the context releases the old thread and clears initialized, so later
                    // setup has to run again.
                    GlThread glThread = renderer.glThread;
                    if (glThread != null) {
                        glThread.release();
                    }
                    renderer.glThread = null;
                    renderer.initialized = false;
                    return;
                }
            }
            case 14: {
                ProjectState state = (ProjectState) object;
                ((CameraRenderer) target).onProjectStateChanged(state);
                return;
            }
            case 15: {
                // Only the first effect is passed on, and an empty list passes an empty Optional.
                Optional optional = Collection$_EL.stream((ImmutableList) object).findFirst();
                ((BackgroundEffectPresenter) target).onEffectChanged(optional);
                return;
            }
            case 16: {
                Optional optional = Collection$_EL.stream((ImmutableList) object).findFirst();
                ((EffectPreviewPresenter) target).onEffectChanged(optional);
                return;
            }
            // Only stores the state; nothing is refreshed here.
            case 17:
                ((EffectPreviewPresenter) target).state.projectState = (ProjectState) object;
                return;
            case 18: {
                PromoRenderer promo = (PromoRenderer) object;
                // A null promo, or a container that has not been set, is skipped. Each promo gets
                // a fresh element presenter from the provider.
                if (promo != null) {
                    EffectPromoPresenter presenter = (EffectPromoPresenter) target;
                    ViewGroup container = presenter.container;
                    if (container != null) {
                        ViewGroup group = (ViewGroup) container.findViewById(2131429033);
                        RenderContext renderContext = new RenderContext();
                        renderContext.setLoggingHost((LoggingHost) presenter.interactionLogger.loggingHost);
                        ElementPresenter elementPresenter = (ElementPresenter) presenter.presenterProvider.get();
                        elementPresenter.present(renderContext, presenter.modelAdapter.adapt(promo));
                        InteractionLogger logger = presenter.interactionLogger;
                        // The tracking event is logged before the view is added to the group found
                        // inside the container.
                        logger.forEvent(new TrackingEvent(promo.trackingParams)).log();
                        group.addView(elementPresenter.getView());
                    }
                }
                return;
            }
            case 19: {
                ProjectState state = (ProjectState) object;
                // Selections are forwarded only after the project state reports itself loaded.
                if (state.isLoaded()) {
                    Optional selection = state.selection;
                    ((EffectsEditor) target).onSelectionChanged(selection);
                }
                return;
            }
            default: {
                PanelState panelState = (PanelState) object;
                // HIDDEN restores the editor from the host's state, CANCELED marks the editor
                // canceled and closes it with false, and any other state is ignored.
                boolean hidden = panelState.equals(PanelState.HIDDEN);
                if (hidden) {
                    EffectsEditor editor = (EffectsEditor) target;
                    editor.restoreState(editor.host.getState());
                    return;
                }
                if (panelState.equals(PanelState.CANCELED)) {
                    EffectsEditor editor = (EffectsEditor) target;
                    editor.canceled = true;
                    editor.close(false);
                }
                return;
            }
        }
    }
}
