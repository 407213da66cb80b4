/*
 * Keeps the item list behind an engagement panel's RecyclerView and applies user edits to it.
 * rebuildFromState turns each entry of the current PlaybackTarget into a display model.
 * updateItemIndex then maps item keys to positions and passes any selected item to
 * setSelectedItem, which notifies selection observers. handleEvent reacts to MoveEvent and
 * RemoveEvent by changing items and reporting the change to the optional playlist editor and
 * engagement callback, and for moves to the cache manager, then may show a hint. recyclerView,
 * loadingFrame, playbackTarget and subscription are public fields that this class only reads, or
 * clears in release.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class EngagementPanelPresenter2 extends PanelPresenterBase implements SelectionSource, PanelLifecycle, EventHandler2 {
   public LoadingFrameLayout loadingFrame;
   public PanelController panelController;
   public ScrollCoordinator scrollCoordinator;
   public boolean contentLoaded;
   /**
    * Starts true; scrollToPendingItem clears it after its first run unless the current model sets
    * keepAutoScroll.
    */
   public boolean autoScrollPending = true;
   /**
    * Held weakly, so an observer stays registered only while something else references it.
    */
   private final Set selectionObservers;
   public final ClientHolder clientHolder;
   public final ItemAdapter adapterBinder;
   public final Navigator navigator;
   public int pendingPosition;
   /**
    * Also weak; notifyPanelChanged iterates over a copy of it.
    */
   public final Set observers;
   private final HintStoreHolder hintStore;
   public final PanelStateSource stateSource;
   public final ModelBuilder modelBuilder;
   public RecyclerView recyclerView;
   private final Presenter presenter;
   public PlaybackTarget playbackTarget;
   public final EventBus2 eventBus;
   private final RendererConverter viewFactory;
   /**
    * Maps ItemKey.of(id, setId) and ItemKey.of(id, null) to positions in items, rebuilt from
    * scratch by updateItemIndex.
    */
   public final Map itemIndex;
   private final String placeholderTitle;
   private final ExperimentFlagsV2 flags;
   public final Set eventHandlers;
   public final ObservableArrayList items;
   /**
    * Set once a hint has been shown; nothing in this class resets it.
    */
   public boolean hintShown;
   private String selectedId;
   private String selectedSubId;
   public final CacheManager cacheManager;
   public final ReorderController reorderController;
   public DisposableHandle subscription;
   public boolean viewAttached;
   public Optional engagementCallback = Optional.empty();
   public final Optional playlistEditor;
   public final ConfigProvider configProvider;
   public final PositionMapper positionMapper;
   /**
    * Read by rebuildFromState: for style-3 items, 1 selects AlternateItemModel and any other value
    * selects CompactItemModel.
    */
   public int layoutMode;

   /**
    * Connects items to the adapter, to configProvider and to a PresenterHandler listener, adds
    * this presenter to sharedHandle's set and subscribes to screen-state changes; the event
    * handlers collected here include the reorder controller's.
    */
   public EngagementPanelPresenter2(Context context, ClientHolder clientHolder, Navigator navigator, PanelStateSource stateSource, EventBus2 eventBus, SharedHandle sharedHandle, ScreenStateHolder screenStateHolder, ViewPoolProvider viewPoolProvider, AdapterFactory adapterFactory, CacheManager cacheManager, PlaylistEditor playlistEditor, ExperimentFlagsV2 flags, Presenter presenter, HintStoreHolder hintStore, RendererConverter viewFactory, AccessibilityHelper accessibilityHelper) {
      super();
      this.clientHolder = clientHolder;
      this.navigator = navigator;
      this.eventBus = eventBus;
      this.stateSource = stateSource;
      this.eventHandlers = new HashSet();
      this.eventHandlers.add(new NavigatorHandler(navigator, 5));
      this.eventHandlers.add(new PresenterHandler(this, 5));
      this.eventHandlers.add(new PresenterHandler(this, 6));
      this.itemIndex = new HashMap();
      this.selectionObservers = Collections.newSetFromMap(new WeakHashMap());
      this.observers = Collections.newSetFromMap(new WeakHashMap());
      this.positionMapper = new PositionMapper();
      this.items = new ObservableArrayList();
      this.modelBuilder = ModelBuilder.create();
      this.adapterBinder = adapterFactory.create((ViewRecycler)viewPoolProvider.get());
      this.adapterBinder.setSource(this.items);
      ((Set)sharedHandle.value).add(this);
      screenStateHolder.state.asObservable().subscribe(new SwitchingObserver(this, 19));
      this.reorderController = new ReorderController();
      this.reorderController.attach(this.recyclerView, this.adapterBinder);
      ReorderSupport.install(this.reorderController, clientHolder, accessibilityHelper);
      this.eventHandlers.add(this.reorderController.eventHandler());
      (new ReorderDecorator()).apply(this.reorderController);
      this.cacheManager = cacheManager;
      // A null editor becomes an empty Optional, which each editor use in this class checks first.
      this.playlistEditor = Optional.ofNullable(playlistEditor);
      this.items.addListener(new PresenterHandler(this, 7));
      this.configProvider = new ConfigProvider();
      this.configProvider.attach(this.recyclerView);
      this.items.addListener(new ListChangeForwarder(this.configProvider));
      this.flags = flags;
      this.presenter = presenter;
      this.hintStore = hintStore;
      // Hint text, read once from a string resource.
      this.placeholderTitle = context.getResources().getString(2132019463);
      this.hintShown = false;
      this.viewFactory = viewFactory;
   }

   @Override
   public final ObservableArrayList getItemSource() {
      // Returns the list most recently given to updateItemIndex.
      return this.positionMapper.source;
   }

   @Override
   public final String getSelectedSubId() {
      return this.selectedSubId;
   }

   @Override
   public final String getSelectedId() {
      return this.selectedId;
   }

   @Override
   public final void addSelectionObserver(SelectionObserver observer) {
      this.selectionObservers.add(observer);
   }

   @Override
   public final void onPanelShown() {
   }

   @Override
   public final void onPanelHidden() {
   }

   // Op code -1 lists the handled event types, 0 handles a move and 1 a removal.
   @Override
   public final Class[] handleEvent(Class eventType, Object event, int opCode) {
      switch(opCode) {
      case -1:
         return new Class[]{MoveEvent.class, RemoveEvent.class};
      case 0:
         MoveEvent moveEvent = (MoveEvent)event;
         // Moves on some other list are ignored, as are moves that do not change position and
         // moves made while there is no playback target.
         if (!CommonUtils.isSame(moveEvent.items, this.items)) {
            break;
         }

         if (moveEvent.fromIndex == moveEvent.toIndex || this.playbackTarget == null) {
            break;
         }

         Object movedItem = moveEvent.items.get(moveEvent.toIndex);
         PlaylistItemModel previousItem = null;

         // Nearest playlist item above the new position.
         for(int index = moveEvent.toIndex - 1; index >= 0; --index) {
            Object candidate = moveEvent.items.get(index);
            if (candidate instanceof PlaylistItemModel) {
               previousItem = (PlaylistItemModel)candidate;
               break;
            }
         }

         // Only playlist items reach the cache. When no playlist item lies above the new position,
         // previousItem stays null and the set id sent is null.
         if (!(movedItem instanceof PlaylistItemModel)) {
            return null;
         }

         PlaylistItemRenderer renderer = ((PlaylistItemModel)movedItem).getRenderer();
         Optional previousRenderer = Optional.ofNullable(previousItem).map(new SwitchingFunction(20));
         // Items whose renderer lacks the flag bit tested here are not sent to the cache, the
         // editor or the callback.
         if ((renderer.bitField & 262144) == 0) {
            return null;
         }

         String setId = renderer.setId;
         Optional previousSetId = previousRenderer.filter(new SwitchingPredicate(8)).map(new SwitchingFunction2(1));
         this.cacheManager.moveItem(this.playbackTarget.id, setId, (String)previousSetId.orElse(null), renderer.moveParams, new MoveCallback(this, movedItem, 1));
         // Converts list positions into playlist-only positions for the editor and the callback;
         // see countVisibleBefore.
         int fromIndex = this.countVisibleBefore(moveEvent.fromIndex);
         int toIndex = this.countVisibleBefore(moveEvent.toIndex);
         this.playlistEditor.ifPresent(new IndexMoveConsumer(fromIndex, toIndex, 7));
         this.engagementCallback.ifPresent(new MoveEventConsumer(moveEvent, fromIndex, toIndex));
         this.maybeShowHint();
         return null;
      case 1:
         RemoveEvent removeEvent = (RemoveEvent)event;
         Object target = removeEvent.target;
         // For a renderer target, the first model wrapping it is removed, and playlistIndex counts
         // the playlist models before it so the editor loses the item at the same playlist
         // position. With items [Section, A, B] and B's renderer, list index 2 and editor index 1
         // are removed.
         if (target instanceof PlaylistItemRenderer) {
            int playlistIndex = 0;

            for(int index = 0; index < this.items.size(); ++index) {
               Object item = this.items.get(index);
               if (item instanceof PlaylistItemModel) {
                  if (((PlaylistItemModel)item).getRenderer() == target) {
                     this.items.remove(index);
                     // The editor item is removed only if that index is within the editor's list.
                     if (this.playlistEditor.isPresent() && playlistIndex < ((PlaylistEditor)this.playlistEditor.get()).getItems().size()) {
                        ((PlaylistEditor)this.playlistEditor.get()).getItems().remove(playlistIndex);
                     }

                     if (this.engagementCallback.isPresent()) {
                        ((ReaderProvider)this.engagementCallback.get()).publish(new PanelEditEvent(Optional.of(removeEvent), Optional.empty()));
                     }

                     this.maybeShowHint();
                     break;
                  }

                  ++playlistIndex;
               }
            }
         } else {
            // Any other target is removed as an object, not by position.
            this.items.remove(target);
         }

         // Runs after either kind of removal, so the positions in itemIndex stay current.
         this.updateItemIndex(this.items);
         break;
      default:
         throw new IllegalStateException(CommonUtils.concat(opCode, "unsupported op code: "));
      }

      return null;
   }

   /**
    * Rebuilds items from playbackTarget.entries. Each entry is classified by the first set bit
    * among 1, 128, 512 and 256, in that order, and entries with none of these bits are skipped.
    * Null sub-messages are replaced by their default instances.
    */
   public final void rebuildFromState() {
      if (this.playbackTarget == null) {
         return;
      }

      ObservableArrayList items = this.items;
      List models = new ArrayList();
      Iterator iterator = this.playbackTarget.entries.iterator();

      while(iterator.hasNext()) {
         PanelEntry entry = (PanelEntry)iterator.next();
         int bits = entry.bitField;
         if ((bits & 1) != 0) {
            PlaylistItemRenderer renderer = entry.item;
            if (renderer == null) {
               renderer = PlaylistItemRenderer.DEFAULT_INSTANCE;
            }

            int layoutMode = this.layoutMode;
            ItemStyle style = renderer.style;
            if (style == null) {
               style = ItemStyle.DEFAULT_INSTANCE;
            }

            int styleNumber = CommonUtils.normalizeEnum(style.value);
            // Only style 3 gets a special model, AlternateItemModel when layoutMode is 1 and
            // CompactItemModel otherwise; every other style, including 0, gives DefaultItemModel.
            if (styleNumber == 0 || styleNumber != 3) {
               models.add(new DefaultItemModel(renderer));
            } else if (layoutMode != 1) {
               models.add(new CompactItemModel(renderer));
            } else {
               models.add(new AlternateItemModel(renderer));
            }
         } else if ((bits & 128) != 0) {
            SectionRenderer section = entry.section;
            if (section == null) {
               section = SectionRenderer.DEFAULT_INSTANCE;
            }

            models.add(new SectionModel(section));
         } else if ((bits & 512) != 0) {
            MessageRenderer message = entry.message;
            if (message == null) {
               message = MessageRenderer.DEFAULT_INSTANCE;
            }

            // Message renderers are added as they are, without wrapping.
            models.add(message);
         } else if ((bits & 256) != 0) {
            RendererConverter converter = this.viewFactory;
            ElementRenderer element = entry.element;
            if (element == null) {
               element = ElementRenderer.DEFAULT_INSTANCE;
            }

            models.add(converter.convert(element));
         }
      }

      // setAll replaces the whole contents, the target's extra items are appended after the
      // entries, and the index is rebuilt last so it covers both.
      items.setAll(models);
      this.items.addAll(CommonUtils.extraItems(this.playbackTarget));
      this.updateItemIndex(this.items);
   }

   public final void scrollToPosition(int position, boolean smooth) {
      // Maps the position through positionMapper and aims two rows earlier, clamped at 0: a mapped
      // position of 5 targets 3, and a mapped position of 1 targets 0. Nothing happens without a
      // RecyclerView or with any other layout manager.
      int target = Math.max(this.positionMapper.mapPosition(position) - 2, 0);
      if (this.recyclerView != null) {
         RecyclerView.LayoutManager layoutManager = this.recyclerView.m;
         if (layoutManager instanceof LinearScrollToItemLayoutManager) {
            if (smooth) {
               ((LinearScrollToItemLayoutManager)layoutManager).bF(target);
            } else {
               ((LinearLayoutManager)layoutManager).ac(target, 0);
            }
         }
      }

   }

   public final void scrollToPendingItem() {
      if (this.autoScrollPending) {
         // Runs once per presenter unless the current model asks to keep auto-scrolling; with no
         // model value the flag becomes false.
         this.autoScrollPending = this.modelBuilder.hasValue() && ((PlaybackTarget)this.modelBuilder.getValue()).keepAutoScroll;
         Integer position;
         if (this.selectedId != null) {
            // Looks up the exact (id, subId) key; a missing entry skips the scroll.
            position = (Integer)this.itemIndex.get(ItemKey.of(this.selectedId, this.selectedSubId));
         } else {
            position = null;
         }

         if (position != null) {
            this.scrollToPosition(position, false);
         }
      }

   }

   public final void setEngagementCallback(ReaderProvider callback) {
      // The previous callback goes to the same consumer that release uses before it is replaced.
      this.engagementCallback.ifPresent(new SwitchingConsumer(7));
      this.engagementCallback = Optional.of(callback);
   }

   public final void setSelectedItem(String selectedId, String selectedSubId) {
      this.selectedId = selectedId;
      this.selectedSubId = selectedSubId;
      // Observers are notified on every call, even when the ids are unchanged.
      Iterator iterator = this.selectionObservers.iterator();

      while(iterator.hasNext()) {
         ((SelectionObserver)iterator.next()).onSelectionChanged();
      }

   }

   @Override
   public final boolean matchesSelection(String id, String subId) {
      return SelectionUtils.matches(this, id, subId);
   }

   @Override
   public final void notifyPanelChanged() {
      // Iterating a copy lets an observer unregister itself from within onPanelChanged.
      Iterator iterator = (new HashSet(this.observers)).iterator();

      while(iterator.hasNext()) {
         ((PanelObserver)iterator.next()).onPanelChanged();
      }

   }

   @Override
   public final void onAttached() {
   }

   @Override
   public final void onDetached() {
   }

   @Override
   public final void removeSelectionObserver(SelectionObserver observer) {
      this.selectionObservers.remove(observer);
   }

   public final void unregisterObserver(PanelObserver observer) {
      this.observers.remove(observer);
   }

   /**
    * Indexes this.items; source only becomes the mapper's source. Each playlist item is stored
    * under its (id, setId) key and an (id, null) key, and a later item with the same id overwrites
    * the null key. So [Section, A/s1, A/s2] gives (A, s1) to 1, (A, s2) to 2 and (A, null) to 2.
    */
   public final void updateItemIndex(ObservableArrayList source) {
      this.positionMapper.setSource(source);
      this.itemIndex.clear();
      Optional selected = Optional.empty();
      String selectedSetId = null;
      int index = 0;

      for(Iterator iterator = this.items.iterator(); iterator.hasNext(); ++index) {
         Object item = iterator.next();
         if (item instanceof PlaylistItemModel) {
            PlaylistItemRenderer renderer = ((PlaylistItemModel)item).getRenderer();
            String itemId = renderer.itemId;
            String setId = renderer.setId;
            ItemKey key = ItemKey.of(itemId, setId);
            this.itemIndex.put(key, index);
            key = ItemKey.of(itemId, (String)null);
            this.itemIndex.put(key, index);
            // The last selected item wins; when none is selected, the earlier selection stays.
            if (renderer.selected) {
               selected = Optional.of(itemId);
               selectedSetId = setId;
            }
         }
      }

      if (selected.isPresent()) {
         this.setSelectedItem((String)selected.get(), selectedSetId);
      }

      // loadingFrame must already be set, since it is used here without a null check.
      this.loadingFrame.a();
   }

   @Override
   public final void release() {
      this.engagementCallback.ifPresent(new SwitchingConsumer(7));
      this.engagementCallback = Optional.empty();
      this.viewAttached = false;
      this.contentLoaded = false;
      this.recyclerView = null;
      this.loadingFrame = null;
      this.panelController = null;
      this.scrollCoordinator = null;
      this.playbackTarget = null;
      if (this.subscription != null) {
         DisposalUtils.dispose((AtomicReference)this.subscription);
         this.subscription = null;
      }

      this.clientHolder.unregister(this);
   }

   /**
    * Counts the non-playlist items at indices 0 through position, inclusive, and subtracts them,
    * with a floor of 0. For [Section, A, B, Section, C], position 4 has two such items and gives
    * 2, which is C's index among the playlist items.
    */
   public final int countVisibleBefore(int position) {
      int otherItems = 0;

      for(int index = 0; index < this.items.size() && index <= position; ++index) {
         if (!(this.items.get(index) instanceof PlaylistItemModel)) {
            ++otherItems;
         }
      }

      return Math.max(position - otherItems, 0);
   }

   // Shows the hint while the stored remaining count is above zero, at most once per presenter.
   public final void maybeShowHint() {
      // Off unless the experiment flag read here is true; it defaults to false.
      if (this.flags.getBoolean(45373553L, false)) {
         if (!this.hintShown) {
            HintState hintState = ((ProtoStore)this.hintStore.store).current();
            int remaining;
            // Without a stored count the hint starts at 3. Each showing stores the remaining count
            // minus one, so the count goes 3, 2, 1, 0 across presenters and the hint then stops.
            if ((hintState.bitField & 512) != 0) {
               remaining = hintState.remainingCount;
            } else {
               remaining = 3;
            }

            if (remaining > 0) {
               Presenter presenter = this.presenter;
               ToastMessageBuilder builder = ToastMessage.builder();
               builder.setDefaults();
               builder.setText(this.placeholderTitle);
               presenter.show(builder.build());
               FutureUtils.addCallback(((ProtoStore)this.hintStore.store).update(new HintCountUpdate(remaining - 1, 2)), new SwitchingCallback(15));
               this.hintShown = true;
               return;
            }
         }
      }

   }
}
