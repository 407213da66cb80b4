/*
 * Extends the section list presenter with line-separator, presenter-item and optional
 * viewport-tracking binders, a layout persistor and an externally managed slot state. The
 * constructor builds the item controller factory before the base constructor runs, then registers
 * binders. setUpAdapter wires the viewport helper and a slot observer onto the adapter.
 * onDataClear and onDataDisposed walk slotState.entries and clear them, and onDataDisposed also
 * detaches what setUpAdapter and the constructor attached. applySectionListRenderer applies a
 * typed continuation, then a header picked by set bits. After onDataDisposed the slot state has no
 * adapter or observer until setUpAdapter runs again.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import j$.util.Optional;

import java.util.List;
import java.util.Queue;
import java.util.Set;

/** A {@link SectionListPresenter} with line separators, externally managed slots and optional viewport tracking. */
public class NextPanelPresenter extends SectionListPresenter {

  /**
   * When set, onDataDisposed removes it from the adapter and sets it back to null.
   */
  public BindListener bindListener;
  /**
   * Null when viewport tracking is off for the presenter key; every use checks for null first.
   */
  private final ViewportHelper viewportHelper;
  /**
   * Read without a null check by onDataClear, setUpAdapter and onDataDisposed, so it must be
   * supplied.
   */
  private final ExternallyManagedSlotState slotState;
  /**
   * May be null; attached to the RecyclerView in the constructor and detached in onDataDisposed.
   */
  private final LayoutPersistor layoutPersistor;
  /**
   * The same provider that is passed to the item controller factory as provider2Impl1.
   */
  public final Provider2 presenterProvider;
  /**
   * Holds the second AccessibilityHelper argument, not the one handed to the item controller
   * factory.
   */
  public final AccessibilityHelper accessibilityHelper;

  public NextPanelPresenter(
      PresenterEnvironment environment,
      ItemPresenterFactory presenterFactory,
      ItemPresenterFactory secondaryPresenterFactory,
      ClientHolder clientHolder,
      EventBus2 eventBus2,
      Analytics analytics,
      PresenterScheduler scheduler,
      ElementsConfigProvider configProvider,
      AccessibilityHelper accessibilityHelper,
      Provider2 provider2,
      Provider2 provider22,
      ItemBinderRegistry binderRegistry,
      ExternallyManagedSlotState slotState,
      ScrollSelectionController controller,
      IntersectionEngine intersectionEngine, ConfigReader configReader, ExperimentFlags2 experimentFlags2,
      ItemBinderRegistry binderRegistry2,
      AccessibilityHelper accessibilityHelper1, Provider2 provider23, SectionListHost host,
      LayoutPersistor layoutPersistor, RecyclerView recyclerView,
      InteractionTracker interactionTracker,
      ContinuationHandler continuationHandler,
      InteractionLogger interactionLogger,
      ViewRecycler viewRecycler,
      ItemCache itemCache,
      SectionListListener sectionListListener,
      int veDataType, PresenterKey presenterKey, ElementsContext elementsContext,
      ElementsOptions elementsOptions, Context context, Queue queue,
      ViewTagger viewTagger) {

    // An empty action-provider Optional makes createItemControllerFactory take its config-provider
    // branch; the remaining arguments pass through in order.
    this(
        environment,
        presenterFactory,
        secondaryPresenterFactory,
        clientHolder,
        eventBus2,
        analytics,
        scheduler,
        configProvider,
        accessibilityHelper,
        provider2,
        provider22,
        binderRegistry,
        slotState,
        controller,
        intersectionEngine, configReader, experimentFlags2, binderRegistry2,
        accessibilityHelper1, provider23, host,
        layoutPersistor,
        recyclerView,
        interactionTracker,
        continuationHandler,
        interactionLogger,
        viewRecycler,
        itemCache,
        sectionListListener, veDataType, presenterKey, elementsContext, elementsOptions, context, queue,
        Optional.empty(),
        viewTagger);
  }

