/*
 * Drives an editable prompt sticker. bindStickerView inflates the sticker layout, caps the prompt
 * field's length, attaches a line-limit watcher and seeds an empty segment event; bindStickerData
 * and handleEdit later load an existing event into the views and open the keyboard. The bound
 * event is kept in segmentEvent. updateStickerView2 copies its text into the field and emits
 * either a theme-color state or a default-theme state through the emitter chosen in the
 * constructor. getEditState reads the field text and the current view colors back into a rebuilt
 * event, and saveAsync trims the text before creating the edit future. Endpoints are matched
 * through extractPromptStickerRenderer, and notifyPromptAvailable, guarded by dataSent, sends at
 * most one command to the navigator for the life of the controller.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Prompt sticker controller. Most view-dependent methods check their fields for null, so they do
 * nothing or only log until bindStickerView has run.
 */
public final class PromptStickerController extends BaseStickerController implements StickerPanelListener {
   public static final String logTag = "zrq";
   static final ViewKey layoutKey = ViewKey.fromResId(2131625366);
   private final StickerListener listener;
   private final LayoutInflater inflater;
   private final Executor executor;
   private final Navigator commandRouter;
   /**
    * Keyed by CreationFlow. bindStickerView needs an entry for the flow it is given and keeps that
    * entry as renderer.
    */
   private final Map rendererMap;
   /**
    * Chosen once in the constructor. Both updateStickerView2 and getStateEmitter use this same
    * instance.
    */
   private final StateEmitter stateEmitter;
   /**
    * Read from an integer resource and used as the InputFilter.LengthFilter cap on the prompt
    * field.
    */
   private final int maxLength;
   /**
    * Read from an integer resource and passed to the LineLimitTextWatcher together with the
    * counter field.
    */
   private final int counterLimit;
   /**
    * Set to true at both navigation points in notifyPromptAvailable and never set back to false in
    * this class. This limits navigation to one command per controller.
    */
   private boolean dataSent = false;
   /**
    * Null until bindStickerView, findViewFor or a bind call stores an event. getEditState replaces
    * it with a rebuilt copy each time it succeeds.
    */
   private ElementWrapper segmentEvent;
   private View stickerView;
   private View previewView;
   private View dismissView;
   private EditText promptEditText;
   private EditText counterEditText;
   /**
    * Holds the two views found in bindStickerView. getEditState reads only the first one's
    * background tint and saves it as the underline color.
    */
   private alcj underlineViews;
   private Button submitButton;
   private View underlineView;
   private View accentView;
   private ElementLogger elementLogger;
   /**
    * Provider for the current creation flow. When its optional value is present,
    * notifyPromptAvailable navigates that value as a CommandContext.
    */
   private OptionalProvider renderer;

   public PromptStickerController(cg activity, AdSlotManager adSlotManager, StickerListener listener, AnimationConfig emitterConfig, AnimationConfig animationConfig, EventLogger eventLogger, Executor executor, Navigator commandRouter, Map rendererMap, ControllerRef controllerRef) {
      super(activity, animationConfig, eventLogger, controllerRef);
      this.listener = listener;
      this.inflater = activity.getLayoutInflater();
      this.executor = executor;
      this.commandRouter = commandRouter;
      this.rendererMap = rendererMap;
      StateEmitter cachedEmitter;
      // When cache trimming is on, the emitter is looked up by the default prompt ThemeSet.
      // Otherwise it is looked up by this controller's layout key with a false flag.
      if (adSlotManager.isCacheTrimEnabled()) {
         cachedEmitter = emitterConfig.getEmitter(PromptStickerThemes.defaultTheme);
      } else {
         cachedEmitter = emitterConfig.getEmitterForLayout(layoutKey, false);
      }

      this.stateEmitter = cachedEmitter;
      // Both limits are read only once here, so a change to the resources needs a new controller.
      this.maxLength = activity.getResources().getInteger(2131493139);
      this.counterLimit = activity.getResources().getInteger(2131493140);
   }

   public static void logMissingStateEvent() {
      Log.e(logTag, "Unable to get the StateEvent for the rendered Short");
   }

