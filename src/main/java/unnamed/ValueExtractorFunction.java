/*
 * Maps one input to one output according to kind. Depending on the case, it reads a field, reads a
 * Bundle entry, or builds a new holder or state object. Kinds 0 through 19 each have a case, and
 * any other value is treated as a selection view model. andThen and compose delegate to the
 * desugared default methods in every branch, so composition does not depend on kind.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ValueExtractorFunction implements Function {
  private final int kind;

  public ValueExtractorFunction(int kind) {
    this.kind = kind;
  }

  /**
   * Every branch makes the same call; the switch only mirrors apply's structure.
   */
  @Override
  public final Function andThen(Function function) {
    switch (this.kind) {
      case 0:
        return Function$_CC.$default$andThen(this, function);
      case 1:
        return Function$_CC.$default$andThen(this, function);
      case 2:
        return Function$_CC.$default$andThen(this, function);
      case 3:
        return Function$_CC.$default$andThen(this, function);
      case 4:
        return Function$_CC.$default$andThen(this, function);
      case 5:
        return Function$_CC.$default$andThen(this, function);
      case 6:
        return Function$_CC.$default$andThen(this, function);
      case 7:
        return Function$_CC.$default$andThen(this, function);
      case 8:
        return Function$_CC.$default$andThen(this, function);
      case 9:
        return Function$_CC.$default$andThen(this, function);
      case 10:
        return Function$_CC.$default$andThen(this, function);
      case 11:
        return Function$_CC.$default$andThen(this, function);
      case 12:
        return Function$_CC.$default$andThen(this, function);
      case 13:
        return Function$_CC.$default$andThen(this, function);
      case 14:
        return Function$_CC.$default$andThen(this, function);
      case 15:
        return Function$_CC.$default$andThen(this, function);
      case 16:
        return Function$_CC.$default$andThen(this, function);
      case 17:
        return Function$_CC.$default$andThen(this, function);
      case 18:
        return Function$_CC.$default$andThen(this, function);
      case 19:
        return Function$_CC.$default$andThen(this, function);
      default:
        return Function$_CC.$default$andThen(this, function);
    }
  }

  @Override
  public final Object apply(Object listener) {
    switch (this.kind) {
      case 0:
        return ((PanelModel) listener).primaryValue;
      case 1:
        return new LoggingContext((LoggingDirective) listener);
      case 2:
        return ((FragmentState) listener).primaryOption;
      case 3:
        return ((FragmentState) listener).secondaryOption;
      case 4:
        {
          // Reading the field makes sure the class is initialized.
          int initToken = ReelWatchFragment.INIT_TOKEN;
          // The value is returned unchanged; the cast only checks that it is an ActionBarColor.
          return (ActionBarColor) listener;
        }
      case 5:
        {
          Bundle bundle = (Bundle) listener;
          int initToken = ReelWatchFragment.INIT_TOKEN;
          // Bundle.getBoolean yields false when the key is absent, so a missing entry reads as not
          // opened in offline mode.
          return bundle.getBoolean("split_pane_library_opened_in_offline_mode");
        }
      case 6:
        {
          CommentsBinder binder = (CommentsBinder) listener;
          int initToken = ReelWatchFragment.INIT_TOKEN;
          return binder.state;
        }
      case 7:
        return ((PanelModel) listener).secondaryValue;
      case 8:
        return new RendererHolder((RendererProto) listener);
      case 9:
        {
          Bundle bundle = (Bundle) listener;
          int initToken = ReelWatchFragment.INIT_TOKEN;
          // Bundle.getByteArray yields null when the key is absent, and kind 10 behaves the same
          // way.
          return bundle.getByteArray("navigation_endpoint");
        }
      case 10:
        {
          Bundle bundle = (Bundle) listener;
          int initToken = ReelWatchFragment.INIT_TOKEN;
          return bundle.getByteArray("navigation_endpoint_interaction_logging_extension");
        }
      case 11:
        // Kinds 11 and 12 produce the same result.
        return CommentsBinder.fromState((MixedStateBuilder) listener);
      case 12:
        return CommentsBinder.fromState((MixedStateBuilder) listener);
      case 13:
        return ((ItemProto) listener).payload;
      case 14:
        return ((InteractionLoggingScreen) listener).screenId;
      case 15:
        return ((SpecificNetworkErrorViewLoadingFrameLayout) listener).state;
      case 16:
        return ((ItemController) listener).currentItem();
      case 17:
        {
          PlaybackStarter2 playbackStarter2 = (PlaybackStarter2) listener;
          Optional trackingParams = Optional.empty();
          Optional selectedItem = Optional.empty();
          // Tracking params come from the primary renderer whenever it is non-null. If it exists
          // but returns null params, the result is empty and the fallback renderer is not
          // consulted.
          if (playbackStarter2.primaryRenderer != null) {
            trackingParams = Optional.ofNullable(((TrackableRenderer) playbackStarter2.primaryRenderer).trackingParams());
          } else if (playbackStarter2.fallbackRenderer != null) {
            trackingParams = Optional.ofNullable(((TrackableRenderer) playbackStarter2.fallbackRenderer).trackingParams());
          }
          if (playbackStarter2.selection != null) {
            SelectionState selectionState = (SelectionState) playbackStarter2.selection;
            // A selection object without a selection gives an empty Optional, the same as no
            // selection object at all.
            selectedItem = Optional.ofNullable(!selectionState.hasSelection ? null : new SelectedItem(selectionState.selectedValue));
          }
          return new CommentsBinder(new MixedStateBuilder((EndpointProto) playbackStarter2.endpoint), trackingParams, selectedItem, null);
        }
      case 18:
        {
          EntrySource entrySource = (EntrySource) listener;
          return new EntryItem(entrySource.entry, entrySource.position);
        }
      case 19:
        {
          ListingState listingState = (ListingState) listener;
          return new ListingSnapshot(listingState.title, listingState.subtitle, listingState.thumbnail,
              listingState.itemsModel.items(), listingState.menu, listingState.endpoint, listingState.badge,
              listingState.accessibility, listingState.selectedSection,
              listingState.initialSection != null && listingState.initialSection == listingState.selectedSection,
              listingState.loggingData);
        }
      default:
        {
          SelectionViewModel selectionViewModel = (SelectionViewModel) listener;
          SelectionViewRendererOuterClass$SelectionViewRenderer renderer = selectionViewModel.renderer;
          // Returns null, not an empty holder, when either the renderer or the logger is missing.
          return renderer == null || selectionViewModel.logger == null ? null : new SelectionViewData(selectionViewModel.logger, renderer);
        }
    }
  }

  public final Function compose(Function function) {
    // As with andThen, every branch is identical.
    switch (this.kind) {
      case 0:
        return Function$_CC.$default$compose(this, function);
      case 1:
        return Function$_CC.$default$compose(this, function);
      case 2:
        return Function$_CC.$default$compose(this, function);
      case 3:
        return Function$_CC.$default$compose(this, function);
      case 4:
        return Function$_CC.$default$compose(this, function);
      case 5:
        return Function$_CC.$default$compose(this, function);
      case 6:
        return Function$_CC.$default$compose(this, function);
      case 7:
        return Function$_CC.$default$compose(this, function);
      case 8:
        return Function$_CC.$default$compose(this, function);
      case 9:
        return Function$_CC.$default$compose(this, function);
      case 10:
        return Function$_CC.$default$compose(this, function);
      case 11:
        return Function$_CC.$default$compose(this, function);
      case 12:
        return Function$_CC.$default$compose(this, function);
      case 13:
        return Function$_CC.$default$compose(this, function);
      case 14:
        return Function$_CC.$default$compose(this, function);
      case 15:
        return Function$_CC.$default$compose(this, function);
      case 16:
        return Function$_CC.$default$compose(this, function);
      case 17:
        return Function$_CC.$default$compose(this, function);
      case 18:
        return Function$_CC.$default$compose(this, function);
      case 19:
        return Function$_CC.$default$compose(this, function);
      default:
        return Function$_CC.$default$compose(this, function);
    }
  }
}
