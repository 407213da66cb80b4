package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

/**
 * Holds the pivot bar's content, icon and anchor views. The icon is loaded once, here in the
 * constructor.
 */
public final class PivotBarController implements Action2, PivotBarListener {
   final PivotBar pivotBar;
   public final ImageView icon;
   private final View pivotBarContent;
   public final View anchor;
   public final PivotBarOptions pivotBarOptions;

   public PivotBarController(
         PivotBar view,
         View anchor,
         View border,
         ImageView icon,
         Thumbnail thumbnail,
         ImageLoader imageLoader,
         Optional helper,
         Optional accessibility,
         Optional clock,
         Optional onIconLoadCallback) {
      this.pivotBar = view;
      // This is always true. Both the options builder and the initial layout call read it.
      boolean animationsEnabled = !false;

      // Handle border view
      if (border == null) {
         throw new NullPointerException();
      } else {
         this.pivotBarContent = border;

         // Handle icon view
         if (icon == null) {
            throw new NullPointerException();
         } else {
            this.icon = icon;

            // Handle anchor view
            if (anchor == null) {
               throw new NullPointerException();
            } else {
               this.anchor = anchor;

               // Build pivot bar options based on a feature flag
               if (accessibility.isPresent()
                     && ((AccessibilityHelper) accessibility.get())
                            .getBoolean(45612613L, false)) {
                  PivotBarOptionsBuilder builder = PivotBarOptions.builder();
                  builder.setStyle(view.c);
                  builder.setLayoutEnabled(animationsEnabled);
                  this.pivotBarOptions = builder.build();
               } else {
                  PivotBarOptionsBuilder builder = PivotBarOptions.builder();
                  builder.setStyle(view.c);
                  this.pivotBarOptions = builder.build();
               }

               // Load icon with or without callback
               if (!helper.isPresent() || !clock.isPresent()
                     || !((AccessibilityHelper) helper.get())
                            .getBoolean(45429912L, false)
                     || !onIconLoadCallback.isPresent()) {
                  imageLoader.load(icon, thumbnail, this.pivotBarOptions);
               } else {
                  ((Clock2) clock.get()).execute(new IconLoadCallback(this, onIconLoadCallback, imageLoader, icon, thumbnail, 7));
               }

               // Set initial layout
               this.updateLayout(!animationsEnabled);
            }
         }
      }
   }

   @Override
   public final void invoke() {
      // Always throws NullPointerException.
      throw new NullPointerException();
   }

   /**
    * true gives a 3dp margin on every side of the icon and shows the content. false gives zero
    * margin and hides the content.
    */
   public final void updateLayout(boolean animationsEnabled) {
      int margin = animationsEnabled
            ? DisplayMetricsUtil.dpToPx(this.pivotBar.getContext().getResources().getDisplayMetrics(), 3)
            : 0;

      ShortsMediaUtils.applyLayoutRule(
            this.icon,
            ShortsMediaUtils.paddedRule(margin, margin, margin, margin),
            ViewGroup.MarginLayoutParams.class);

      // Hidden content still takes its layout space.
      int visibility = true != animationsEnabled ? View.INVISIBLE : View.VISIBLE;
      this.pivotBarContent.setVisibility(visibility);
   }

    // Fields that callers set and read on this class.
    public AccessibilityHelper accessibilityHelper;
    public Object animateSelection;
    public Object commandArguments;
    public CommandHandlerApi commandHandler;

    /** Runs a pivot bar item's command with the controller's command arguments. */
    public interface CommandHandlerApi {
        void handle(Command command, Object arguments);
    }
    public android.content.res.Configuration configuration;
    public EventRelay eventRelay;

    /** Holds the client that a refresh event is posted to (ConsumerDispatcher5 case 18). */
    public static final class EventRelay {
        public Object client;
    }
    public AccessibilityHelper flags;
    public ImageView iconView;
    public PlayerState2 layoutState;
    public LayoutTracker layoutTracker;

    /** Holds the stream of layout changes that the bar combines with its tabs. */
    public static final class LayoutTracker {
        public EventStream changes;
    }
    public android.view.ViewTreeObserver mainScheduler;
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor paneNavigator;
    public Provider pivotBarProvider;
    public Object pivotState;
    public Object renderer;
    public RendererView rendererView;

    /** The view that a newly extracted renderer is bound to. */
    public interface RendererView {
        void bind(Object renderer);
    }

    public SizeObserver sizeObserver;

    /** Observes the bar's size. */
    public interface SizeObserver {
        EventStream observeChanges();
    }
    public Provider tabHelperProvider;
    public PositionMapper tabPager;
    public TabSource tabSource;

    /** The source of the bar's tabs. */
    public interface TabSource {
        EventStream observeTabs();
    }

    public UploadHandlerHolder uploadHandlerHolder;

    /** Holds the provider of the upload progress handler (SwitchFunction9). */
    public static final class UploadHandlerHolder {
        public Object provider;
    }
    public boolean visibilityCheckEnabled;
    public VisibilitySource visibilitySource;

    /** Whether the bar is visible, observed when visibilityCheckEnabled. */
    public interface VisibilitySource {
        EventStream observe();
    }
}
