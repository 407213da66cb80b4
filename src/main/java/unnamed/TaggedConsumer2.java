/*
 * Routes one accepted value to one of many unrelated handlers, chosen by the integer tag fixed at
 * construction. The target and payload fields supply the objects each handler needs. Each branch
 * casts target, payload and the argument to the types that branch expects, so a mismatched tag or
 * mismatched objects fail with ClassCastException when accept runs. The branches cover several
 * jobs. They rebuild item lists from a keyed map, move a chosen sticker to the front of a saved
 * history, and rewrite stored proto bytes. Others build a menu chip, report thumbnail failures and
 * strip extra data from reel commands. Many branches ignore a null argument, and every tag outside
 * 0 to 19 falls to the reel branch.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements AdStateSink with a single accept method. All three fields are final, so one instance
 * can be called repeatedly with the same tag.
 */
public final class TaggedConsumer2 implements AdStateSink {
   /**
    * Selects the branch in accept. Values 0 to 19 each have their own case, and every other value
    * reaches the default reel-command branch.
    */
   private final int tag;
   /**
    * The role depends on tag. For example, it is an ItemHolder for tag 0, a SessionTracker for tag
    * 1 and a ReelController for the default branch.
    */
   public final Object target;
   /**
    * The role also depends on tag. It is the item list for tag 0, the Result for tag 1, the
    * selected sticker for tag 2 and the output List for the default branch.
    */
   public final Object payload;