   /**
    * Converts the view's default background tint into an RgbaColor. A view without a tint list
    * logs an error and yields RgbaColor.DEFAULT_INSTANCE, so a missing tint is saved as the
    * default color and not as an absent field.
    */
   private static RgbaColor getBackgroundTintFromView2(View view) {
      ColorStateList colorStateList = view.getBackgroundTintList();
      if (colorStateList != null) {
         int argbColor = colorStateList.getDefaultColor();
         return ColorAlignments.fromArgbColor(argbColor);
      } else {
         Log.e(logTag, "getBackgroundTintFromView() - view missing backgroundTintList");
         return RgbaColor.DEFAULT_INSTANCE;
      }
   }

   /**
    * The stored event and the view are updated together, so getEditState always starts from the
    * event the view last showed.
    */
   private void bindStickerEvent(ElementWrapper graphicalSegmentEvent) {
      this.segmentEvent = graphicalSegmentEvent;
      this.updateStickerView2(this.stickerView, graphicalSegmentEvent);
   }

   /**
    * A null or invalid event only logs an error. A valid event with a null view returns before any
    * state is emitted, so nothing visible happens before bindStickerView.
    */
   private void updateStickerView2(View view, ElementWrapper event) {
      if (event != null && ItemFactory.isValidStickerData(event)) {
         if (view == null) {
            return;
         }

         EditText text = (EditText)view.findViewById(2131431139);
         if (text != null) {
            SegmentEventProto textProto = event.getProto();
            // valueCase 102 marks the prompt payload. Any other case reads from
            // PromptTextProto.DEFAULT_INSTANCE.
            text.setText((textProto.valueCase == 102 ? (PromptTextProto)textProto.value : PromptTextProto.DEFAULT_INSTANCE).text);
         }

         SegmentEventProto segmentProto = event.getProto();
         // getEditState always sets bit 2 when it saves, so an event saved by this controller
         // takes this branch. A missing colors message or underline color is replaced by its
         // default instance before it is converted to ARGB.
         if (((segmentProto.valueCase == 102 ? (PromptTextProto)segmentProto.value : PromptTextProto.DEFAULT_INSTANCE).bits & 2) != 0) {
            SegmentEventProto colorSource = event.getProto();
            PromptColorsProto colors = (colorSource.valueCase == 102 ? (PromptTextProto)colorSource.value : PromptTextProto.DEFAULT_INSTANCE).colors;
            RgbaColor underline = (colors == null ? PromptColorsProto.DEFAULT_INSTANCE : colors).underlineColor;
            RgbaColor color = underline == null ? RgbaColor.DEFAULT_INSTANCE : underline;
            StateEmitter emitter = this.stateEmitter;
            int argbColor = ColorAlignments.toArgbColor(color);
            emitter.emit(new ThemeColorState(argbColor));
            return;
         }

         // No stored colors: fall back to the default theme state.
         this.stateEmitter.emit(new DefaultThemeState());
         return;
      }

      Log.e(logTag, "updateStickerView() - missing Prompt Sticker data");
   }