  public NextPanelPresenter(
      PresenterEnvironment environment,
      ItemPresenterFactory presenterFactory,
      ItemPresenterFactory secondaryPresenterFactory,
      ClientHolder clientHolder,
      EventBus2 eventBus2,
      Analytics analytics,
      PresenterScheduler scheduler,
      ElementsConfigProvider configProvider,
      AccessibilityHelper accessibilityHelper,
      Provider2 provider2,
      Provider2 provider2Impl1,
      ItemBinderRegistry binderRegistry,
      ExternallyManagedSlotState slotState,
      ScrollSelectionController controller,
      IntersectionEngine intersectionEngine,
      ConfigReader configReader,
      ExperimentFlags2 experimentFlags2,
      ItemBinderRegistry binderRegistry2,
      AccessibilityHelper accessibilityHelper2,
      Provider2 provider2Impl2,
      SectionListHost host,
      LayoutPersistor layoutPersistor,
      RecyclerView recyclerView,
      InteractionTracker interactionTracker,
      ContinuationHandler continuationHandler,
      InteractionLogger interactionLogger,
      ViewRecycler viewRecycler,
      ItemCache itemCache,
      SectionListListener sectionListListener,
      int veDataType, PresenterKey presenterKey, ElementsContext elementsContext,
      ElementsOptions elementsOptions, Context context,
      Queue queue,
      Optional actionProviderHolder,
      ViewTagger viewTagger) {
    // The factory is built by a static method because no instance method can run before the
    // superclass constructor; the list config is read from configProvider here as well.
    super(
        host,
        recyclerView,
        environment,
        presenterFactory,
        secondaryPresenterFactory,
        interactionTracker,
        clientHolder,
        continuationHandler,
        eventBus2,
        interactionLogger,
        viewRecycler,
        itemCache,
        sectionListListener,
        createItemControllerFactory(
            scheduler,
            configProvider,
            accessibilityHelper,
            provider2,
            provider2Impl1,
            controller,
            intersectionEngine,
            configReader,
            interactionLogger,
            presenterKey,
            elementsContext,
            elementsOptions,
            actionProviderHolder,
            viewTagger),
        analytics,
        binderRegistry,
          configProvider.get().listConfig,
          queue, binderRegistry2,
          viewTagger, provider2Impl2);
    // Binders are added in this order: line separator, presenter item, then the viewport helper
    // when enabled.
    addBinder(new LineSeparatorBinder(veDataType, viewRecycler, context));
    addBinder(new PresenterItemBinder(this, 9));
    this.slotState = slotState;
    this.layoutPersistor = layoutPersistor;

    // A null persistor is allowed and skips both this attach and the detach in onDataDisposed.
    if (layoutPersistor != null) {
        layoutPersistor.attach(this.recyclerView, interactionLogger);

    }
    configProvider.get();
    // Viewport tracking is decided once, from the per-presenter config; when enabled, the same
    // helper object is both a binder and the viewport tracker that setUpAdapter attaches.
    if (configProvider.get().forPresenter(presenterKey)
        .viewportTrackingEnabled) {
      this.viewportHelper = new ViewportHelper(
              configProvider.get().forPresenter(presenterKey),
          scheduler,
          interactionLogger);
      addBinder(this.viewportHelper);
    } else {
      this.viewportHelper = null;
    }

      this.presenterProvider = provider2Impl1;
    this.accessibilityHelper = accessibilityHelper2;
  }