   public TaggedConsumer2(final Object target, final Object payload, final int tag) {
      this.tag = tag;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Sets the same fields as the other constructor but takes payload before target, so callers
    * must pass arguments in this order. The tag is still the third argument.
    */
   public TaggedConsumer2(final Object payload, final Object target, final int tag, final byte[] overloadMarker) {
      this.tag = tag;
      this.payload = payload;
      this.target = target;
   }

   @Override
   public final void accept(final Object argument) {
      // Locals declared before the switch are shared by branches. index is the loop counter for
      // tag 0, element holds the resolved ElementInfo for tag 10, and visible is the false value
      // handed to wZ by the thumbnail failure branches.
      int tag = this.tag;
      ElementInfo element = null;
      int index = 0;
      Boolean visible = false;
      switch (tag) {
         case 0:
            {
               // When the argument is null or D() returns true, the holder is left untouched.
               alck itemsByKey = (alck) argument;
               if (itemsByKey != null && !itemsByKey.D()) {
                  Object target = this.target;
                  List summaries = new ArrayList<>();
                  ItemHolder holder = (ItemHolder) target;
                  // Clearing first means each call replaces holder.entries instead of appending to
                  // the previous run.
                  holder.entries.clear();
                  while (true) {
                     // The payload list is re-read on every pass, and the loop ends when index
                     // reaches its size. An empty list therefore leaves entries cleared and
                     // summaries empty.
                     alcj items = (alcj) this.payload;
                     if (index >= items.size()) {
                        break;
                     }
                     Item item = (Item) items.get(index);
                     // A missing timeOffset or details falls back to its default instance, so
                     // offset, start and end read the defaults' values instead of throwing.
                     TimeOffsetProto timeOffset = item.timeOffset;
                     if (timeOffset == null) {
                        timeOffset = TimeOffsetProto.DEFAULT_INSTANCE;
                     }
                     long offset = timeOffset.offset;
                     ItemDetails startDetails = item.details;
                     if (startDetails == null) {
                        startDetails = ItemDetails.DEFAULT_INSTANCE;
                     }
                     long start = startDetails.start;
                     ItemDetails endDetails = item.details;
                     if (endDetails == null) {
                        endDetails = ItemDetails.DEFAULT_INSTANCE;
                     }
                     long end = endDetails.end;
                     alda mapBuilder = new alda();
                     // The whole map is scanned once per item, so the cost grows with the number
                     // of items times the number of map entries.
                     Iterator iterator = itemsByKey.j_3().k_2();
                     // keep only the values that belong to the current item
                     while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ItemKey key = (ItemKey) entry.getKey();
                        ItemValue value = (ItemValue) entry.getValue();
                        // Example: with three items, an entry whose value.index is 1 lands only in
                        // the map built on the second pass. Entries whose index matches no item
                        // are dropped from every summary.
                        if (value.index == index) {
                           mapBuilder.c(key, value);
                        }
                     }
                     alde itemValues = mapBuilder.a();
                     // Each summary pairs the item's start, end and offset with only its own
                     // filtered values.
                     summaries.add(new ItemSummary(start, end, offset, (alck) itemValues));
                     List entries = holder.entries;
                     ItemBuilder builder = new ItemBuilder();
                     builder.index = index;
                     // Bit 1 is set by hand to record index, which is assigned directly; offset,
                     // start and end go through setters.
                     builder.presenceBits |= 1;
                     builder.setOffset(offset);
                     ItemDetails builderStartDetails = item.details;
                     if (builderStartDetails == null) {
                        builderStartDetails = ItemDetails.DEFAULT_INSTANCE;
                     }
                     builder.setStart(builderStartDetails.start);
                     ItemDetails builderEndDetails = item.details;
                     if (builderEndDetails == null) {
                        builderEndDetails = ItemDetails.DEFAULT_INSTANCE;
                     }
                     builder.setEnd(builderEndDetails.end);
                     entries.add(builder.build());
                     index++;
                  }
                  // The summaries and the original full map are stored only after every item has
                  // been processed.
                  holder.summaries = alcj.o(summaries);
                  holder.sourceMap = itemsByKey;
                  return;
               }
               return;
            }
         case 1:
            {
               // Boolean.TRUE.equals treats a null argument the same as false.
               Boolean ready = (Boolean) argument;
               SessionTracker tracker = (SessionTracker) this.target;
               // While the tracker is active, a true ready proceeds only when the flag is enabled;
               // otherwise the payload Result goes to the listener, if one is set. While it is
               // inactive, only a true ready proceeds and nothing reaches the listener.
               if (tracker.active) {
                  if (tracker.flags.isEnabled() && Boolean.TRUE.equals(ready)) {
                     tracker.proceed();
                     return;
                  }
                  SessionListener listener = tracker.listener;
                  if (listener != null) {
                     listener.onResult((Result) this.payload);
                     return;
                  }
               } else if (Boolean.TRUE.equals(ready)) {
                  tracker.proceed();
               }
               return;
            }
         case 2:
            {
               List stickers = (List) argument;
               // A null list skips the whole update, so no history is written.
               if (stickers == null) {
                  return;
               }
               Iterator iterator = stickers.iterator();
               Object selected;
               while (true) {
                  // selected is re-read from payload on each pass, so after the loop it still
                  // holds the sticker to move.
                  selected = this.payload;
                  if (!iterator.hasNext()) {
                     break;
                  }
                  ButtonEndpoint candidate = (ButtonEndpoint) iterator.next();
                  // A candidate with the stickerRenderer extension is compared by key, but only
                  // when the selected sticker has that extension too. A key match breaks out of
                  // the match block, and a key mismatch skips to the next candidate.
                  ancn stickerExtension = ancp.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
                  candidate.d(stickerExtension);
                  // leaving this block means the candidate matches the selected sticker
                  match: {
                     if (candidate.l.o(stickerExtension.d)) {
                        ancn selectedStickerExtension = ancp.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
                        anck selectedSticker = (anck) selected;
                        selectedSticker.d(selectedStickerExtension);
                        if (selectedSticker.l.o(selectedStickerExtension.d)) {
                           if (ListenerUtil.keyOf(candidate).equals(ListenerUtil.keyOf((ButtonEndpoint) selected))) {
                              break match;
                           }
                           continue;
                        }
                     }
                     // Otherwise both stickers must carry dynamicStickerRenderer. Each info value
                     // falls back to the extension default when the field is absent.
                     ancn dynamicExtension = ancp.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                     candidate.d(dynamicExtension);
                     Object candidateValue = candidate.l.l(dynamicExtension.d);
                     StickerInfo candidateInfo = (StickerInfo) (candidateValue == null ? dynamicExtension.b : dynamicExtension.c(candidateValue));
                     ancn selectedDynamicExtension = ancp.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                     anck selectedSticker = (anck) selected;
                     selectedSticker.d(selectedDynamicExtension);
                     Object selectedValue = selectedSticker.l.l(selectedDynamicExtension.d);
                     StickerInfo selectedInfo = (StickerInfo) (selectedValue == null ? selectedDynamicExtension.b : selectedDynamicExtension.c(selectedValue));
                     ancn candidateCheck = ancp.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                     candidate.d(candidateCheck);
                     if (!candidate.l.o(candidateCheck.d)) {
                        continue;
                     }
                     ancn selectedCheck = ancp.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                     selectedSticker.d(selectedCheck);
                     if (!selectedSticker.l.o(selectedCheck.d)) {
                        continue;
                     }
                     int candidateType = candidateInfo.type;
                     int resolvedType = EnumUtils.resolve(candidateType);
                     // The condition reduces to resolvedType != 4. Types resolving to 0 count as
                     // 1, so a candidate at 0 matches a selected sticker at 1. When the candidate
                     // type resolves to 4, the labels must also be equal, with null labels
                     // compared as the default CommandMessage.
                     if (resolvedType == 0 || resolvedType != 4) {
                        int firstType = EnumUtils.resolve(candidateType);
                        if (firstType == 0) {
                           firstType = 1;
                        }
                        int secondType = EnumUtils.resolve(selectedInfo.type);
                        if (secondType == 0) {
                           secondType = 1;
                        }
                        if (firstType != secondType) {
                           continue;
                        }
                     } else {
                        int firstType = EnumUtils.resolve(candidateType);
                        if (firstType == 0) {
                           firstType = 1;
                        }
                        int secondType = EnumUtils.resolve(selectedInfo.type);
                        if (secondType == 0) {
                           secondType = 1;
                        }
                        if (firstType != secondType) {
                           continue;
                        }
                        ancp candidateLabel = candidateInfo.label;
                        if (candidateLabel == null) {
                           candidateLabel = CommandMessage.DEFAULT_INSTANCE;
                        }
                        CommandMessage selectedLabel = selectedInfo.label;
                        if (selectedLabel == null) {
                           selectedLabel = CommandMessage.DEFAULT_INSTANCE;
                        }
                        if (!candidateLabel.equals(selectedLabel)) {
                           continue;
                        }
                     }
                  }
                  // Only the first matching candidate is removed. With no match nothing is
                  // removed, so the list grows by one.
                  stickers.remove(candidate);
                  break;
               }
               // The selected sticker is inserted at the front of the caller's own list, which is
               // changed in place before it is copied.
               stickers.add(0, selected);
               List stickersCopy = new ArrayList<>(stickers.size());
               stickersCopy.addAll(stickers);
               anch historyBuilder = StickerHistory.DEFAULT_INSTANCE.createBuilder();
               historyBuilder.copyOnWrite();
               StickerHistory history = (StickerHistory) historyBuilder.instance;
               andg storedStickers = history.stickers;
               // history.stickers is replaced by ancp.mutableCopy when c() returns false, before
               // anat.addAll writes the copied stickers into it.
               if (!storedStickers.c()) {
                  history.stickers = ancp.mutableCopy(storedStickers);
               }
               Object target = this.target;
               anat.addAll(stickersCopy, history.stickers);
               // Flag 0 is Base64.DEFAULT, so the encoded string wraps lines every 76 characters.
               String encoded = Base64.encodeToString(((StickerHistory) historyBuilder.build()).toByteArray(), 0);
               TaggedTransform update = new TaggedTransform(encoded, 10);
               alvu executor = alvu.INSTANCE;
               // The target's nested ProtoStore receives a TaggedTransform with tag 10 carrying
               // the encoded history. The returned future goes to FutureCallbacks with a
               // ThrowableHandler built with 14, using alvu.INSTANCE as the executor.
               FutureCallbacks.addCallback(((ProtoStore) ((AnimationConfig) target).target).update(update, executor), new ThrowableHandler(14));
               return;
            }
         case 3:
            {
               List elements = (List) argument;
               if (elements != null) {
                  Object presenter = this.payload;
                  // Updates are applied to the session's ElementCache before the presenter is
                  // marked loaded and shown, so the cache already holds the elements when show
                  // runs.
                  ClientSession.applyUpdates((ElementCache) ((ClientSession) this.target).target, elements);
                  ListPresenter listPresenter = (ListPresenter) presenter;
                  listPresenter.state.loaded = true;
                  listPresenter.show(elements);
               }
               return;
            }
         case 4:
            {
               Uri uri = (Uri) argument;
               if (uri != null) {
                  Object holder = this.payload;
                  // A holder without a config uses the default instance as the base for the new
                  // Uri.
                  PlayerConfig config = ((PlayerConfigHolder) holder).config;
                  PlayerConfig currentConfig = config == null ? PlayerConfig.DEFAULT_INSTANCE : config;
                  Object target = this.target;
                  anch configBuilder = MediaPicker.withUri(currentConfig, uri);
                  // The holder is copied through its builder, and the rebuilt config is set on
                  // that copy with presence bit 1. The builder itself, not a built message, is
                  // then passed to updateHolder.
                  anch holderBuilder = ((ancp) holder).toBuilder();
                  PlayerConfig updatedConfig = (PlayerConfig) configBuilder.build();
                  holderBuilder.copyOnWrite();
                  PlayerConfigHolder instance = (PlayerConfigHolder) holderBuilder.instance;
                  updatedConfig.getClass();
                  instance.config = updatedConfig;
                  instance.presenceBits |= 1;
                  ((EditorController) ((MediaPicker) target).controller).updateHolder(holderBuilder);
               }
               return;
            }
         case 5:
            {
               Uri uri = (Uri) argument;
               if (uri != null) {
                  // Unlike tag 4, the payload here is the PlayerConfig itself, and the result of
                  // withUri goes straight to updateConfig.
                  Object config = this.payload;
                  ((EditorController) ((MediaPicker) this.target).controller).updateConfig(MediaPicker.withUri((PlayerConfig) config, uri));
               }
               return;
            }
         case 6:
            {
               MessageCommon message = (MessageCommon) argument;
               // An OverlayMessage always gets the command. A ShortsMessage gets it only when the
               // config flag with id 45407731 reads true, with false as the default. Any other
               // message, or null, is ignored.
               boolean isOverlay = message instanceof OverlayMessage;
               Object command = this.payload;
               if (isOverlay) {
                  OverlayMessage overlay = (OverlayMessage) message;
                  overlay.command = (CommandPayload) command;
                  // State 1 is set together with the command in both branches.
                  overlay.state = 1;
                  return;
               }
               if (((ShortsCommandConfigHolder) this.target).config.getBoolean(45407731L, false) && message instanceof ShortsMessage) {
                  ShortsMessage shorts = (ShortsMessage) message;
                  shorts.command = (CommandPayload) command;
                  shorts.state = 1;
               }
               return;
            }
         case 7:
            {
               MessageCommon message = (MessageCommon) argument;
               // Only a TitleMessage is updated. Each field is overwritten only when its Optional
               // is present, so an empty Optional keeps the existing value.
               if (message instanceof TitleMessage) {
                  Object target = this.target;
                  TitleMessage titleMessage = (TitleMessage) message;
                  Optional title = (Optional) target;
                  if (title.isPresent()) {
                     titleMessage.title = (TitleRenderer) title.get();
                  }
                  Optional text = (Optional) this.payload;
                  if (text.isPresent()) {
                     titleMessage.text = (String) text.get();
                  }
               }
               return;
            }
         case 8:
            {
               Throwable error = (Throwable) argument;
               // The payload Optional is unwrapped with get before any check, so an empty Optional
               // throws NoSuchElementException here. The error text is built before the type test,
               // even when it is never shown.
               EditorBase editor = (EditorBase) ((Optional) this.payload).get();
               String message = ((EventBus2) ((ErrorReporter) this.target).formatter).describe(error);
               // Editors that are not an EditorSession drop the message without showing it.
               if (!(editor instanceof EditorSession)) {
                  return;
               }
               ((EditorSession) editor).messageView().show(message, false);
               return;
            }
         case 9:
            {
               ResultWrapper result = (ResultWrapper) argument;
               if (result == null) {
                  return;
               }
               ActionResponse response = (ActionResponse) result.value;
               // Bit 8 gates navigation to the endpoint, which falls back to the default
               // CommandContext when unset. Content is handled for every non-null result and falls
               // back to its default in the same way.
               if ((response.presenceBits & 8) != 0) {
                  Object holder = this.payload;
                  CommandContext endpoint = response.endpoint;
                  CommandContext command = endpoint == null ? CommandContext.DEFAULT_INSTANCE : endpoint;
                  ((Navigator) ((EffectsPipelineHolder) holder).assetStore).navigate(command);
               }
               ResponseContent content = response.content;
               ResponseContent resolvedContent = content == null ? ResponseContent.DEFAULT_INSTANCE : content;
               ((PlaylistItemConsumer) this.target).handle(resolvedContent, response.payloadBytes.H());
               return;
            }
         case 10:
            {
               ElementResponse response = (ElementResponse) argument;
               // element stays null only when the response is null. A response without an element
               // uses the default instance, so the branch continues.
               if (response != null) {
                  element = response.element;
                  if (element == null) {
                     element = ElementInfo.DEFAULT_INSTANCE;
                  }
               }
               if (element != null) {
                  Object key = this.payload;
                  // A null or empty key skips the edit.
                  if (!TextUtils.isEmpty((CharSequence) key)) {
                     Object editor = this.target;
                     // The bytes read under the key are parsed as an ElementProto and marked
                     // edited with presence bit 2. The proto then gets a GameTitle as its value
                     // with case 10 and is written back under the same key.
                     byte[] storedBytes = (byte[]) ((akwx) ((ElementEditor) editor).session.read((String) key).aH()).e(ByteDefaults.DEFAULT);
                     // A parse failure is only logged and the stored bytes stay unchanged. A null
                     // id or name throws NullPointerException at getClass(), and the InvalidProtocolBufferException handler
                     // does not catch it.
                     try {
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        ancp parsed = ancp.parseFrom(ElementProto.DEFAULT_INSTANCE, storedBytes, generatedRegistry);
                        ClientSession session = ((ElementEditor) editor).session;
                        anch elementBuilder = parsed.toBuilder();
                        elementBuilder.copyOnWrite();
                        ElementProto elementInstance = (ElementProto) elementBuilder.instance;
                        elementInstance.presenceBits |= 2;
                        elementInstance.edited = true;
                        anch titleBuilder = GameTitle.DEFAULT_INSTANCE.createBuilder();
                        String id = element.id;
                        titleBuilder.copyOnWrite();
                        GameTitle titleWithId = (GameTitle) titleBuilder.instance;
                        id.getClass();
                        // GameTitle presence bits are 1 for id and 2 for name.
                        titleWithId.presenceBits = 1 | titleWithId.presenceBits;
                        titleWithId.id = id;
                        String name = element.name;
                        titleBuilder.copyOnWrite();
                        GameTitle titleWithName = (GameTitle) titleBuilder.instance;
                        name.getClass();
                        titleWithName.presenceBits |= 2;
                        titleWithName.name = name;
                        GameTitle gameTitle = (GameTitle) titleBuilder.build();
                        elementBuilder.copyOnWrite();
                        ElementProto updatedElement = (ElementProto) elementBuilder.instance;
                        gameTitle.getClass();
                        updatedElement.value = gameTitle;
                        // valueCase 10 records which variant the value field holds, so it is set
                        // together with value.
                        updatedElement.valueCase = 10;
                        byte[] updatedBytes = ((ElementProto) elementBuilder.build()).toByteArray();
                        session.write((String) key, updatedBytes);
                        return;
                     } catch (InvalidProtocolBufferException parseError) {
                        Logger.error("Error parsing Element ProtoBytes for GameTitlePicker. \n");
                        return;
                     }
                  }
               }
               return;
            }
         case 11:
            {
               Throwable error = (Throwable) argument;
               // The error is logged, and then finish runs with the same account as on success in
               // tag 12, so setup completes either way.
               Logger.taggedError(AccountCookieSetup.TAG, "Error while setting up account cookies", error);
               Object account = this.payload;
               ((AccountCookieSetup) this.target).finish((String) account);
               return;
            }
         case 12:
            {
               ((AccountCookieSetup) this.target).finish((String) this.payload);
               return;
            }
         case 13:
            {
               // Tags 13 and 15 to 17 share one pattern: log the error, notify the logger from the
               // provider, call wZ with false and re-enable the target view. Tags 13 and 17 report
               // a pass failure and 15 and 16 a generate failure. Tags 13 and 15 use
               // ThumbnailPicker, while 16 and 17 use ThumbnailEditor.
               Logger.failure("Failed to pass the thumbnail.", (Throwable) argument);
               ThumbnailPicker picker = (ThumbnailPicker) this.payload;
               ((ThumbnailLogger) picker.loggerProvider.get()).onPassFailed();
               picker.progress.wZ(visible);
               ThumbnailPicker.setEnabled((View) this.target, true);
               return;
            }
         case 14:
            {
               ThumbnailResult result = (ThumbnailResult) argument;
               // getClass throws on a null result before anything is stored.
               result.getClass();
               Object picker = this.payload;
               ((ThumbnailPicker) picker).selection = result;
               // The selection is stored first. The mapped image, if present, then goes to a
               // TaggedCallback for the view, and the source chooses between the present and
               // absent handlers, both built from the picker and the view.
               TaggedMapper mapper = new TaggedMapper(0);
               Optional mapped = result.image.map(mapper);
               Object view = this.target;
               mapped.ifPresent(new TaggedCallback(view, 18));
               TaggedPresentHandler onPresent = new TaggedPresentHandler(picker, view, 0);
               TaggedRunnable onAbsent = new TaggedRunnable(picker, view, 18);
               result.source.ifPresentOrElse(onPresent, onAbsent);
               return;
            }
         case 15:
            {
               Logger.failure("Failed to generate thumbnail.", (Throwable) argument);
               ThumbnailPicker picker = (ThumbnailPicker) this.payload;
               ((ThumbnailLogger) picker.loggerProvider.get()).onGenerateFailed();
               picker.progress.wZ(visible);
               ThumbnailPicker.setEnabled((View) this.target, true);
               return;
            }
         case 16:
            {
               Logger.failure("Failed to generate thumbnail.", (Throwable) argument);
               ThumbnailEditor thumbnailEditor = (ThumbnailEditor) this.payload;
               ((ThumbnailLogger) thumbnailEditor.loggerProvider.get()).onGenerateFailed();
               thumbnailEditor.progress.wZ(visible);
               thumbnailEditor.setEnabled((View) this.target, true);
               return;
            }
         case 17:
            {
               Logger.failure("Failed to pass the thumbnail.", (Throwable) argument);
               ThumbnailEditor thumbnailEditor = (ThumbnailEditor) this.payload;
               ((ThumbnailLogger) thumbnailEditor.loggerProvider.get()).onPassFailed();
               thumbnailEditor.progress.wZ(visible);
               thumbnailEditor.setEnabled((View) this.target, true);
               return;
            }
         case 18:
            {
               ShareHandler handler = (ShareHandler) argument;
               // The argument is the handler, and the fields supply its inputs: target as the
               // ShareTarget and payload as the String.
               handler.share((ShareTarget) this.target, (String) this.payload);
               return;
            }
         case 19:
            {
               MenuState state = (MenuState) argument;
               // A null or disabled state adds nothing.
               if (state != null && state.enabled) {
                  Object listBuilder = this.payload;
                  Object menu = this.target;
                  anch chipBuilder = ChipRenderer.DEFAULT_INSTANCE.createBuilder();
                  // The chip text comes from a string resource looked up through the menu's oI().
                  CommandMessage label = ItemFactory.toText(((OverflowMenu) menu).oI().getString(2132019772));
                  chipBuilder.copyOnWrite();
                  ChipRenderer chipWithText = (ChipRenderer) chipBuilder.instance;
                  label.getClass();
                  chipWithText.text = label;
                  chipWithText.presenceBits |= 1;
                  ancj iconBuilder = (ancj) ArtworkSource.DEFAULT_INSTANCE.createBuilder();
                  ArtworkType iconType = ArtworkType.NERD_STATS;
                  iconBuilder.copyOnWrite();
                  ArtworkSource iconInstance = (ArtworkSource) iconBuilder.instance;
                  iconInstance.iconType = iconType.number;
                  // The icon uses presence bit 1. The chip uses bit 1 for text, 2 for icon and
                  // 0x10 for command.
                  iconInstance.presenceBits |= 1;
                  chipBuilder.copyOnWrite();
                  ChipRenderer chipWithIcon = (ChipRenderer) chipBuilder.instance;
                  ArtworkSource icon = (ArtworkSource) iconBuilder.build();
                  icon.getClass();
                  chipWithIcon.icon = icon;
                  chipWithIcon.presenceBits |= 2;
                  ancj commandBuilder = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
                  // The command carries only the nerdStats endpoint extension, set to its default
                  // instance.
                  commandBuilder.e(NerdStatsEndpointOuterClass$NerdStatsEndpoint.nerdStatsEndpoint,
                        NerdStatsEndpointOuterClass$NerdStatsEndpoint.DEFAULT_INSTANCE);
                  chipBuilder.copyOnWrite();
                  ChipRenderer chipWithCommand = (ChipRenderer) chipBuilder.instance;
                  CommandContext command = (CommandContext) commandBuilder.build();
                  command.getClass();
                  chipWithCommand.command = command;
                  chipWithCommand.presenceBits |= 0x10;
                  ChipRenderer chip = (ChipRenderer) chipBuilder.build();
                  anch sourceBuilder = OptionalSource.DEFAULT_INSTANCE.createBuilder();
                  sourceBuilder.copyOnWrite();
                  OptionalSource source = (OptionalSource) sourceBuilder.instance;
                  chip.getClass();
                  // The chip is wrapped in an OptionalSource with bit 1, and that builder is
                  // handed to the payload's cG.
                  source.renderer = chip;
                  source.presenceBits |= 1;
                  ((anch) listBuilder).cG(sourceBuilder);
               }
               return;
            }
         default:
            {
               // This branch runs for every tag not matched above.
               ReelItem item = (ReelItem) argument;
               if (item != null) {
                  FeatureFlags flags = ((ReelController) this.target).reelFlags;
                  CommandContext command = item.command;
                  // The command is rewritten only when cleanup is enabled, it carries the reel
                  // watch extension, and that endpoint has bit 0x200 set. Otherwise it is added
                  // unchanged, including a null command.
                  if (flags.isReelCleanupEnabled() && command != null) {
                     ancn presenceExtension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                     command.d(presenceExtension);
                     if (command.l.o(presenceExtension.d)) {
                        ancn valueExtension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        command.d(valueExtension);
                        Object value = command.l.l(valueExtension.d);
                        if ((((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? valueExtension.b
                              : valueExtension.c(value))).presenceBits & 0x200) != 0) {
                           // rebuild the command without the extra data of the reel endpoint
                           ancj commandBuilder = (ancj) command.toBuilder();
                           ancn reelWatchEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                           ancn endpointExtension = ancp.checkIsLite(reelWatchEndpoint);
                           command.d(endpointExtension);
                           Object endpointValue = command.l.l(endpointExtension.d);
                           anch endpointBuilder = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (endpointValue == null ? endpointExtension.b
                                 : endpointExtension.c(endpointValue))).toBuilder();
                           endpointBuilder.copyOnWrite();
                           ReelWatchEndpointOuterClass$ReelWatchEndpoint instance = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpointBuilder.instance;
                           // extraData and bit 0x200 are cleared together, so the presence bit
                           // stays in step with the field.
                           instance.extraData = null;
                           instance.presenceBits &= ~0x200;
                           commandBuilder.e(reelWatchEndpoint,
                                 (ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpointBuilder.build());
                           // The rebuilt command replaces only the local variable; item.command
                           // itself keeps the original.
                           command = (CommandContext) commandBuilder.build();
                        }
                     }
                  }
                  ((List) this.payload).add(command);
               }
               return;
            }
      }
   }
}