   // Builds a segment event carrying empty prompt sticker data.
   private static ElementWrapper buildEmptyEvent() {
      // The structure built is: the event's value is the default prompt proto (case 102), and it
      // holds one list whose value is the default SegmentValueProto (case 5). That list has a
      // single child item with a freshly created anchor and presence bit 1.
      SegmentEventBuilder builder = (SegmentEventBuilder)SegmentEventProto.DEFAULT_INSTANCE.createBuilder();
      PromptTextProto instance = PromptTextProto.DEFAULT_INSTANCE;
      builder.copyOnWrite();
      SegmentEventProto instance1 = builder.instance;
      // Calling getClass() on a null reference throws NullPointerException. This call and the
      // similar ones below therefore reject a null before it is stored.
      instance.getClass();
      instance1.value = instance;
      instance1.valueCase = 102;
      ProtoBuilder listBuilder = SegmentListProto.DEFAULT_INSTANCE.createBuilder();
      SegmentValueProto instance3 = SegmentValueProto.DEFAULT_INSTANCE;
      listBuilder.copyOnWrite();
      SegmentListProto listProto = (SegmentListProto)listBuilder.instance;
      instance3.getClass();
      listProto.value = instance3;
      listProto.valueCase = 5;
      ProtoBuilder builder3 = SegmentItemProto.DEFAULT_INSTANCE.createBuilder();
      ProtoValue anchor = ValueFactoryHolder.create();
      builder3.copyOnWrite();
      SegmentItemProto item = (SegmentItemProto)builder3.instance;
      anchor.getClass();
      item.anchorValue = anchor;
      item.bits |= 1;
      listBuilder.copyOnWrite();
      SegmentListProto segmentListProto1 = (SegmentListProto)listBuilder.instance;
      SegmentItemProto builtItem = (SegmentItemProto)builder3.build();
      builtItem.getClass();
      // The child and item lists must be made mutable before add is called on the instance being
      // built.
      segmentListProto1.ensureChildrenMutable();
      segmentListProto1.children.add(builtItem);
      builder.copyOnWrite();
      SegmentEventProto segmentEventProto = builder.instance;
      SegmentListProto segmentListProto = (SegmentListProto)listBuilder.build();
      segmentListProto.getClass();
      segmentEventProto.ensureItemsMutable();
      segmentEventProto.items.add(segmentListProto);
      SegmentEventProto segmentEventProto1 = builder.build();
      return new ProtoElementWrapper(segmentEventProto1);
   }

   /**
    * Returns the underlines color. Any view that is not a PromptStickerThemeChip is cast to
    * StickerThemeChip and throws ClassCastException if it is neither; applyThemeColors checks both
    * types before calling this.
    */
   static int getThemeTextColor(StickerView view) {
      if (view instanceof PromptStickerThemeChip) {
         return ((PromptStickerThemeChip)view).underlinesColor;
      } else {
         StickerThemeChip themeChip = (StickerThemeChip)view;
         return themeChip.colors.underlinesColor;
      }
   }

   /**
    * Does two nested extension lookups: first RENDERER_EXTENSION on the endpoint, then
    * PROMPT_EXTENSION on that renderer's settings. The settings fall back to
    * ButtonEndpoint.DEFAULT_INSTANCE when null. Returns null when either check fails, and
    * isItemAttached relies on that null.
    */
   public static PromptRendererProto extractPromptStickerRenderer(ButtonEndpoint buttonEndpoint) {
      ancn extension = GeneratedMessageLite.checkIsLite(RendererProto.RENDERER_EXTENSION);
      buttonEndpoint.loadExtension(extension);
      boolean hasField = buttonEndpoint.l.o(extension.d);
      if (hasField) {
         ancn rendererExtension = GeneratedMessageLite.checkIsLite(RendererProto.RENDERER_EXTENSION);
         buttonEndpoint.loadExtension(rendererExtension);
         Object field = buttonEndpoint.l.l(rendererExtension.d);
         RendererProto rendererProto = (RendererProto)(field == null ? rendererExtension.b : rendererExtension.fromValue(field));
         MessageBase settings = rendererProto.settings;
         if (settings == null) {
            settings = ButtonEndpoint.DEFAULT_INSTANCE;
         }

         ancn promptExtension = GeneratedMessageLite.checkIsLite(PromptRendererProto.PROMPT_EXTENSION);
         settings.loadExtension(promptExtension);
         boolean promptHasField = settings.l.o(promptExtension.d);
         if (promptHasField) {
            MessageBase promptRendererProto = rendererProto.settings;
            if (promptRendererProto == null) {
               promptRendererProto = ButtonEndpoint.DEFAULT_INSTANCE;
            }

            ancn promptExtension1 = GeneratedMessageLite.checkIsLite(PromptRendererProto.PROMPT_EXTENSION);
            promptRendererProto.loadExtension(promptExtension1);
            Object value = promptRendererProto.l.l(promptExtension1.d);
            return (PromptRendererProto)(value == null ? promptExtension1.b : promptExtension1.fromValue(value));
         }
      }

      return null;
   }