  /** Builds the item controller factory handed to the section list presenter. */
  private static ItemControllerFactory createItemControllerFactory(
      PresenterScheduler scheduler,
      ElementsConfigProvider configProvider,
      AccessibilityHelper accessibilityHelper,
      Provider2 provider2,
      Provider2 provider2Impl1,
      ScrollSelectionController controller,
      IntersectionEngine intersectionEngine,
      ConfigReader configReader,
      InteractionLogger interactionLogger,
      PresenterKey presenterKey,
      ElementsContext elementsContext,
      ElementsOptions elementsOptions,
      Optional actionProviderHolder,
      ViewTagger viewTagger) {
    ItemControllerFactory factory;
    // With an action provider, the factory takes it cast to ElementsActionProvider and null
    // options fall back to ElementsOptions.DEFAULT; without one, it takes the config provider and
    // per-presenter config, and elementsOptions pass through even when null.
    if (actionProviderHolder.isPresent()) {
      factory = new ItemControllerFactory(
          scheduler,
          (ElementsActionProvider) actionProviderHolder.get(),
          accessibilityHelper,
          interactionLogger,
          elementsContext,
          provider2,
          provider2Impl1);
      factory.options = elementsOptions == null ? ElementsOptions.DEFAULT : elementsOptions;
      factory.actionContext = new ActionContext(intersectionEngine, controller, configReader, viewTagger);
    } else {
      factory = new ItemControllerFactory(
          scheduler,
          interactionLogger,
          configProvider,
          accessibilityHelper,
          configProvider.get().forPresenter(presenterKey),
          elementsContext,
          provider2,
          provider2Impl1,
          elementsOptions);
      // Both branches end with an identical ActionContext on the factory.
      factory.actionContext = new ActionContext(intersectionEngine, controller, configReader, viewTagger);
    }
    return factory;
  }

    /**
     * Returns the first NamedListItem among the section items whose name equals s, scanning in
     * list order, or an empty Optional when none matches or the list is empty.
     */
    public final Optional findByName(String s) {
        List items = ItemLists.copyOf(sectionItems);
        int size = items.size();

        for(int i = 0; i < size; ++i) {
            ListItem item = (ListItem)items.get(i);
            if (item instanceof NamedListItem) {
                NamedListItem match = (NamedListItem)item;
                if (match.getName().equals(s)) {
                    return Optional.of(match);
                }

            }
        }

        return Optional.empty();
    }

    /**
     * Removes from the slot manager every slot entry whose slot has bit 2 of bitField0 set; other
     * entries only log an error. Null slot or layout data falls back to the default instance, so
     * the bit test reads that instead of null.
     */
    public void onDataClear() {
        ExternallyManagedSlotState state = this.slotState;
      for (SlotEntry entry : (Set<SlotEntry>) state.entries) {
        SlotManager manager = state.slotManager;
          SlotData slot = entry.slot;
          if (slot == null) slot = SlotData.DEFAULT_INSTANCE;
        LayoutData layout = entry.layout;
          if (layout == null) layout = LayoutData.DEFAULT_INSTANCE;
        if ((slot.bitField0 & 2) != 0) {
            SlotRenderer slotRenderer = FeatureFlags.buildSequenceSlot(slot);
            manager.removeSlot(slotRenderer, LayoutKey.INSTANCE);
            continue;
          }
          ErrorLogger logger = manager.errorLogger;
          ErrorLogger.logError("Invalid Slot input for SectionListExternallyManagedSlotAdapter#onDataClear().");
      }
      // The set is cleared after the loop, since clearing it inside the for-each would disturb the
      // iteration; the base class is cleared last.
      state.entries.clear();
      super.onDataClear();
    }

