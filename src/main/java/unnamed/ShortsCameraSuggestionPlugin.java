/*
 * Connects a suggestion controller to the fragment's layout while the view exists and disconnects
 * it on pause. When the view is created, the controller gets the container view, a reference to
 * this plugin's subject, the logger, a click handler and a reference to the plugin. It then shows
 * any suggestion that was waiting, and the plugin installs a touch callback on the root layout. On
 * pause, those references are cleared and the controller's subscriptions are disposed.
 * findFragmentView finds the same container id through ViewLookupFunction2(0).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.TouchListeningFrameLayout;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsCameraSuggestionPlugin extends BaseFragmentPresenter {
   public final ContentViewDecorator suggestionUi;
   public final SuggestionController suggestionController;
   public final ModelBuilder suggestionSubject;
   public final Executor executor;
   private final ParentFragment fragment;
   private final InteractionLogger logger;

   public ShortsCameraSuggestionPlugin(ParentFragment fragment, InteractionLogger logger, SuggestionController suggestionController, ContentViewDecorator suggestionUi, Executor executor) {
      super(fragment);
      // The subject is created once per plugin and outlives pauses and view re-creation.
      this.suggestionSubject = ModelBuilder.create();
      this.fragment = fragment;
      this.logger = logger;
      this.suggestionController = suggestionController;
      this.suggestionUi = suggestionUi;
      this.executor = executor;
   }

   public final Optional findFragmentView() {
      View view = this.fragment.view;
      // Only logs a warning when the fragment has no view; the method then returns an empty
      // Optional.
      if (view == null) {
         NullPointerException exception = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
         String message = "Accessed ShortsCameraSuggestionPlugin when fragment view is null.";
         ReportingUtil.report(LogLevel.WARNING, LogCategory.creation, message);
         Logger4.log(message, exception);
      }

      return Optional.ofNullable(view).map(new ViewLookupFunction2(0));
   }

   @Override
   protected final void onPaused() {
      SuggestionController controller = this.suggestionController;
      // Drops the container, sink, logger and plugin reference, then disposes the subscriptions.
      controller.container = null;
      controller.suggestionSink = null;
      controller.interactionLogger = null;
      controller.pluginRef = null;
      controller.disposables.dispose();
   }

   @Override
   protected final void onViewCreated(View view) {
      if (view instanceof TouchListeningFrameLayout) {
         SuggestionController controller = this.suggestionController;
         Object containerView = view.findViewById(2131431894);
         ViewGroup container = (ViewGroup)containerView;
         ModelBuilder subject = this.suggestionSubject;
         // getClass throws a NullPointerException if the subject is null, before it is wrapped.
         subject.getClass();
         ControllerRef subjectRef = new ControllerRef(subject);
         InteractionLogger interactionLogger = this.logger;
         ClickHandler clickHandler = VisualElementFactory.clickHandler(96639);
         ControllerRef pluginRef = new ControllerRef(this);
         // All fields are set before the pendingShow check, so show() finds the container and sink
         // already in place.
         controller.container = container;
         controller.suggestionSink = subjectRef;
         controller.interactionLogger = interactionLogger;
         controller.clickHandler = clickHandler;
         controller.pluginRef = pluginRef;
         if (controller.pendingShow) {
            controller.show();
         }

         ((TouchListeningFrameLayout)view).touchListener = new TouchCallback(this, 11);
      } else {
         // Any other root layout leaves the controller unconnected; the error is reported and
         // nothing is thrown.
         String message = "[ShortsCreation][Android][Camera]Root layout is not a touch listening layout, cannot initialize suggestion controller.";
         CrashConfigurer.report(LogLevel.ERROR, LogCategory.media, message);
      }
   }
}