   /**
    * Order matters. The event is stored and shown first, then the base applyEdit runs, and only
    * then are the listener notified and the keyboard shown.
    */
   public final void bindStickerData(ElementWrapper event, int viewId) {
      this.bindStickerEvent(event);
      this.applyEdit(event);
      this.finishBinding(viewId);
   }

   /**
    * Receives an empty optional from dismissStickerPanel and the endpoint from bindItem. The empty
    * case can send the creation-flow command; the non-empty case can send the prompt renderer's
    * own command.
    */
   public final void notifyPromptAvailable(Optional itemSupplier) {
      // Only a dismissal (an empty supplier) logs element 179247, and only after bindStickerView
      // has supplied a logger.
      if (this.elementLogger != null && itemSupplier.isEmpty()) {
         VisualElement elem = VisualElementFactory.create(179247);
         ElementLogger elemLogger = this.elementLogger;
         LoggingEvent loggingEvent = new LoggingEvent(elem);
         elemLogger.logEvent(3, loggingEvent, null);
      }

      Optional renderer1;
      // On dismissal, if the flow provider holds a command and none has been sent, that command is
      // navigated and the method returns without registering the edit callback below.
      if (itemSupplier.isEmpty() && this.renderer != null) {
         renderer1 = this.renderer.getOptional();
         if (renderer1.isPresent() && !this.dataSent) {
            this.dataSent = true;
            Navigator cmdRouter = this.commandRouter;
            OptionalProvider renderedItem = this.renderer;
            renderer1 = renderedItem.getOptional();
            Object obj = renderer1.get();
            CommandContext cmd = (CommandContext)obj;
            cmdRouter.navigate(cmd);
            return;
         }
      }

      SwitchFunction11 func = new SwitchFunction11(5);
      // With an empty supplier, this map and the one below stay empty. In that case nothing is
      // navigated and orElse yields false.
      renderer1 = itemSupplier.map(func);
      if (!this.dataSent) {
         SwitchFunction11 func2 = new SwitchFunction11(6);
         Optional opt = renderer1.map(func2);
         Boolean b = (Boolean)opt.orElse(false);
         if (b) {
            this.dataSent = true;
            Navigator cmdRouter = this.commandRouter;
            Object obj = renderer1.get();
            // The mapped value is read as a PromptRendererProto. A missing command falls back to
            // CommandContext.DEFAULT_INSTANCE, so navigate never receives null here.
            PromptRendererProto promptO = (PromptRendererProto)obj;
            CommandContext promptCommand = promptO.command;
            if (promptCommand == null) {
               promptCommand = CommandContext.DEFAULT_INSTANCE;
            }

            cmdRouter.navigate(promptCommand);
         }
      }

      // Every call that gets this far registers a callback for the next edit that matches the
      // filter. The callback runs on the executor and receives the mapped optional through
      // ResultDispatcher4.
      EditPredicate filter = new EditPredicate(19);
      ListenableFuture listenable = this.waitForEdit(filter);
      Executor exec = this.executor;
      ThrowableHandler throwableHandler = new ThrowableHandler(19);
      ResultDispatcher4 resultDispatcher4 = new ResultDispatcher4(this, renderer1, 2, null);
      FutureCallbacks.listen(listenable, exec, throwableHandler, resultDispatcher4);
   }

   /**
    * Replaces any bound event with the empty one and refreshes the view from it. Edits not yet
    * captured by getEditState are lost from segmentEvent.
    */
   public final void resetStickerEvent() {
      this.segmentEvent = buildEmptyEvent();
      this.updateStickerView2(this.stickerView, this.segmentEvent);
   }

   @Override
   public final StateEmitter getStateEmitter() {
      return this.stateEmitter;
   }