  @Override
  protected final void setUpAdapter() {
    // The base setup runs first, before the viewport and slot wiring that reads the adapter.
    super.setUpAdapter();
    ViewportHelper viewportHelper = this.viewportHelper;
    // The label lets break attach skip the rest of the viewport wiring when the helper already
    // tracks this RecyclerView; the slot wiring after the block still runs.
    attach: {
      if (viewportHelper != null) {
          RecyclerView recyclerView = this.recyclerView;

          PresenterConfig config = viewportHelper.presenterConfig;
          InteractionLogger logger = viewportHelper.interactionLogger;
          // A new PlaybackStarter is built on every setUpAdapter call and stored in the helper's
          // handlers under ViewportEventHandler.class.
          PlaybackStarter playbackStarter = new PlaybackStarter(viewportHelper.scheduler, logger, config, recyclerView);
          viewportHelper.handlers.put(ViewportEventHandler.class, playbackStarter);

          ItemAdapter adapter = recyclerView.l;
          // When the RecyclerView's adapter is not an ItemListAdapter, the helper is left
          // unattached and only the application context is fetched.
          if (!(adapter instanceof ItemListAdapter)) {
              recyclerView.getContext().getApplicationContext();
          } else {
              recyclerView.getContext().getApplicationContext();
              ModelHolder modelHolder = new ModelHolder(adapter, null);

              // If the helper is attached to a different RecyclerView, it detaches first; if it is
              // the same one, there is nothing more to do.
              RecyclerView current = viewportHelper.recyclerView;
              if (current != null) {
                  if (recyclerView.equals(current)) {
                      break attach;
                  }

                  viewportHelper.detach();
              }

              viewportHelper.adapter = recyclerView.l;
              viewportHelper.modelHolder = modelHolder;

              viewportHelper.recyclerView = recyclerView;
              viewportHelper.width = recyclerView.getWidth();
              viewportHelper.height = recyclerView.getHeight();
              RecyclerView.LayoutManager layoutManager = recyclerView.m;
              if (layoutManager instanceof LinearLayoutManager) {
                  // Field k is compared with 1, LinearLayoutManager's vertical orientation value;
                  // any other layout manager counts as vertical.
                  viewportHelper.vertical = 1 == ((LinearLayoutManager) layoutManager).k;
              } else {
                  viewportHelper.vertical = true;
              }

              viewportHelper.recyclerView.aJ(viewportHelper.scrollListener);
              viewportHelper.recyclerView.addOnLayoutChangeListener(viewportHelper.layoutChangeListener);
              viewportHelper.adapter.registerObserver(viewportHelper.adapterObserver);
              // Existing items are replayed as an insert from position 0, so with 12 items the
              // observer gets onItemRangeInserted(0, 12) right after registration.
              viewportHelper.adapterObserver.onItemRangeInserted(0, viewportHelper.adapter.getItemCount());
          }
      }
    }

    ExternallyManagedSlotState state = this.slotState;
      PresenterAdapter adapter = this.adapter;
      // The cast throws ClassCastException unless the base adapter is an ItemListAdapter at this
      // point.
      state.adapter = (ItemListAdapter) adapter;

      // A new observer is created on each call, registered, and then given one onChanged call so
      // it acts on the current contents without waiting for a change.
      state.observer = new SlotAdapterObserver(state);

      SlotAdapterObserver observer = state.observer;
      ((ItemAdapter) adapter).registerObserver(observer);
      state.observer.onChanged();
  }

  @Override
  protected final boolean isItemVisible(SectionItemState itemState) {
    // Unconditional items are always visible; conditional ones only while their condition is
    // satisfied.
    return !itemState.isConditional() || itemState.isSatisfied();
  }

  @Override
public void onDataDisposed() {
      // Teardown order: base class, layout persistor, viewport helper, bind listener, then slot
      // entries and the slot observer.
      super.onDataDisposed();
      LayoutPersistor persistor = this.layoutPersistor;
      if (persistor != null) {
          persistor.detach(this.recyclerView);

      }
      ViewportHelper viewportHelper = this.viewportHelper;
      if (viewportHelper != null) {
          viewportHelper.detach();
      }

      BindListener listener = this.bindListener;
      if (listener != null) {
          ((ItemListAdapter) adapter).removeBindListener(listener);
          this.bindListener = null;
      }

      ExternallyManagedSlotState state = this.slotState;
    // For each entry whose slot has bit 2 set, the slot is exited only if its lifecycle in
    // slotStates exists and is active; a missing or inactive lifecycle leaves it untouched.
    for (SlotEntry entry : (Set<SlotEntry>) state.entries) {
      SlotManager manager = state.slotManager;
        SlotData slot = entry.slot;
      if (slot == null) {
        slot = SlotData.DEFAULT_INSTANCE;
      }
        LayoutData layout = entry.layout;
        if (layout == null) {
            layout = LayoutData.DEFAULT_INSTANCE;
      }
        if ((slot.bitField0 & 2) != 0) {
            SlotRenderer slotRenderer = FeatureFlags.buildSequenceSlot(slot);
        SlotLifecycle lifecycle = (SlotLifecycle) manager.slotStates.get(slotRenderer.slotId);
        if (lifecycle != null && lifecycle.isActive()) {
          if ((layout.bitField0 & 2) != 0) {
              OverlayLayout overlay = SlotManager.createLayout(layout);
          // With layout bit 2 set, the overlay layout is entered at offset 0 and exited again
          // before the slot itself is exited.
          manager.enterLayout(slotRenderer, overlay, LayoutKey.INSTANCE, 0);

            manager.exitLayout(slotRenderer, overlay, LayoutKey.INSTANCE);
          } else {
              ErrorLogger logger = manager.errorLogger;
              ErrorLogger.logErrorWithId(slotRenderer, "Missing layout data for Section list item.");
          }
            manager.exitSlot(slotRenderer, LayoutKey.INSTANCE);
        }
      } else if ((layout.bitField0 & 2) != 0) {
          // A layout without slot data logs a missing-slot error; an entry with neither bit set
          // logs invalid input.
          ErrorLogger logger = manager.errorLogger;
          ErrorLogger.logErrorWithId(null, "Missing slot data for Section list item.");
      } else {
          ErrorLogger logger = manager.errorLogger;
          ErrorLogger.logError("Invalid input for SectionListExternallyManagedSlotAdapter#onDataDisposed().");
      }
    }
      ItemAdapter itemAdapter = state.adapter;
      // The adapter is null when setUpAdapter never ran, so nothing is unregistered then;
      // afterwards adapter and observer are nulled until setUpAdapter runs again.
      if (itemAdapter != null) {
          itemAdapter.unregisterObserver(state.observer);

      }
      state.entries.clear();
      state.adapter = null;
      state.observer = null;
  }

