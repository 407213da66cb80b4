/*
 * Connects a camera green-screen feature and retouch and relight sliders to the named controls of
 * the current effect. The controls come from activeEffect when it is set, and otherwise from
 * filterDescriptor. The main-thread setters store values in fields such as enabled, stage,
 * imagePath, the intensities and viewfinderTransform, then call the private apply helpers to push
 * them into whichever controls exist. refresh re-runs every helper after the control source
 * changes. start registers a filter listener, an asynchronous read of the state store and a
 * repository subscription, which is kept in disposables. setActive and updateViewState also drive
 * the green-screen button through uiHost and the renderer.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class CameraEffectController {

  /**
   * Stored by setViewfinderTransform and reaches the "affine_viewfinder_transform" control only
   * while enabled is true, so a value set while disabled waits for the next refresh.
   */
  public ViewfinderTransform viewfinderTransform;

  /**
   * Input effect from setEffect, whose "input_video_frames" texture is attached to the renderer by
   * applyInputEffectControls.
   */
  public Effect effect;
  // When this is non-null, filterDescriptor is ignored.
  public Effect activeEffect;

  /**
   * Retouch reaches the filter only after intensitiesSet becomes true; relight has no such gate.
   */
  public float retouchIntensity = 0f;
  public float relightIntensity = 0f;

  /**
   * An empty string means no background image. The setters here map a null path to the empty
   * string, so this class never stores null.
   */
  public String imagePath = "";
  /**
   * Fallback control source. The toggle and intensity helpers read it directly even when
   * activeEffect is set.
   */
  public FilterMapTable$FilterDescriptor filterDescriptor;
  public final EffectFilter effectFilter;
  public ControllerRef uiHost;

  /**
   * Stage is 1 while inactive. Activation moves it from 1 to 2 but leaves a higher stage alone,
   * setImagePath forces 2, and applyImageUri stores its caller's value, which is 3 from
   * setImageUri.
   */
  public int stage = 1;

  public boolean enabled;
  public RetouchRelightSliders sliderPresenter;

  /**
   * Passed as the flag when the input-frames texture is attached to the renderer.
   */
  public boolean sessionActive;

  public final DisposableSet disposables = new DisposableSet();
  private final Executor executor;
  private final TaskScheduler scheduler;
  private final GlContextProvider frameSource;
  private final HostFragment lifecycleOwner;
  private final EffectStateStore effectStateHolder;
  private final EffectsRepository effectsRepository;
  public final BackgroundPathSink bgImagePathSink;
  public final SettingsSource settingsSource;
  private final ToolbeltButtonController backgroundController;
  public final CameraRenderer cameraRenderer;
  /**
   * Becomes true only in setIntensities; until then retouch values and slider availability are not
   * applied.
   */
  public boolean intensitiesSet;
  public final AdSlotManager featureFlags;
  private final boolean mirrorEnabled;

  public CameraEffectController(Executor executor, TaskScheduler scheduler, EffectsSession effectManagerHost,
      GlContextProvider frameSource, HostFragment lifecycleOwner, EffectStateStore effectStateHolder,
      EffectsRepository effectsRepository, BackgroundPathSink bgImagePathSink, ToolbeltButtonController backgroundController,
      AdSlotManager featureFlags, SettingsSource settingsSource, CameraRenderer cameraRenderer) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.frameSource = frameSource;
    this.lifecycleOwner = lifecycleOwner;
    this.effectStateHolder = effectStateHolder;
    this.effectsRepository = effectsRepository;
    this.bgImagePathSink = bgImagePathSink;
    this.backgroundController = backgroundController;
    this.featureFlags = featureFlags;
    this.settingsSource = settingsSource;
    enabled = false;
    // One filter is created at construction and is later only switched on, by setActive or a
    // non-zero intensity.
    effectFilter = effectManagerHost.createFilter(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);
    this.cameraRenderer = cameraRenderer;
    // The mirror flag is read once here and then used for every background texture load.
    mirrorEnabled = featureFlags.isMirrorEnabled();
  }

  private boolean hasControl(String name) {
    return getControl(name) != null;
  }

  /**
   * Returns the first element the predicate accepts, or an empty Optional when none matches or the
   * list is empty.
   */
  public static Optional findFirstEffect(ImmutableList segmentSet) {
    return Collection$_EL.stream(segmentSet).filter(new SwitchingPredicate(13)).findFirst();
  }

  /**
   * Either key is enough here, while applyInputEffectControls acts only when both controls are
   * present.
   */
  public static boolean hasCameraInput(Effect effect) {
    return effect != null
        && (effect.b.containsKey("input_video_frames")
        || effect.b.containsKey("layout_mode"));
  }

  /**
   * activeEffect takes precedence. If it is set, a name missing from its map gives null even when
   * filterDescriptor has that control.
   */
  private Control getControl(String name) {
    Effect active = this.activeEffect;
    if (active != null) {
      return (Control) active.b.get(name);
    }

    FilterMapTable$FilterDescriptor descriptor = this.filterDescriptor;
    if (descriptor == null) {
      return null;
    }
    return descriptor.b(name);
  }

  /**
   * Only ever switches the filter on. An intensity of 0 leaves it in whatever state it already
   * has.
   */
  private void enableIfNonZero(float intensity) {
    if (intensity != 0.0f && !effectFilter.isEnabled()) {
      effectFilter.setEnabled(true);
    }
  }

  private void pushImagePath() {
    bgImagePathSink.setBackgroundPath(this.imagePath);
  }

  /**
   * Both intensities are saved together, so changing one slider persists the current value of the
   * other as well.
   */
  private void pushIntensities() {
    IntensityState intensity =
        IntensityState.create(retouchIntensity, relightIntensity);
    effectStateHolder.saveIntensities(intensity);
  }

  /**
   * Wraps the transform as an extension of a fresh ControlValue and sends it through the control.
   * It does nothing when the feature is disabled, the control is absent or no transform has been
   * set.
   */
  private void applyViewfinderTransform() {
    if (!enabled) {
      return;
    }

    Control control = getControl("affine_viewfinder_transform");
    if (control == null || this.viewfinderTransform == null) {
      return;
    }

    CommandBuilder builder = (CommandBuilder) ControlValue.defaultInstance.createBuilder();
    builder.setExtension(ViewfinderTransform.controlExtension, this.viewfinderTransform);
    control.e.a((ControlValue) builder.build());
  }

  private void applyGreenScreenToggle() {
    FilterMapTable$FilterDescriptor descriptor = this.filterDescriptor;
    if (descriptor == null) {
      return;
    }
    Control control = descriptor.b("green_screen_enabled");
    if (control != null) {
      control.a.a(enabled);
    }
  }

  /**
   * Skipped when the renderer has an override source. The texture control is preferred. The
   * "green_screen_bg_img_path" control only receives the raw path when no texture control exists.
   */
  private void applyGreenScreenBackground() {
    if (cameraRenderer != null && cameraRenderer.overrideSource != null) {
      return;
    }
    Control controlObsolete = getControl("green_screen_bg_img_path");
    Control control = getControl("green_screen_texture");
    if (control != null) {
      // A non-empty path is loaded into a texture on the current GL context. Without a context the
      // frame stays null, which clears the texture just as an empty path does.
      if (!"".equals(this.imagePath)) {
        Object displayHost = this.frameSource.current;
        TextureFrame frame = null;
        if (displayHost != null) {
          frame = CreationUtils.loadTextureFrame(this.imagePath, (GlContext) displayHost, mirrorEnabled);
        }
        control.c.a(frame);
      } else {
        control.c.a(null);
      }
    } else if (controlObsolete != null) {
      controlObsolete.f.b(this.imagePath);
    }
  }

  private void applyRelightIntensity() {
    FilterMapTable$FilterDescriptor descriptor = this.filterDescriptor;
    if (descriptor == null) {
      return;
    }
    Control control = descriptor.b("relight_intensity");
    if (control != null) {
      control.b.b(this.relightIntensity);
    }
  }

  private void applyRetouchIntensity() {
    FilterMapTable$FilterDescriptor descriptor = this.filterDescriptor;
    if (descriptor == null || !this.intensitiesSet) {
      return;
    }
    Control control = descriptor.b("retouch_intensity");
    if (control != null) {
      control.b.b(this.retouchIntensity);
    }
  }

  public final void setActive(boolean active) {
    IntentUtils.assertMainThread();
    // When the repository flag is on, the background button controller is updated and the effect
    // filter is not switched on here.
    boolean repositoryEnabled = featureFlags.isRepositoryEnabled();
    if (repositoryEnabled) {
      ToolbeltButtonController controllerRef = this.backgroundController;
      controllerRef.ready = active;
      // While paused, the controller runs the show or the hide command when both exist. Otherwise
      // activation only re-enables its bindings, and deactivation does nothing further.
      if (controllerRef.paused) {
        CommandContext showCommand = controllerRef.currentCommand;
        CommandContext hideCommand = controllerRef.pendingCommand;
        if (showCommand != null && hideCommand != null) {
          controllerRef.handler.handle(active ? showCommand : hideCommand);
        } else if (active) {
          controllerRef.bindings.setEnabled(true);
        }
      }
    }
    if (active) {
      if (!repositoryEnabled && !effectFilter.isEnabled()) {
        effectFilter.setEnabled(true);
      }
      enabled = true;
      // Activating a second time keeps a stage of 2 or 3 that was already reached.
      if (stage == 1) {
        stage = 2;
      }
    } else {
      enabled = false;
      stage = 1;
      // Deactivation clears the path before re-applying the background, so the texture control
      // receives null unless an override source makes that step return early.
      this.imagePath = "";
      CameraRenderer renderer = this.cameraRenderer;
      if (renderer != null) {
        renderer.setBackgroundUri(null, false);
      }
      applyGreenScreenBackground();
    }
    applyGreenScreenToggle();
    // The button controller is told about the new state through its callback, its button state is
    // updated unless it is hidden, and the screen tracker is updated on the first run.
    ControllerRef uiHost = this.uiHost;
    if (uiHost != null) {
      boolean greenScreenOn = this.enabled;
      ControllerRef callback = ((GreenScreenButtonController) uiHost.controller).callback;
      if (callback != null) {
        callback.onEnabledChanged(greenScreenOn);
      }
      GreenScreenButtonController controller = (GreenScreenButtonController) uiHost.controller;
      if (!controller.viewModel.hidden) {
        controller.zoomController.setButtonState(greenScreenOn, controller.isEnabled);
      }
      GreenScreenButtonController controller2 = (GreenScreenButtonController) uiHost.controller;
      if (controller2.isFirstRun) {
        controller2.screenTracker.update();
      }
    }
    CameraRenderer renderer2 = this.cameraRenderer;
    if (renderer2 != null) {
      renderer2.setGreenScreenEnabled(this.enabled);
    }
  }

  /**
   * Must run on the main thread. Each call adds one more filter listener and one more
   * subscription, and only the subscription is tracked in disposables.
   */
  public final void start() {
    IntentUtils.assertMainThread();
    pushImagePath();
    this.effectFilter.addListener(new FilterStateListener(this, 1));

    // The stored data is mapped and then delivered to one of two callbacks bound to the lifecycle
    // owner.
    ListenableFuture dataFuture = ListUtil.transform(((ProtoStore) effectStateHolder.store).getData(),
        new ResultMapper(19), DirectExecutor.INSTANCE);
    TaskResultConsumer effectSetCallback = new TaskResultConsumer(this, 2);
    TaskResultConsumer failureCallback = new TaskResultConsumer(this, 3);
    FutureCallbacks.addCallback(lifecycleOwner, dataFuture, effectSetCallback, failureCallback);

    // Effect updates are delivered on the injected scheduler, and the handle is kept so that
    // clearing disposables ends the subscription.
    DisposableHandle listener = effectsRepository.observeEffects()
        .observeOn(scheduler)
        .subscribe(new CreationResultCallback(this, 19));
    this.disposables.add(listener);
  }

  /**
   * The toggle and background are applied before the texture is attached, so the renderer receives
   * a texture that already holds the current image.
   */
  public final void refresh() {
    applyGreenScreenToggle();
    applyGreenScreenBackground();
    Control texture = getControl("green_screen_texture");
    if (texture != null) {
      CameraRenderer renderer = this.cameraRenderer;
      if (renderer != null) {
        renderer.attachTexture(texture.c, enabled);
      }
    }
    updateViewState();
    applyRetouchIntensity();
    applyRelightIntensity();
    applySliderValues();
    applyViewfinderTransform();
  }

  /**
   * On the main thread the runnable runs synchronously before this returns; otherwise it is queued
   * on the executor.
   */
  public final void runOnUiThread(Runnable runnable) {
    if (ByteUtils.isMainThread()) {
      runnable.run();
    } else {
      executor.execute(runnable);
    }
  }

  public final void setViewfinderTransform(ViewfinderTransform transform) {
    IntentUtils.assertMainThread();
    this.viewfinderTransform = transform;
    applyViewfinderTransform();
  }

  /**
   * A null path clears the field but is not sent to the sink, so the sink keeps its last path. A
   * non-null path is pushed straight away.
   */
  public final void setImagePath(final String path) {
    IntentUtils.assertMainThread();
    stage = 2;
    if (path == null) {
      this.imagePath = "";
    } else {
      this.imagePath = path;
      pushImagePath();
    }
    CameraRenderer renderer = this.cameraRenderer;
    if (renderer != null) {
      renderer.setBackgroundUri(null, false);
    }
    applyGreenScreenBackground();
  }

  /**
   * Sets the retouch and relight intensities and applies them to the filter and the sliders.
   *
   * @param retouchIntensity Intensity for the retouch effect.
   * @param relightIntensity Intensity for the relight effect.
   */
  public final void setIntensities(float retouchIntensity, float relightIntensity) {
    // intensitiesSet is raised before applyRetouchIntensity so that its gate passes. Relight is
    // only stored here and reaches the filter on the next refresh or setRelightIntensity.
    this.retouchIntensity = retouchIntensity;
    this.relightIntensity = relightIntensity;
    intensitiesSet = true;
    applyRetouchIntensity();
    applySliderValues();
    if (sliderPresenter != null) {
      sliderPresenter.setIntensities(retouchIntensity, relightIntensity);
    }
  }

  public final void applyInputEffectControls() {
    Effect inputEffect = this.effect;
    if (inputEffect == null) {
      return;
    }

    // Attaches the input-frames texture only when both controls exist; a missing effect or control
    // is a silent no-op.
    Control control =
        (Control) inputEffect.b.get("input_video_frames");
    Control control2 = (Control) inputEffect.b.get("layout_mode");
    if (control == null || control2 == null) {
      return;
    }

    CameraRenderer renderer = this.cameraRenderer;
    if (renderer != null) {
      renderer.attachTexture(control.c, sessionActive);
    }
  }

  // Updates which sliders are available for the current filter.
  public final void applySliderValues() {
    // Slider availability reflects the current control source, whether that is activeEffect or
    // filterDescriptor.
    if (sliderPresenter != null && intensitiesSet) {
      RetouchRelightSliders sliders = sliderPresenter;
      sliders.retouchAvailable = hasControl("retouch_intensity");
      sliders.updateRetouchSlider();
      RetouchRelightSliders sliders2 = sliderPresenter;
      sliders2.relightAvailable = hasControl("relight_intensity");
      sliders2.updateRelightSlider();
    }
  }

  // Update the UI state based on detected effect.
  public final void updateViewState() {
    ControllerRef uiHost = this.uiHost;
    if (uiHost == null) {
      return;
    }

    // Example: a texture control gives 3. "green_screen_enabled" together with
    // "green_screen_bg_img_path" gives 2, and anything else gives 1. The button is usable only
    // when the source is not 1 and the viewfinder control also exists.
    int sourceType = 1;
    if (hasControl("green_screen_texture")) {
      sourceType = 3;
    } else if (hasControl("green_screen_enabled")
        && hasControl("green_screen_bg_img_path")) {
      sourceType = 2;
    }

    boolean hasViewfinderControl = hasControl("affine_viewfinder_transform");
    boolean isCompatibleWithGreenScreen = sourceType != 1 && hasViewfinderControl;
    ((GreenScreenButtonController) uiHost.controller).isEnabled = isCompatibleWithGreenScreen;
    // Only source 3 is passed through, so the path-based case 2 reaches the button as 1.
    if (sourceType == 3) {
      ((GreenScreenButtonController) uiHost.controller).sourceType = 3;
    } else {
      ((GreenScreenButtonController) uiHost.controller).sourceType = 1;
    }

    // In the toolbelt the button state is set and the method returns, so the visibility and
    // registration below are skipped.
    if (((GreenScreenButtonController) uiHost.controller).viewModel.inToolbelt
        && !((GreenScreenButtonController) uiHost.controller).viewModel.hidden) {
      ((GreenScreenButtonController) uiHost.controller).zoomController.setButtonState(
          ((GreenScreenButtonController) uiHost.controller).cameraController.visible, isCompatibleWithGreenScreen);
      return;
    }

    ((GreenScreenButtonController) uiHost.controller).toggleButton.setVisibility(sourceType != 1 ? View.VISIBLE : View.GONE);

    if (((GreenScreenButtonController) uiHost.controller).toggleButton.getVisibility() == View.VISIBLE) {
      ControllerRef callback = ((GreenScreenButtonController) uiHost.controller).callback;
      if (callback != null) {
        CameraToolbeltFragment toolbelt = (CameraToolbeltFragment) callback.controller;
        ToggleCreationButtonView button = toolbelt.greenScreenButton;
        // The greenScreenButtonShown flag makes registration happen only once per toolbelt,
        // however many times this runs.
        if (button != null && !toolbelt.greenScreenButtonShown) {
          toolbelt.greenScreenButtonShown = true;
          toolbelt.elementRegistry.register("shorts-camera-toolbelt-green-screen-button", button);
        }
      }
    }
  }

  /**
   * Turns the filter on for a non-zero value, applies it and persists both intensities.
   */
  public final void setRelightIntensity(float intensity) {
    IntentUtils.assertMainThread();
    this.relightIntensity = intensity;
    enableIfNonZero(intensity);
    applyRelightIntensity();
    pushIntensities();
  }

  /**
   * Retouch is persisted even before setIntensities, but its apply step is a no-op until
   * intensitiesSet is true.
   */
  public final void setRetouchIntensity(float intensity) {
    IntentUtils.assertMainThread();
    this.retouchIntensity = intensity;
    enableIfNonZero(intensity);
    applyRetouchIntensity();
    pushIntensities();
  }

  /**
   * The input controls are applied first. Clearing activeEffect afterwards makes getControl fall
   * back to filterDescriptor.
   */
  public final void setEffect(TrackInfo trackInfo) {
    this.effect = trackInfo.effect;
    applyInputEffectControls();
    this.activeEffect = null;
  }

  public final void setImageUri(Uri imageUri) {
    applyImageUri(imageUri, false, 3);
  }

  /**
   * All changes depend on the renderer. Without one, neither the stage nor the path changes. The
   * path is sent to the sink but is not applied to the green-screen controls here.
   */
  final void applyImageUri(Uri imageUri, boolean flushOnSet, int newStage) {
    IntentUtils.assertMainThread();
    CameraRenderer renderer = this.cameraRenderer;
    if (renderer != null) {
      renderer.setBackgroundUri(imageUri, flushOnSet);
      stage = newStage;
      String path = imageUri.getPath();
      if (path != null) {
        this.imagePath = path;
      } else {
        this.imagePath = "";
      }
      pushImagePath();
    }
  }

  /** Updates the controller (DeferredActionRunnable's default kind); nothing shows how yet. */
  public final void update() {
    throw new UnsupportedOperationException();
  }
}
