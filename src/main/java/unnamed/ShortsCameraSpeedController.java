/*
 * Drives the camera speed picker in the fragment view. The constructor reads five speed options
 * from resources. Selecting one logs a click, updates the speed button, and writes the speed into
 * the shared recording speed state. Views are reached through getSegmentSource and
 * getTimelineSource. Each takes its view from the fragment's root and logs a warning, but does not
 * throw, when that root is absent. The recording flag and the session lock decide whether the
 * controls are enabled. setRecording hides the picker and commitSpeed shows it, either through the
 * client holder when postroll is enabled or through a timeline view action.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.ArrayList;

public final class ShortsCameraSpeedController extends FragmentViewController implements android.view.View.OnClickListener, ProjectStateListener, ShortsTimelineControl {
   public final Context context;
   private final SegmentSet eventLogger;
   /**
    * Holds five options in a fixed order, and the normal speed is third. getState uses an index
    * from the timeline view directly as a position in this list, so the order must not change.
    */
   public final ArrayList speedOptions;
   private final ParentFragment fragment;
   /**
    * Only setRecording and commitSpeed read it, and both skip the client holder when it is null.
    */
   public ControlWrapper activeSpeedRecord;
   private final ClientHolder cameraController;
   public final AdSlotManager config;
   /**
    * Read once from resources and compared by exact float equality to decide whether an option is
    * the normal one.
    */
   public final float normalSpeed;
   private final RecordingSpeedState zoomSettings;
   /**
    * Set in onViewCreated from the segment view; it stays empty when that view is absent.
    */
   public CharSequence contentDescription = "";

   public ShortsCameraSpeedController(ParentFragment fragment, Context context, SegmentSet eventLogger, RecordingSpeedState zoomSettings, AdSlotManager config, ClientHolder cameraController) {
      super(fragment);
      this.context = context;
      this.eventLogger = eventLogger;
      this.fragment = fragment;
      this.zoomSettings = zoomSettings;
      this.config = config;
      this.cameraController = cameraController;
      Resources resources = context.getResources();
      TypedValue value = new TypedValue();
      // Passing true resolves resource references, so the value read is the final float.
      resources.getValue(2131170161, value, true);
      this.normalSpeed = value.getFloat();
      Resources optionResources = context.getResources();
      ArrayList options = new ArrayList();
      // One TypedValue is reused for every option, and each getValue call overwrites it.
      TypedValue optionValue = new TypedValue();
      optionResources.getValue(2131170164, optionValue, true);
      float speed = optionValue.getFloat();
      SpeedElementBuilder builder = SpeedElement.newBuilder();
      builder.setSpeed(speed);
      builder.setAnimationTitle(optionResources.getString(2132020173));
      builder.setDescription(optionResources.getString(2132020174));
      builder.setIcon(2131233574);
      builder.setLabel(formatSpeedLabel(optionResources, speed));
      SpeedElement firstOption = builder.build();
      options.add(firstOption);
      optionResources.getValue(2131170162, optionValue, true);
      speed = optionValue.getFloat();
      builder = SpeedElement.newBuilder();
      builder.setSpeed(speed);
      builder.setAnimationTitle(optionResources.getString(2132020169));
      builder.setDescription(optionResources.getString(2132020170));
      builder.setIcon(2131233575);
      builder.setLabel(formatSpeedLabel(optionResources, speed));
      SpeedElement secondOption = builder.build();
      options.add(secondOption);
      builder = SpeedElement.newBuilder();
      // The normal option takes normalSpeed itself instead of reading its own resource, so the
      // exact comparisons in selectOption, setRecording and commitSpeed match it.
      builder.setSpeed(this.normalSpeed);
      builder.setAnimationTitle(optionResources.getString(2132020167));
      builder.setDescription(optionResources.getString(2132020168));
      builder.setIcon(2131233576);
      builder.setLabel(formatSpeedLabel(optionResources, this.normalSpeed));
      SpeedElement normalOption = builder.build();
      options.add(normalOption);
      optionResources.getValue(2131170160, optionValue, true);
      speed = optionValue.getFloat();
      builder = SpeedElement.newBuilder();
      builder.setSpeed(speed);
      builder.setAnimationTitle(optionResources.getString(2132020165));
      builder.setDescription(optionResources.getString(2132020166));
      builder.setIcon(2131233578);
      builder.setLabel(formatSpeedLabel(optionResources, speed));
      SpeedElement fourthOption = builder.build();
      options.add(fourthOption);
      optionResources.getValue(2131170163, optionValue, true);
      speed = optionValue.getFloat();
      builder = SpeedElement.newBuilder();
      builder.setSpeed(speed);
      builder.setAnimationTitle(optionResources.getString(2132020171));
      builder.setDescription(optionResources.getString(2132020172));
      builder.setIcon(2131233579);
      builder.setLabel(formatSpeedLabel(optionResources, speed));
      SpeedElement fifthOption = builder.build();
      options.add(fifthOption);
      this.speedOptions = options;
   }

   /**
    * Uses a different format string for whole speeds. For example, 2.0 % 1 is 0, so the int 2 goes
    * to the first format; 0.5 % 1 is 0.5, so the boxed Float 0.5 goes to the second.
    */
   static String formatSpeedLabel(Resources resources, float speed) {
      String label;
      // Whole speeds are shown without a fractional part
      if (speed % 1.0F == 0.0F) {
         int wholeSpeed = (int)speed;
         label = resources.getString(2132020065, new Object[]{Integer.valueOf(wholeSpeed)});
      } else {
         Float boxedSpeed = Float.valueOf(speed);
         label = resources.getString(2132020064, new Object[]{boxedSpeed});
      }

      return label;
   }

   /**
    * Puts the pivot at the horizontal centre and the bottom edge, so scaling grows up from the
    * bottom middle. A 100x40 view gets the pivot (50, 40).
    */
   public static void setCenterPivot(View view) {
      float width = (float)view.getWidth();
      float divisor = 2.0F;
      view.setPivotX(width / divisor);
      float height = (float)view.getHeight();
      view.setPivotY(height);
   }

   /**
    * Does nothing when the fragment view or the segment view is absent.
    */
   private final void setControlsEnabled(boolean enabled) {
      this.getSegmentSource().ifPresent(new BooleanViewConsumer(enabled, 6));
   }

   @Override
   public final float getSpeed() {
      // Returns the normal speed, not the speed that is currently selected.
      return this.normalSpeed;
   }

   @Override
   public final SpeedElement getState() {
      // The index falls back to -1 when the timeline view is absent, which gives null. A
      // non-negative index must be below the five option positions.
      Integer index = (Integer)this.getTimelineSource().map(new ViewLookupFunction(19)).orElse(-1);
      SpeedElement state;
      if (index >= 0) {
         state = (SpeedElement)this.speedOptions.get(index);
      } else {
         state = null;
      }

      return state;
   }

   @Override
   public final Optional getSegmentSource() {
      // The exception is only built so the warning carries a stack trace; it is never thrown.
      View view = this.fragment.view;
      if (view == null) {
         Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
         String message = "Accessed ShortsCameraSpeedController when fragment view is null.";
         CrashConfigurer.reportException(LogLevel.WARNING, LogCategory.creation, message, exception);
         Logger4.log(message, exception);
      }

      // ViewLookupFunction2(1) finds the speed button by id. A null lookup becomes an empty
      // Optional.
      return Optional.ofNullable(view).map(new ViewLookupFunction2(1));
   }

   @Override
   public final Optional getTimelineSource() {
      View view = this.fragment.view;
      if (view == null) {
         Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
         String message = "Accessed ShortsCameraSpeedController when fragment view is null.";
         CrashConfigurer.reportException(LogLevel.WARNING, LogCategory.creation, message, exception);
         Logger4.log(message, exception);
      }

      return Optional.ofNullable(view).map(new ViewLookupFunction(17));
   }

   @Override
   public final String getVisualElementId() {
      return "631609567";
   }

   @Override
   public final void onClick(View view) {
      // Reacts only to the button whose id matches the segment source lookup, and logs the click
      // before running the timeline action.
      if (view.getId() == 2131431966) {
         this.eventLogger.forElement(VisualElementFactory.visualElement(96648)).logClick();
         this.getTimelineSource().ifPresent(new ViewActionConsumer(this, 15));
      }

   }

   @Override
   public final void onResumed() {
      this.getTimelineSource().ifPresent(new ViewActionConsumer(this, 17));
   }

   @Override
   public final void reset() {
      // Reset is the same as ending recording: it hides the picker and logs it as hidden.
      this.setRecording(false);
   }

   @Override
   public final void selectOption(int index, boolean execute) {
      // The index must be a valid position in speedOptions, or get throws. The click is logged
      // before any view changes.
      this.eventLogger.forElement(VisualElementFactory.visualElement(98571)).logClick();
      SpeedElement selectedSpeedElement = (SpeedElement)this.speedOptions.get(index);
      this.showTooltip(selectedSpeedElement.icon);
      float selectedSpeed = selectedSpeedElement.speed;
      float normal = this.normalSpeed;
      Optional segmentSource = this.getSegmentSource();
      // Exact float comparison is used here; it works because the normal option holds normalSpeed
      // itself.
      if (selectedSpeed != normal) {
         segmentSource.ifPresent(new ViewActionConsumer(selectedSpeedElement, 13));
      } else {
         segmentSource.ifPresent(new ViewActionConsumer(this, 14));
      }

      if (execute) {
         // Unlike the Optional lookups, requireView throws when the fragment has no view, so
         // callers passing execute=true need a live view.
         View rootView = this.fragment.requireView();
         Object labelView = rootView.findViewById(2131431892);
         RecordingDurationController.showLabel((YouTubeTextView)labelView, selectedSpeedElement.animationTitle);
      }

      // The shared state is written last, after the views are updated, and it is written even when
      // neither view is present.
      this.zoomSettings.speed = selectedSpeedElement.speed;
   }

   @Override
   public final void setRecording(boolean recording) {
      if (recording) {
         this.getTimelineSource().ifPresent(new ViewActionConsumer(this, 20));
      }

      SpeedElement state = this.getState();
      if (state != null) {
         float currentSpeed = state.speed;
         // At normal speed this shows a fixed resource, whereas commitSpeed shows the option's own
         // icon.
         if (currentSpeed == this.normalSpeed) {
            this.showTooltip(2131233577);
         }
      }

      // With postroll enabled the picker is hidden through the client holder, and only if a record
      // exists; otherwise a timeline view action hides it.
      if (this.config.isPostrollEnabled()) {
         ControlWrapper record = this.activeSpeedRecord;
         if (record != null) {
            this.cameraController.hide(record, true);
         }
      } else {
         this.getTimelineSource().ifPresent(new ShortsViewActions(0));
      }

      // Logged as hidden in both branches.
      this.eventLogger.forElement(VisualElementFactory.visualElement(98571)).logHidden();
   }

   @Override
   public final void setRecordingForSession(boolean recording, ProjectState session) {
      boolean enabled;
      // Enabled only when not recording and the session is absent or unlocked. For example,
      // recording=false with a locked session gives false.
      if (!recording && (session == null || !session.isLocked())) {
         enabled = true;
      } else {
         enabled = false;
      }

      this.setControlsEnabled(enabled);
   }

   @Override
   public final void setSession(ProjectState session) {
      boolean enabled;
      // A null session counts as unlocked, so the controls are enabled.
      if (session != null && session.isLocked()) {
         enabled = false;
      } else {
         enabled = true;
      }

      this.setControlsEnabled(enabled);
   }

   final void showTooltip(int src) {
      this.getSegmentSource().ifPresent(new ResourceViewConsumer(src, 8));
   }

   /**
    * Mirrors setRecording: it shows the picker through the same two paths and logs it as shown.
    */
   public final void commitSpeed() {
      SpeedElement state = this.getState();
      if (state != null) {
         float currentSpeed = state.speed;
         if (currentSpeed == this.normalSpeed) {
            this.showTooltip(state.icon);
         }
      }

      if (this.config.isPostrollEnabled()) {
         ControlWrapper record = this.activeSpeedRecord;
         if (record != null) {
            this.cameraController.show(record, ShowAnimation.DEFAULT);
         }
      } else {
         this.getTimelineSource().ifPresent(new ShortsViewActions(1));
      }

      this.eventLogger.forElement(VisualElementFactory.visualElement(98571)).logShown();
   }

   @Override
   protected final void onViewCreated(View view) {
      // Each source is fetched once here, so a missing view logs two warnings, not one per use.
      Optional segmentSource = this.getSegmentSource();
      Optional timelineSource = this.getTimelineSource();
      // The description is captured before the view actions are attached.
      CharSequence description = (CharSequence)segmentSource.map(new ViewLookupFunction(20)).orElse("");
      this.contentDescription = description;
      timelineSource.ifPresent(new ViewActionConsumer(this, 18));
      segmentSource.ifPresent(new ViewActionConsumer(this, 19));
      this.eventLogger.forElement(VisualElementFactory.visualElement(98571)).logAttached();
   }
}
