/*
 * Provider whose get selects one of twenty-one behaviours by a kind fixed at construction, casting
 * owner to the type that kind needs. Kinds 3 and 7 to 9 build a new object on every call; most
 * others delegate to another provider or return a field or derived value of the owner. An owner of
 * the wrong type for its kind ends in a ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class ProviderFactory3
implements Provider2 {

  private final int kind;
  public final Object owner;

  public ProviderFactory3(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        return (PlaybackService) ((Provider2) this.owner).get();

      case 1:
        return alcj.q(new WrappedValue(this.owner));

      case 2:
        return (PlaybackService) ((ComponentHolder2) this.owner).get();

      case 3:
        return new ClientHolder(((ApplicationComponent) this.owner).clientProvider);

      // Kinds 4 and 5 run the same code.
      case 4: {
        int marker = ModuleMarkers.MARKER;
        return aldp.s((ServiceModule) (((Provider2) this.owner)).get());
      }

      case 5: {
        int marker = ModuleMarkers.MARKER;
        return aldp.s((ServiceModule) (((Provider2) this.owner)).get());
      }

      case 6: {
        ThemeSetting lightTheme = ThemeSetting.LIGHT;
        // The result depends on the declaration order of the theme's enum: ordinal 0 maps to
        // LIGHT, 1 to DARK, and any other to DEVICE.
        int ordinal = ((DataSource) this.owner).getTheme().ordinal();
        if (ordinal == 0) {
          return ThemeMode.LIGHT;
        } else if (ordinal == 1) {
          return ThemeMode.DARK;
        } else {
          return ThemeMode.DEVICE;
        }
      }

      case 7: {
        RequestDependencies dependencies = (RequestDependencies) this.owner;
        // Kinds 7 to 9 read the current client info on each call, so each new factory reflects the
        // identity at that moment.
        return new AccountRequestFactory(dependencies.apiClient, ((ClientInfoProvider) dependencies.clientInfoProvider).current(), ((ServerFlags) dependencies.flags).isRestricted());
      }

      case 8: {
        RequestDependencies dependencies = (RequestDependencies) this.owner;
        return new ContentRequestFactory(dependencies.apiClient, ((ClientInfoProvider) dependencies.clientInfoProvider).current(), ((ServerFlags) dependencies.flags).isRestricted());
      }

      case 9: {
        RequestDependencies dependencies = (RequestDependencies) this.owner;
        return new SettingsRequestFactory(dependencies.apiClient, ((ClientInfoProvider) dependencies.clientInfoProvider).current(), ((ServerFlags) dependencies.flags).isRestricted());
      }

      case 10:
        return (NetworkClient) (((Provider2) this.owner).get());

      case 11:
        return ((ClientHub) this.owner).provide();

      case 12:
        // True only when pending is exactly Boolean.FALSE; null and TRUE both give false.
        return Boolean.FALSE.equals(((PlaylistState) this.owner).pending);

      case 13: {
        PlaylistState state = (PlaylistState) this.owner;
        // True when the store holds a positive count for this key.
        return (((ConfigHolder2) state.configHolderProvider.get()).store().entries().countFor(state.key) > 0L);
      }

      case 14: {
        ControlsOverlayPresenter presenter = (ControlsOverlayPresenter) this.owner;
        // The state is made ready before the model is read; a model that is still null throws from
        // requireNonNull.
        presenter.state.ensureReady();
        return (OverlayModel) Objects.requireNonNull(presenter.model);
      }

      case 15:
        return ((TimelineMarkerController) this.owner).markerState;

      case 16:
        return ((TimelineMarkerController) this.owner).markerView;

      case 17:
        return ((TimelineMarkerController) this.owner).markerListener;

      case 18:
        return ((TimelineMarkerController) this.owner).markerData;

      case 19:
        return ((PlayerFragmentHolder) this.owner).getController().getResponse().payload;

      default:
        // Covers every kind outside 0 to 19.
        return ((ChapterOverlayController) this.owner).overlayView;
    }
  }
}
