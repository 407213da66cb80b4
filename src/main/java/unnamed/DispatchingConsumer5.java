/*
 * A single ValueConsumer whose behaviour is picked by the integer kind fixed at construction;
 * accept casts both target and the incoming value to the types that kind expects and forwards the
 * event. The kinds update player overlay pieces: dismissing the overlay, toggling a controller,
 * showing or hiding an error overlay, choosing a preview entry, finding a music button, setting a
 * title, and presenting element panels and a banner. Each kind must be paired with a target of the
 * matching class, or the cast in accept throws ClassCastException.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewEntry;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.Iterator;
import java.util.List;

public final class DispatchingConsumer5 implements ValueConsumer {
	private final int kind;
	public final Object target;

	public DispatchingConsumer5(Object obj, int value) {
		kind = value;
		target = obj;
	}

	@Override
	public final void accept(Object value) {
		// Kinds 0 to 19 have their own branches; any other value, including a negative one, falls
		// to the default branch, which treats target as an ElementBannerController.
		switch(kind) {
			case 0:
				// The value must be a non-null Boolean, since unboxing null throws
				// NullPointerException; only true dismisses.
				if(((Boolean)value).booleanValue()) {
					((PlayerOverlayController2)target).dismissOverlay();
				}
				break;
			case 1:
				((PlayerOverlayController2)target).dismissOverlay();
				break;
			case 2:
				((EventReceiver)target).dispatch(value);
				break;
			case 3: {
				ToggleController toggleController = (ToggleController)target;
				toggleController.enabled = ((Boolean)value).booleanValue();
				toggleController.update();
				break;
			}
			case 4: {
				int state = ((PlayerStateEvent)value).state;
				MiniPlayerErrorOverlay overlay = (MiniPlayerErrorOverlay)target;
				boolean wasActive = overlay.hasError;
				// updateVisibility runs only when hasError flips, so repeated events in the same
				// state do no work: with hasError false, an active state sets it true and calls
				// updateVisibility once, and a second active state calls nothing.
				overlay.hasError = PlayerStates.isActive(state);
				if(wasActive != overlay.hasError) {
					overlay.updateVisibility();
				}
				break;
			}
			case 5: {
				// Only event type 8 sets hasError; every other type clears it, again redrawing
				// only on a change.
				boolean active = ((SequencerStateEvent)value).type == 8;
				MiniPlayerErrorOverlay overlay = (MiniPlayerErrorOverlay)target;
				boolean wasActive = overlay.hasError;
				overlay.hasError = active;
				if(wasActive != active) {
					overlay.updateVisibility();
				}
				break;
			}
			case 6: {
				List list = (List)value;
				PreviewOverlayController controller = (PreviewOverlayController)target;
				// An empty list clears the container and selection, then returns without calling
				// bind; if the container is null, selectedEntry is left as it was.
				if(list.isEmpty()) {
					ViewHolder container = controller.container;
					if(container != null) {
						((FrameLayout)container.view).removeAllViews();
						controller.selectedEntry = null;
					}
					return;
				}
				// Cleared before the scan so that bind receives null when no entry matches.
				controller.selectedEntry = null;
				// Select the first entry whose action type matches.
				for(PreviewEntry entry : (List<PreviewEntry>)list) {
					PreviewAction action = entry.proto;
					int typeCase = action.typeCase;
					// Entries whose oneof case does not map to 3 are skipped.
					if(OneofCases.caseFor(typeCase) != 3) {
						continue;
					}
					int type;
					// type falls back to 1 when the oneof is not case 2 or the enum number is not
					// recognised (fromNumber returns 0). An entry of type 7 gives 7 - 1 = 6 and is
					// selected, while the fallback 1 gives 0 and is skipped.
					if(typeCase != 2 || (type = EnumValues.fromNumber(((Integer)action.type).intValue())) == 0) {
						type = 1;
					}
					if(type - 1 == 6) {
						controller.selectedEntry = entry;
						break;
					}
				}
				controller.bind(controller.selectedEntry);
				break;
			}
			case 7:
				// Only the PLAYBACK_PENDING stage clears hasEntry, which lets the next kind 8 list
				// pick a new entry.
				if(((PlaybackStateEvent)value).stage.equals(VideoStage.PLAYBACK_PENDING)) {
					PreviewEntrySelector selector = (PreviewEntrySelector)target;
					selector.hasEntry = false;
					selector.refresh();
				}
				break;
			case 8: {
				List list = (List)value;
				if(list.isEmpty()) {
					return;
				}
				PreviewEntrySelector selector = (PreviewEntrySelector)target;
				// Once an entry is held, later lists are ignored until kind 7 resets hasEntry.
				if(selector.hasEntry) {
					return;
				}
				for(PreviewEntry entry : (List<PreviewEntry>)list) {
					PreviewAction action = entry.proto;
					int typeCase = action.typeCase;
					if(OneofCases.caseFor(typeCase) == 3) {
						int type;
						if(typeCase != 2 || (type = EnumValues.fromNumber(((Integer)action.type).intValue())) == 0) {
							type = 1;
						}
						// Same type derivation as kind 6, but the match here is type 8 (8 - 1 =
						// 7); the first match wins, and no match leaves the selector unchanged.
						if(type - 1 == 7) {
							selector.entry = entry;
							selector.hasEntry = true;
							return;
						}
					}
				}
				break;
			}
			case 9: {
				WatchNextResponseModel watchNext = ((WatchNextEvent)value).watchNextResponse;
				// A missing response or results list returns without touching the controller.
				if(watchNext == null) {
					return;
				}
				WatchNextResults results = watchNext.j;
				if(results == null) {
					return;
				}
				Iterator iterator = results.items.iterator();
				while(iterator.hasNext()) {
					ResultItem item = (ResultItem)iterator.next();
					ButtonRenderer button = item.button;
					if(button == null) {
						// Missing button and icon messages are replaced by default instances so
						// the loop needs no further null checks; iconType is read only when bit 0
						// of the icon's bitField0 is set.
						button = ButtonRenderer.defaultInstance;
					}
					Icon icon = button.icon;
					if(icon == null) {
						icon = Icon.defaultInstance;
					}
					if((icon.bitField0 & 1) != 0) {
						IconType iconType = IconType.forNumber(icon.iconType);
						if(iconType == null) {
							iconType = IconType.UNKNOWN;
						}
						if(iconType == IconType.YOUTUBE_MUSIC_MONOCHROME) {
							((MusicButtonController)target).setButton(button);
							return;
						}
					}
				}
				// Reached only when no item carries the matching icon, including an empty list, so
				// the button state is reset and the button cleared.
				MusicButtonController buttonController = (MusicButtonController)target;
				buttonController.update(false, false);
				buttonController.setButton(null);
				break;
			}
			case 10: {
				PlayerStageEvent event = (PlayerStageEvent)value;
				TitleOverlayController titleController = (TitleOverlayController)target;
				// Ad stages clear the title and skip the response walk.
				if(event.stage.isAdStage()) {
					titleController.setTitle(null);
					return;
				}
				PlayerResponseModel playerResponse = event.playerResponse;
				PlayerResponseProto response;
				// Each step of the chain from player response to overlay, title container, title
				// and text yields null when its object is absent or its presence bit is clear, and
				// a null at any step leaves text null.
				if(playerResponse != null) {
					response = playerResponse.x();
				}
				else {
					response = null;
				}
				OverlayRenderer overlay = null;
				if(response != null) {
					OverlayConfig config = response.overlayConfig;
					if(config == null) {
						config = OverlayConfig.defaultInstance;
					}
					if((config.bitField0 & 1) != 0) {
						overlay = config.overlay;
						if(overlay == null) {
							overlay = OverlayRenderer.defaultInstance;
						}
					}
				}
				TitleRenderer title = null;
				if(overlay != null) {
					TitleContainer titleContainer = overlay.titleContainer;
					if(titleContainer == null) {
						titleContainer = TitleContainer.defaultInstance;
					}
					if((titleContainer.bitField0 & 1) != 0) {
						title = titleContainer.title;
						if(title == null) {
							title = TitleRenderer.defaultInstance;
						}
					}
				}
				Spanned text = null;
				if(title != null) {
					FormattedString formatted = null;
					// When the title exists but its bit 0 is clear, formatted stays null and that
					// null is passed to format.
					if((title.bitField0 & 1) != 0) {
						formatted = title.text;
						if(formatted == null) {
							formatted = FormattedString.defaultInstance;
						}
					}
					text = TextFormatter.format(formatted);
				}
				titleController.setTitle(text);
				break;
			}
			case 11:
				((TitleOverlayController)target).refresh();
				break;
			case 12:
				((OverlayStateHolder)target).state.enabled = ((Boolean)value).booleanValue();
				break;
			case 13: {
				WatchNextEvent event = (WatchNextEvent)value;
				TitleBinder binder = (TitleBinder)target;
				// The watch-loaded check comes first, so a stage passing both checks binds the
				// full watch-next response instead of just the player title.
				if(event.stage.isAtLeast(VideoLoadStage.VIDEO_WATCH_LOADED)) {
					binder.bindWatchNext(event.watchNextResponse);
					return;
				}
				if(event.stage.isAtLeast(VideoLoadStage.VIDEO_PLAYBACK_LOADED)) {
					Spanned title = null;
					PlayerResponseModel playerResponse = event.playerResponse;
					if(playerResponse != null) {
						// Builds a FormattedString whose simpleText comes from the player
						// response; copyOnWrite runs before the instance is mutated, and bit 0
						// marks simpleText as set.
						ProtoBuilder builder = (ProtoBuilder)FormattedString.defaultInstance.createBuilder();
						String simpleText = playerResponse.L();
						builder.copyOnWrite();
						FormattedString instance = (FormattedString)builder.instance;
						// Null check of the generated setter.
						simpleText.getClass();
						instance.bitField0 |= 1;
						instance.simpleText = simpleText;
						title = TextFormatter.format((FormattedString)builder.build());
					}
					binder.bindTitle(title);
					return;
				}
				// Stages that pass neither check bind a null response.
				binder.bindWatchNext(null);
				break;
			}
			case 14: {
				ElementOverlay overlay = (ElementOverlay)target;
				// An ElementModel shows the element view and hides the text; a CharSequence does
				// the reverse. Any other value does nothing, and both views must exist before
				// either is changed.
				if(value instanceof ElementModel) {
					ElementModel element = (ElementModel)value;
					ElementOverlay owner = ((OverlayContentHandler)overlay.elementListener).owner;
					TextView textView = owner.textView;
					View elementView = owner.elementView;
					if(textView != null && elementView != null) {
						elementView.setVisibility(View.VISIBLE);
						textView.setVisibility(View.GONE);
						// The converter is fetched from the provider on every event.
						owner.presenter.present(owner.presentContext, ((ElementConverter)owner.converterProvider.get()).convert(element));
						return;
					}
				}
				else if(value instanceof CharSequence) {
					CharSequence sequence = (CharSequence)value;
					ElementOverlay owner = ((OverlayContentHandler)overlay.textListener).owner;
					TextView textView = owner.textView;
					View elementView = owner.elementView;
					if(textView != null && elementView != null) {
						textView.setVisibility(View.VISIBLE);
						elementView.setVisibility(View.GONE);
						textView.setText(sequence);
					}
				}
				break;
			}
			case 15: {
				WatchNextEvent event = (WatchNextEvent)value;
				ElementPanelController panel = (ElementPanelController)target;
				// Without a container, every event is ignored.
				if(panel.container == null) {
					return;
				}
				if(event.stage == VideoLoadStage.NEW) {
					panel.clear();
					return;
				}
				WatchNextResponseModel watchNext = event.watchNextResponse;
				// The element is presented only when the stage is VIDEO_WATCH_LOADED, a response
				// exists, and bit 0x800000 marks overlayElement as present.
				if(event.stage == VideoLoadStage.VIDEO_WATCH_LOADED && watchNext != null) {
					WatchNextResults results = watchNext.j;
					if(results != null && (results.bitField0 & 0x800000) != 0) {
						ExtendableProto overlayElement = results.overlayElement;
						if(overlayElement == null) {
							overlayElement = RendererContainer.defaultInstance;
						}
						GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
						overlayElement.verifyExtension(extension);
						if(overlayElement.extensions.hasField(extension.descriptor)) {
							GeneratedExtension elementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
							overlayElement.verifyExtension(elementExtension);
							Object stored = overlayElement.extensions.getField(elementExtension.descriptor);
							// When no value is stored, the extension's default value is used
							// instead.
							Object extensionValue = stored == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(stored);
							ElementConverter converter = panel.converter;
							ElementModel element = (ElementModel)extensionValue;
							ElementModel rendered = converter.convert(element);
							// The tracking event uses the parameters of the unconverted element,
							// and it is logged before presenting.
							panel.logger.log(new TrackingEvent(element.trackingParams));
							panel.presenter.present(panel.presentContext, rendered);
							FrameLayout container = panel.container;
							if(container != null) {
								// The old views are removed before the presenter's view is added,
								// so the container holds a single child.
								container.removeAllViews();
								panel.container.addView(panel.presenter.getView());
								panel.container.setVisibility(View.VISIBLE);
							}
						}
					}
				}
				break;
			}
			case 16:
				// Unlike kind 7, this compares the stage by identity.
				if(((PlaybackStateEvent)value).stage == VideoStage.PLAYBACK_PENDING) {
					((ElementPanelController)target).clear();
				}
				break;
			case 17: {
				WatchNextResponseModel watchNext = ((WatchNextEvent)value).watchNextResponse;
				if(watchNext == null) {
					return;
				}
				WatchNextContents contents = watchNext.a_2;
				ContentsUnion union = contents.union;
				if(union == null) {
					union = ContentsUnion.defaultInstance;
				}
				// results are taken from the union only when its typeCase equals 78882851;
				// otherwise the default WatchNextResults supplies panelElement.
				ExtendableProto panelElement = (union.typeCase == 78882851 ? union.value : WatchNextResults.defaultInstance).panelElement;
				if(panelElement == null) {
					panelElement = RendererContainer.defaultInstance;
				}
				ElementModel element = null;
				GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
				panelElement.verifyExtension(extension);
				if(panelElement.extensions.hasField(extension.descriptor)) {
					GeneratedExtension elementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
					panelElement.verifyExtension(elementExtension);
					Object stored = panelElement.extensions.getField(elementExtension.descriptor);
					element = (ElementModel)(stored == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(stored));
				}
				((ElementBannerController)target).setElement(element);
				break;
			}
			case 18: {
				VideoStage stage = ((PlayerStageEvent)value).stage;
				// Both the requested and the playing interstitial stages count as active;
				// visibility is recomputed only when that flag changes.
				boolean interstitial = stage == VideoStage.INTERSTITIAL_REQUESTED || stage == VideoStage.INTERSTITIAL_PLAYING;
				ElementBannerController banner = (ElementBannerController)target;
				if(banner.interstitialActive != interstitial) {
					banner.interstitialActive = interstitial;
					banner.updateVisibility(false);
				}
				break;
			}
			case 19: {
				ElementBannerController banner = (ElementBannerController)target;
				// Unlike kind 18, visibility is recomputed on every event, even when the flag did
				// not change.
				banner.playerExpanded = ((Boolean)value).booleanValue();
				banner.updateVisibility(false);
				break;
			}
			default: {
				ElementBannerController banner = (ElementBannerController)target;
				// Reached for kind 20 and any other kind without a case.
				banner.controlsVisible = ((Boolean)value).booleanValue();
				banner.updateVisibility(false);
				break;
			}
		}
		return;
	}
}