  @Override
  protected void applySectionListRenderer(SectionListRenderer payload) {
      // A missing continuation falls back to the default instance, so dataCase can always be read.
      SectionListContinuation data = payload.continuation;
      if (data == null) {
          data = SectionListContinuation.DEFAULT_INSTANCE;
      }
      // Each known dataCase constant picks one typed applyContinuation overload with the cast
      // payload; any other value applies no continuation.
      int kind = data.dataCase;

      if (kind == 107984702) {
          applyContinuation((ItemSectionContinuation)data.data);
      } else if (kind == 171606645) {
          applyContinuation((GridContinuation)data.data);
      } else if (kind == 207130962) {
          applyContinuation((SectionContinuation)data.data);
      } else if (kind == 105977417) {
          applyContinuation((ShelfContinuation)data.data);
      }

      HeaderRenderer section;
        SectionListHeader extras = payload.header;
        if (extras == null) {
            extras = SectionListHeader.DEFAULT_INSTANCE;
        }
      // Header bits are tested in a fixed priority, 8, 0x10, 4, 1, 2, 0x40 and 0x20, and the first
      // set bit wins; for example, bitField0 0x0C has 8 and 4 set and picks the feed header. A
      // chosen but absent header uses that type's default instance.
      int extrakind = extras.bitField0;

      if ((extrakind & 8) != 0) {
          section = extras.feedHeader;
          if (section == null) {
              section = FeedHeaderRenderer.DEFAULT_INSTANCE;
          }
      } else if ((extrakind & 0x10) != 0) {
              section = extras.filterHeader;
          if (section == null) {
              section = FilterHeaderRenderer.DEFAULT_INSTANCE;
          }
      } else if ((extrakind & 4) != 0) {
          section = extras.sectionHeader;
          if (section == null) {
              section = SectionHeaderRenderer.DEFAULT_INSTANCE;

          }
      } else if ((extrakind & 1) != 0) {
          section = extras.titleHeader;
          if (section == null) {
              section = TitleHeaderRenderer.DEFAULT_INSTANCE;
          }
      } else if ((extrakind & 2) != 0) {
          section = extras.tabHeader;
          if (section == null) {
              section = TabHeaderRenderer.DEFAULT_INSTANCE;
          }
      } else if ((extrakind & 0x40) != 0) {
          section = extras.chipHeader;
          if (section == null) {
              section = ChipHeaderRenderer.DEFAULT_INSTANCE;
          }
      } else if ((extrakind & 0x20) != 0) {
          section = extras.bannerHeader;
          if (section == null) {
              section = BannerHeaderRenderer.DEFAULT_INSTANCE;
          }
      } else {
          section = null;
      }

      // setHeader runs in every case and receives null when no header bit is set.
      setHeader(section);
  }
}
