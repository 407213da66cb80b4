/*
 * Hosts the effect slider panel inside a container inflated from a view stub, and rebinds it
 * whenever the selected effect changes. Selection updates come either from the asset selector
 * stream or from a legacy session listener, picked by an experiment check in onViewCreated.
 * setEffectSource dismisses the shown control and then applies the new selection at once, or
 * defers it until the bottom sheet reports state 0 if the sheet is visible. applySelection binds
 * the panel to the converted secondary element of the effect's panel renderer and presents the
 * control again. onViewCreated must run first, since it creates panelView and controlWrapper;
 * onHidden drops the subscriptions and the sheet listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class EffectSliderPresenter extends BaseFragmentPresenter implements ContainerProvider, SheetStateListener, BackgroundEffectPresenter {
   private final AdSlotManager adSlotManager;
   private final EffectAssetSelector assetSelector;
   private final ClientHolder clientHolder;
   private final EffectPanelFactory panelFactory;
   private final EffectsSession effectsSession;
   private DisposableHandle disposable;
   private Subscription2 subscription;
   private final BottomSheetController sheetController;
   private ControlWrapper controlWrapper;
   private TrackInfo effectSelection;
   private EffectPanelView panelView;
   /**
    * Set when a selection arrived while the sheet was visible; consumed by onStateChanged.
    */
   private boolean pendingSelection = false;

   public EffectSliderPresenter(ParentFragment parentFragment, EffectsSession effectsSession, EffectPanelFactory panelFactory, EffectAssetSelector assetSelector, ClientHolder clientHolder, AdSlotManager adSlotManager, BottomSheetController sheetController) {
      super(parentFragment);
      this.effectsSession = effectsSession;
      this.panelFactory = panelFactory;
      this.assetSelector = assetSelector;
      this.adSlotManager = adSlotManager;
      this.sheetController = sheetController;
      this.clientHolder = clientHolder;
   }

   /**
    * The flag is cleared before any early return, so a selection that cannot be shown is dropped
    * instead of being retried on every later sheet state change.
    */
   private final void applySelection() {
      this.pendingSelection = false;
      if (this.effectSelection != null && this.controlWrapper != null && this.panelView != null) {
         EffectPanelFactory factory = this.panelFactory;
         TrackInfo selection = this.effectSelection;
         EffectEntry entry = selection.entry;
         if (entry == null) {
            return;
         }

         // The secondary element is used here, while EffectPanelFactory.findElementRenderer
         // follows the primary one. A missing element leaves the control dismissed, because
         // setEffectSource already hid it.
         PanelRenderer renderer = EffectPanelFactory.getPanelRenderer(entry);
         ElementModel element;
         if (renderer == null) {
            element = null;
         } else {
            ButtonEndpoint endpoint;
            if (renderer.secondaryElement == null) {
               endpoint = ButtonEndpoint.DEFAULT;
            } else {
               endpoint = renderer.secondaryElement;
            }

            element = EffectPanelFactory.getElementRenderer(endpoint);
         }

         if (element == null) {
            return;
         }

         // selectedEffect must be set before binding so findControl can match controls against the
         // new effect.
         factory.selectedEffect = selection;
         ElementModel converted = factory.effectLoader.convert(element);
         factory.effectConfig.logEvent(new LoggingEvent(element.trackingParams)).commit();
         this.panelView.bind(converted.component, converted.context());
         this.clientHolder.present(this.controlWrapper, PresentMode.STANDARD);
      }

   }

   @Override
   public final ViewGroup findContainer(View view) {
      return (ViewGroup)view.findViewById(2131431240);
   }

   /**
    * Selections are compared by identity, and an unchanged one does nothing. Before onViewCreated,
    * controlWrapper is null, so the selection is not even stored.
    */
   public final void setEffectSource(Optional optional) {
      TrackInfo selection = (TrackInfo)optional.orElse(null);
      if (selection != this.effectSelection) {
         if (this.controlWrapper != null) {
            this.effectSelection = selection;
            this.clientHolder.dismiss(this.controlWrapper, false);
            if (this.sheetController.isSheetVisible()) {
               this.pendingSelection = true;
            } else {
               this.applySelection();
            }
         }

      }
   }

   @Override
   public final void onStateChanged(int state, ControlWrapper wrapper) {
      // Only state 0 releases a deferred selection. Other states leave pendingSelection set.
      if (state == 0 && this.pendingSelection) {
         this.applySelection();
      }

   }

   @Override
   protected final void onViewCreated(View view) {
      // The stub must be inflated before findContainer can find the container inside the inflated
      // layout.
      ViewStub stub = (ViewStub)view.findViewById(2131431241);
      stub.setLayoutResource(2131624651);
      stub.inflate();
      EffectPanelFactory factory = this.panelFactory;
      ViewGroup container = this.findContainer(view);
      EffectPanelView panel = factory.createPanelView(container);
      this.panelView = panel;
      container.addView(panel);
      this.panelView.setVisibility(View.VISIBLE);
      this.controlWrapper = new ControlWrapper(container, new SheetBehavior(2));
      if (this.adSlotManager.isAdServingAndCueRangeEnabled()) {
         // Exactly one of disposable or subscription is set here, and onHidden releases whichever
         // one exists.
         this.disposable = this.assetSelector.observeSelectedEffects().subscribe(new TaggedConsumer(this, 15));
      } else {
         this.subscription = this.effectsSession.addLegacyListener(new KindedSelectionCallback(this, 4));
      }

      this.sheetController.getSheet().addListener(this);
   }

   @Override
   protected final void onHidden() {
      // Both handles are nulled after release, so a repeated onHidden does not release them twice.
      if (this.subscription != null) {
         this.subscription.unsubscribe();
         this.subscription = null;
      }

      if (this.disposable != null) {
         DisposeUtil.dispose((AtomicReference)this.disposable);
         this.disposable = null;
      }

      this.sheetController.getSheet().removeListener(this);
   }
}