   @Override
   public final boolean handleEdit(ElementWrapper editEvent) {
      if (editEvent.getProto() != null && ItemFactory.isValidStickerData(editEvent)) {
         this.bindStickerData(editEvent, 185132);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void applyThemeColors(StickerView stickerView) {
      boolean promptTheme = stickerView instanceof PromptStickerThemeChip;
      if (promptTheme || stickerView instanceof StickerThemeChip) {
         if (this.promptEditText != null) {
            EditText editText = this.promptEditText;
            int color = promptTheme ? ((PromptStickerThemeChip)stickerView).textColor : ((StickerThemeChip)stickerView).colors.textColor;
            editText.setTextColor(color);
            editText = this.promptEditText;
            color = promptTheme ? ((PromptStickerThemeChip)stickerView).hintTextColor : ((StickerThemeChip)stickerView).colors.hintTextColor;
            editText.setHintTextColor(color);
            int sdkInt = Build.VERSION.SDK_INT;
            // getTextCursorDrawable exists only from API 29, so on older devices the cursor keeps
            // its layout color.
            if (sdkInt >= 29) {
               Drawable cursorDrawable = this.promptEditText.getTextCursorDrawable();
               if (cursorDrawable != null) {
                  int tint = promptTheme ? ((PromptStickerThemeChip)stickerView).cursorColor : ((StickerThemeChip)stickerView).colors.cursorColor;
                  cursorDrawable.setTint(tint);
                  // Toggle the cursor so the new tint is redrawn.
                  if (this.promptEditText.isCursorVisible()) {
                     this.promptEditText.setCursorVisible(false);
                     this.promptEditText.setCursorVisible(true);
                  }
               }
            }
         }

         if (this.submitButton != null) {
            Button button = this.submitButton;
            int sdkInt = promptTheme ? ((PromptStickerThemeChip)stickerView).buttonTextColor : ((StickerThemeChip)stickerView).colors.buttonTextColor;
            button.setTextColor(sdkInt);
            button = this.submitButton;
            // Tinting the button background, and not replacing it, is what lets getEditState read
            // the color back through getBackgroundTintList.
            ColorStateList colorStateList = ColorStateList.valueOf(promptTheme ? ((PromptStickerThemeChip)stickerView).buttonBackgroundColor : ((StickerThemeChip)stickerView).colors.buttonBackgroundColor);
            button.setBackgroundTintList(colorStateList);
         }

         if (this.underlineView != null) {
            View view = this.underlineView;
            ColorStateList colorStateList = ColorStateList.valueOf(promptTheme ? ((PromptStickerThemeChip)stickerView).underlineColor : ((StickerThemeChip)stickerView).colors.underlineColor);
            view.setBackgroundTintList(colorStateList);
         }

         if (this.accentView != null) {
            View view =this.accentView;
            ColorStateList colorStateList = ColorStateList.valueOf(promptTheme ? ((PromptStickerThemeChip)stickerView).accentColor : ((StickerThemeChip)stickerView).colors.accentColor);
            view.setBackgroundTintList(colorStateList);
         }

         if (this.underlineViews != null) {
            // Every underline view receives the underlines color from getThemeTextColor, passed to
            // SwitchConsumer11 as a single ColorStateList.
            int themeColor = getThemeTextColor(stickerView);
            ColorStateList colorStateList = ColorStateList.valueOf(themeColor);
            Collection$_EL.forEach(this.underlineViews, new SwitchConsumer11(colorStateList, 6));
         }

      }
   }

   @Override
   public final int getViewType() {
      return 1;
   }

   @Override
   public final ElementWrapper getEditState() {
      // Rebuilds segmentEvent from the live views and returns it. If the field or the event is
      // missing, it logs an error and returns the current event unchanged.
      EditText editText2;
      if (this.promptEditText == null) {
         Log.e(logTag, "updateStickerData() - promptEditText should not be null");
      } else if (this.segmentEvent == null) {
         Log.e(logTag, "updateStickerData() - graphicalSegmentEvent should not be null");
      } else {
         Editable text2 = this.promptEditText.getText();
         String newText = text2.toString();
         SegmentEventProto segmentEvent = this.segmentEvent.getProto();
         PromptTextProto promptTextProto = segmentEvent.valueCase == 102 ? (PromptTextProto)segmentEvent.value : PromptTextProto.DEFAULT_INSTANCE;
         ProtoBuilder promptTextProtoBuilder = promptTextProto.toBuilder();
         promptTextProtoBuilder.copyOnWrite();
         PromptTextProto newPromptTextProto = (PromptTextProto)promptTextProtoBuilder.instance;
         newText.getClass();
         // Bit 1 on the prompt marks the text as present.
         newPromptTextProto.bits |= 1;
         newPromptTextProto.text = newText;
         // Colors start from an empty message, and each bound view sets one presence bit: 1 for
         // text, 2 for underline, 4 for button text, 8 for button background. For example, with
         // the field and button bound but underlineViews empty, the bits are 1|4|8 = 13.
         ProtoBuilder promptColorsProtoBuilder = PromptColorsProto.DEFAULT_INSTANCE.createBuilder();
         editText2 = this.promptEditText;
         if (editText2 != null) {
            int currentColor = editText2.getCurrentTextColor();
            ColorProto textColor = ColorAlignments.fromArgbColor(currentColor);
            promptColorsProtoBuilder.copyOnWrite();
            PromptColorsProto promptColors = (PromptColorsProto)promptColorsProtoBuilder.instance;
            textColor.getClass();
            promptColors.textColor = textColor;
            promptColors.bits |= 1;
         }

         alcj underlines = this.underlineViews;
         if (underlines != null && !underlines.isEmpty()) {
            // Only the first underline view's tint is sampled.
            View underline = (View)this.underlineViews.get(0);
            RgbaColor underlineColor = getBackgroundTintFromView2(underline);
            promptColorsProtoBuilder.copyOnWrite();
            PromptColorsProto promptColors = (PromptColorsProto)promptColorsProtoBuilder.instance;
            underlineColor.getClass();
            promptColors.underlineColor = underlineColor;
            promptColors.bits |= 2;
         }

         Button submit = this.submitButton;
         if (submit != null) {
            int buttonTextColor = submit.getCurrentTextColor();
            ColorProto colorProto = ColorAlignments.fromArgbColor(buttonTextColor);
            promptColorsProtoBuilder.copyOnWrite();
            PromptColorsProto promptColors = (PromptColorsProto)promptColorsProtoBuilder.instance;
            colorProto.getClass();
            promptColors.buttonTextColor = colorProto;
            promptColors.bits |= 4;
            // If the submit button has no tint list, the saved background becomes the default
            // RgbaColor.
            colorProto = getBackgroundTintFromView2(this.submitButton);
            promptColorsProtoBuilder.copyOnWrite();
            promptColors = (PromptColorsProto)promptColorsProtoBuilder.instance;
            colorProto.getClass();
            promptColors.buttonBackgroundColor = colorProto;
            promptColors.bits |= 8;
         }

         PromptColorsProto colorsProto = (PromptColorsProto)promptColorsProtoBuilder.build();
         promptTextProtoBuilder.copyOnWrite();
         PromptTextProto promptTextProto2 = (PromptTextProto)promptTextProtoBuilder.instance;
         colorsProto.getClass();
         promptTextProto2.colors = colorsProto;
         // Bit 2 is set even when the underline color was never filled. In that case
         // updateStickerView2 later emits a ThemeColorState built from the default RgbaColor
         // instead of a DefaultThemeState.
         promptTextProto2.bits |= 2;
         PromptTextProto result = (PromptTextProto)promptTextProtoBuilder.build();
         // Each existing item is mapped with the new text by DispatchFunction6. Below, the event's
         // item list is cleared and refilled with these items, not appended to.
         Stream stream = Collection$_EL.stream(segmentEvent.items);
         DispatchFunction6 mapper = new DispatchFunction6(newText, 3);
         stream = stream.map(mapper);
         alcj itemList = (alcj)stream.collect(ListCollector.COLLECTOR);
         SegmentEventBuilder builder = this.segmentEvent.getProto().toBuilder();
         builder.copyOnWrite();
         SegmentEventProto ite = builder.instance;
         result.getClass();
         ite.value = result;
         ite.valueCase = 102;
         builder.copyOnWrite();
         SegmentEventProto ite2 = builder.instance;
         ite2.items = SegmentEventProto.emptyProtobufList();
         builder.addAll(itemList);
         SegmentEventProto iterPropertyFillerSp = builder.build();
         this.segmentEvent = new ProtoElementWrapper(iterPropertyFillerSp);
      }

      ElementWrapper result2 = this.segmentEvent;
      // If no event was ever bound, getClass() throws NullPointerException here, so callers must
      // bind an event first.
      result2.getClass();
      return result2;
   }

   @Override
   protected final StickerEditResult buildAction(ElementWrapper event, EditContext options) {
      // The event must be a ProtoElementWrapper; any other ElementWrapper throws
      // ClassCastException.
      SegmentEventProto segmentEventProto = ((ProtoElementWrapper)event).proto;
      return new PromptStickerAction(segmentEventProto, options);
   }

   @Override
   public final void bindStickerView(View viewSup, CreationFlow creationFlow, ElementLogger elementLogger, View previewView, boolean useContentInsets, boolean isTablet) {
      this.elementLogger = elementLogger;
      // The sticker layout is inflated without a parent, so the caller decides where stickerView
      // is attached.
      this.stickerView = this.inflater.inflate(2131625365, null);
      View contentView;
      // Two flags choose the dismiss view. useContentInsets picks one pair of ids, and isTablet
      // picks between a view already in viewSup and a ViewStub inflated here. An inflated ViewStub
      // replaces itself in its parent, so the stub lookup only works on the first bind into the
      // same viewSup.
      if (useContentInsets) {
         if (isTablet) {
            int viewId = 2131430947;
            contentView = viewSup.findViewById(viewId);
         } else {
            int viewStubId = 2131430948;
            View viewSup1 = viewSup.findViewById(viewStubId);
            ViewStub sticker = (ViewStub)viewSup1;
            contentView = sticker.inflate();
         }
      } else {
         View viewSup2;
         if (isTablet) {
            int viewId = 2131430937;
            viewSup2 = viewSup.findViewById(viewId);
         } else {
            int viewStubId = 2131430938;
            viewSup2 = viewSup.findViewById(viewStubId);
            ViewStub sticker = (ViewStub)viewSup2;
            viewSup2 = sticker.inflate();
         }

         contentView = viewSup2;
      }

      this.dismissView = contentView;
      View dismiss = this.dismissView;
      if (dismiss != null) {
         View.OnClickListener clickListener = new PromptStickerClickListener(this, 5);
         dismiss.setOnClickListener(clickListener);
         this.dismissView.setVisibility(View.VISIBLE);
      }

      Object rendererProvider = this.rendererMap.get(creationFlow);
      // Throws NullPointerException when rendererMap has no provider for creationFlow.
      rendererProvider.getClass();
      this.renderer = (OptionalProvider)rendererProvider;
      this.previewView = previewView;
      View stickerViewLocal2 = this.stickerView;
      if (stickerViewLocal2 != null) {
         View.OnClickListener stickerClick = new ClickHandler(14);
         stickerViewLocal2.setOnClickListener(stickerClick);
         this.counterEditText = (EditText)this.stickerView.findViewById(2131429826);
         this.promptEditText = (EditText)this.stickerView.findViewById(2131431139);
         EditText counterEditText = this.counterEditText;
         int counterLimit = this.counterLimit;
         String logTag = PromptStickerController.logTag;
         // The watcher receives the counter field, the prompt field, the log tag and counterLimit.
         // The LengthFilter then caps input at maxLength characters, and setFilters replaces any
         // filters set in the layout.
         LineLimitTextWatcher limitTextWatcher = new LineLimitTextWatcher(counterEditText, this.promptEditText, logTag, counterLimit);
         this.promptEditText.addTextChangedListener(limitTextWatcher);
         EditText promptEditText = this.promptEditText;
         int maxLength = this.maxLength;
         InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(maxLength);
         InputFilter[] filters = new InputFilter[1];
         filters[0] = lengthFilter;
         promptEditText.setFilters(filters);
         alcj left = alcj.r(
                 this.stickerView.findViewById(2131431142),
                 this.stickerView.findViewById(2131431145));
         this.underlineViews = left;
         this.submitButton = (Button)this.stickerView.findViewById(2131431143);
         this.underlineView = this.stickerView.findViewById(2131431140);
         this.accentView = this.stickerView.findViewById(2131431141);
         Optional.empty();
         // Must run after stickerView is inflated, because updateStickerView2 looks up the prompt
         // field inside stickerView before it emits a state.
         this.resetStickerEvent();
      }
   }

   @Override
   public final ListenableFuture saveAsync() {
      EditText editText;
      if (this.promptEditText != null) {
         editText = this.promptEditText;
         this.hideKeyboard(editText);
      }

      if (this.promptEditText != null) {
         Editable editable = this.promptEditText.getText();
         CharSequence charSequence = (CharSequence)editable;
         // For example, "  hi  " becomes "hi". Text made only of whitespace is replaced by string
         // resource 2132019614.
         String text = charSequence.toString().trim();
         if (text.isEmpty()) {
            int stringId = 2132019614;
            LayoutInflater layoutInflater = this.inflater;
            Context inflaterContext = layoutInflater.getContext();
            String defaultText = inflaterContext.getString(stringId);
            text = defaultText;
         }

         editText = this.promptEditText;
         // The trimmed or default text is written back to the field, which is where getEditState
         // reads the text from.
         editText.setText(text);
      }

      if (this.elementLogger != null) {
         VisualElement visualElement = VisualElementFactory.create(185132);
         ElementLogger elemLogger = this.elementLogger;
         LoggingEvent logEvent = new LoggingEvent(visualElement);
         elemLogger.log(logEvent);
      }

      android.graphics.Rect bounds = null;
      if (this.previewView != null) {
         View preview = this.previewView;
         android.graphics.Rect iterPropertyFillerSp = ItemFactory.getBounds(preview);
         bounds = iterPropertyFillerSp;
      }

      return createEditFuture(bounds);
   }

   @Override
   public final void dismissStickerPanel() {
      // An empty optional selects the dismissal path of notifyPromptAvailable.
      Optional optional = Optional.empty();
      this.notifyPromptAvailable(optional);
   }

   @Override
   public final int getType() {
      return 183215;
   }

   @Override
   public final View getView() {
      return this.stickerView;
   }

   @Override
   public final View getOverlayView() {
      View editView;
      if (this.stickerView == null) {
         Log.e(logTag, "Unable to get the edit view to return the preview view");
         editView = null;
      } else {
         int viewId = 2131431146;
         editView = this.stickerView.findViewById(viewId);
      }

      return editView;
   }

   @Override
   public final View findViewFor(ButtonEndpoint buttonEndpoint) {
      if (!this.isItemAttached(buttonEndpoint)) {
         Log.e(logTag, "Unable to set data based on given renderer");
         return null;
      } else {
         Optional.of(buttonEndpoint);
         ElementWrapper defaultEvent = buildEmptyEvent();
         this.bindStickerEvent(defaultEvent);
         return this.getOverlayView();
      }
   }

   @Override
   public final void bindItem(ButtonEndpoint buttonEndpoint) {
      if (!this.isItemAttached(buttonEndpoint)) {
         Log.e(logTag, "Unable to set data based on given renderer");
      } else {
         Optional itemSup = Optional.of(buttonEndpoint);
         this.notifyPromptAvailable(itemSup);
      }
   }

   @Override
   public final void onUnexpectedStickerClick(ElementWrapper event) {
      Log.e(logTag, "Unexpected call to onStickerClick " + event.getId());
   }

   @Override
   public final boolean isItemAttached(ButtonEndpoint buttonEndpoint) {
      PromptRendererProto result = extractPromptStickerRenderer(buttonEndpoint);
      return result != null;
   }

   /**
    * The listener is notified first. The keyboard is then opened on the prompt field only if
    * bindStickerView has found it.
    */
   public final void finishBinding(int viewId) {
      StickerListener stickerListener = this.listener;
      stickerListener.onBound(this, viewId);
      EditText editText = this.promptEditText;
      if (editText != null) {
         this.showKeyboard(editText);
      }

   }
}
