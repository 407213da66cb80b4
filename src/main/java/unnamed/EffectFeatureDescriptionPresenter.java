/*
 * Shows the education types of the selected effect as lines of localized text in a description
 * view. The effect's descriptor is mapped to metadata, and either its general or its
 * selection-specific type list is converted. showEduTypes turns each type into its string and
 * joins them, or hides the view when the list is empty. The general list is shown when the panel
 * reports state 0, and the selection list is shown on selection only if the config enables it.
 * onViewCreated finds the view, registers the panel listener and subscribes to one of two effect
 * sources; onHidden undoes all three.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

import j$.util.Optional;

import java.util.List;

public final class EffectFeatureDescriptionPresenter extends BaseFragmentPresenter implements PanelTransitionListener {
  private final DisposableSet disposables = new DisposableSet();
  private final Context context;
  private final EffectsSession effectManager;
  private final EffectsRepository effectsRepository;
  private final CreationConfig config;
  private CreationFeatureDescriptionView descriptionView;
  private TrackInfo selectedEffect;
  private final AdSlotManager featureFlags;
  private Subscription2 subscription;

  public EffectFeatureDescriptionPresenter(Context context, EffectsSession effectManager,
      EffectsRepository effectsRepository, CreationConfig config, ParentFragment parentFragment,
      AdSlotManager featureFlags, FeatureFlags flags, ThemedContextProvider inflaterProvider) {
    super(parentFragment);
    // With the flag on, the themed context replaces the caller's context, so every string below is
    // resolved from it.
    if (flags.isThemedContextEnabled()) {
      context = inflaterProvider.getContext();
    }
    this.context = context;
    this.effectManager = effectManager;
    this.effectsRepository = effectsRepository;
    this.config = config;
    this.featureFlags = featureFlags;
  }

  /**
   * Empty when nothing is selected, when the effect has no descriptor or when the mapper returns
   * null.
   */
  private Optional getEffectDescription() {
    TrackInfo e = selectedEffect;
    if (e == null) {
      return Optional.empty();
    }
    return Optional.ofNullable(e.descriptor)
        .map(new SwitchingFunction3(14));
  }

  /**
   * Example: face detection then masking yields their two strings joined by one newline, because
   * trim drops the trailing newline. Ordinal 0 and any ordinal without a case, such as 23, throw
   * before the view is touched.
   */
  private void showEduTypes(
      List eduTypes) {
    if (eduTypes.isEmpty()) {
      hideDescription();
      return;
    }

    StringBuilder string = new StringBuilder();
    for (XenoEffectEduType eduType : (List<XenoEffectEduType>) eduTypes) {
      String displayName;
      switch (eduType.ordinal()) {
        case 1:
          displayName = context.getString(R.string.xeno_edu_type_face_detection);
          break;
        case 2:
          displayName = context.getString(R.string.xeno_edu_type_hand_gesture);
          break;
        case 3:
          displayName = context.getString(R.string.xeno_edu_type_masking);
          break;
        case 4:
          displayName = context.getString(R.string.xeno_edu_type_gain_map);
          break;
        case 5:
          displayName = context.getString(R.string.xeno_edu_type_body_gesture);
          break;
        case 6:
          displayName = context.getString(R.string.xeno_edu_type_hair_lighting);
          break;
        case 7:
          displayName = context.getString(R.string.xeno_edu_type_color_adjust);
          break;
        case 8:
          displayName = context.getString(R.string.xeno_edu_type_hue_rotation);
          break;
        case 9:
          displayName = context.getString(R.string.xeno_edu_type_motion_analyzer);
          break;
        case 10:
          displayName = context.getString(R.string.xeno_edu_type_gpu);
          break;
        case 11:
          displayName = context.getString(R.string.xeno_edu_type_cpu);
          break;
        case 12:
          displayName = context.getString(R.string.xeno_edu_type_ios_vision_fd);
          break;
        case 13:
          displayName = context.getString(R.string.xeno_edu_type_facewarp);
          break;
        case 14:
          displayName = context.getString(R.string.xeno_edu_type_sticker_gesture);
          break;
        case 15:
          displayName = context.getString(R.string.xeno_edu_type_face_mesh);
          break;
        case 16:
          displayName = context.getString(R.string.xeno_edu_type_android_multi_face_3d_mesh);
          break;
        case 17:
          displayName = context.getString(R.string.xeno_edu_type_particles);
          break;
        case 18:
          displayName = context.getString(R.string.xeno_edu_type_android_multi_face_tracking);
          break;
        case 19:
          displayName = context.getString(R.string.xeno_edu_type_benchmark_producers_particle);
          break;
        case 20:
          displayName = context.getString(R.string.xeno_edu_type_player_lut);
          break;
        case 21:
          displayName = context.getString(R.string.xeno_edu_type_benchmark_particle_counting);
          break;
        case 22:
          displayName = context.getString(R.string.xeno_edu_type_benchmark_layer_counting);
          break;
        case 24:
          displayName = context.getString(R.string.xeno_edu_type_benchmark_tigon_effect_frame_times);
          break;
        case 0:
        default:
          throw new AssertionError(
              String.format("Invalid XenoEffectEduType `%s`.", eduType.name()));
      }
      string.append(displayName).append("\n");
    }
    String eduTypeStrings = string.toString().trim();

    descriptionView.c(eduTypeStrings);
  }

  /**
   * descriptionView is assigned only in onViewCreated, so this and every display path must run
   * after that.
   */
  public final void hideDescription() {
    descriptionView.e();
  }

  public final void showCurrentDescription() {
    // Uses the general eduTypes list, unlike setSelectedEffect, which uses selectionEduTypes.
    Optional effectDescription = getEffectDescription();
    if (effectDescription.isEmpty()) {
      hideDescription();
      return;
    }

    EffectMetadata description = (EffectMetadata) effectDescription.get();
    List eduTypeKeys =
        new ConvertedList(description.eduTypes, EffectMetadata.eduTypesConverter);
    showEduTypes(eduTypeKeys);
  }

  public final void setSelectedEffect(TrackInfo selected) {
    // The selection is always stored so that a later panel state change can show it, even when
    // display on select is turned off.
    selectedEffect = selected;
    if (config.isEduOnSelectEnabled()) {
      Optional effectDescription = getEffectDescription();
      if (effectDescription.isEmpty()) {
        hideDescription();
        return;
      }

      EffectMetadata description = (EffectMetadata) effectDescription.get();
      List eduTypeKeys =
          new ConvertedList(description.selectionEduTypes, EffectMetadata.selectionEduTypesConverter);
      showEduTypes(eduTypeKeys);
    }
  }

  @Override
  public final void onPanelStateChanged(int currentState, PanelTransition transitionState) {
    // Only state 0 triggers a display. Other states leave the current text as it is.
    if (currentState == 0) {
      showCurrentDescription();
    }
  }

  @Override
  protected final void onViewCreated(View view) {
    descriptionView = view.findViewById(R.id.feature_description_view);
    config.panelStateRegistry().addListener(this);

    // Exactly one source is subscribed. onHidden handles both by cancelling any subscription and
    // clearing disposables.
    if (featureFlags.isRepositoryEnabled()) {
      disposables.add(effectsRepository.observeEffects()
          .subscribe(new CreationResultCallback(this, 20)));
    } else {
      subscription =
          effectManager.subscribe(new EffectsCallback(this, 2));
    }
  }

  @Override
  protected final void onHidden() {
    // Nulling the field keeps a second onHidden from cancelling the same subscription again.
    if (subscription != null) {
      subscription.cancel();
      subscription = null;
    }
    config.panelStateRegistry().removeListener(this);
    disposables.clear();
  }
}
