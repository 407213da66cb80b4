/*
 * Drives a toolbar, used as the activity's support action bar, from a TopBarModel. bindModel
 * installs the toolbar when needed and sets the navigation icon and insets, the overflow and menu
 * icon tint, the background, the title or custom view, and the text styles. Two tinted drawables
 * are shared by the navigation and overflow updates, and the resolved background and title colors
 * are kept in fields. The constructor registers the controller with the app bar before binding the
 * initial model, and onOffsetChanged reads those fields to blend background, title and icon colors
 * while the bar scrolls.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

import java.util.Arrays;

public final class TopBarController implements AppBarOffsetListener {
   private final ConfigProvider layoutSettings;
   private final PlayerModel colorPolicy;
   private final Toolbar toolbar;
   public final SupportActionBarActivity activity;
   /**
    * Empty until bindModel installs the toolbar; every action bar call goes through map or
    * ifPresent, so those steps are skipped while it is empty.
    */
   public Optional actionBar;
   private final MainCollapsingToolbarLayout collapsingLayout;
   /**
    * Title color from the last bind, used as the target of title blending.
    */
   private int tintColor;
   private int backgroundColor;
   /**
    * The background color with alpha forced to 0xFF, e.g. 0x80FF0000 becomes 0xFFFF0000; blending
    * runs only while this differs from backgroundColor, that is, for a translucent bound color.
    */
   private int backgroundColorOpaque;
   private final DataSource dataSource;
   /**
    * Lazily yields the menu controller that receives the icon color and the menu.
    */
   private final LazySupplier colorSupplier;
   public TopBarModel model;
   private final ExperimentFlagsV2 experiments;
   /**
    * Tinted by updateOverflowIcon and set as the overflow button's icon.
    */
   private final Drawable lightNavIcon;
   /**
    * Shown as the navigation icon in mode 1, and retinted in place during collapse blending.
    */
   private final Drawable darkNavIcon;
   /**
    * Context taken from the action bar; while it is empty, resource and attribute lookups fall
    * back to the activity.
    */
   private Optional context;

   public TopBarController(SupportActionBarActivity activity, DataSource dataSource, PlayerModel colorPolicy, LazySupplier colorSupplier, Toolbar toolbar, MainCollapsingToolbarLayout mainCollapsingToolbarLayout, AppBarLayout appBarLayout, ConfigProvider layoutSettings, TopBarModel model, ActionBarColor backgroundBarColor, int titleTextAppearance, ActionBarColor titleBarColor, int subtitleTextAppearance, ActionBarColor subtitleBarColor, ExperimentFlagsV2 clientExperiments, AccessibilityHelper accessibilityHelper) {
      this.actionBar = Optional.empty();
      this.context = Optional.empty();
      this.activity = activity;
      dataSource.getClass();
      this.dataSource = dataSource;
      this.colorPolicy = colorPolicy;
      colorSupplier.getClass();
      this.colorSupplier = colorSupplier;
      this.toolbar = toolbar;
      this.layoutSettings = layoutSettings;
      this.collapsingLayout = mainCollapsingToolbarLayout;
      this.experiments = clientExperiments;
      // Registers for offset callbacks before the initial bind below.
      appBarLayout.i(this);
      this.tintColor = 0;
      this.backgroundColor = 0;
      this.backgroundColorOpaque = 0;
      // Which pair of drawables is loaded is decided once here by useUpdatedIcons.
      this.lightNavIcon = activity.getResources().getDrawable((accessibilityHelper.useUpdatedIcons() ? 0x7F081399 : 0x7F081397));
      this.darkNavIcon = activity.getResources().getDrawable((accessibilityHelper.useUpdatedIcons() ? 0x7F081283 : 0x7F081282));
      this.bindModel(model, backgroundBarColor, titleTextAppearance, titleBarColor, subtitleTextAppearance, subtitleBarColor);
   }

   private int resolveColor(ActionBarColor actionBarColor) {
      return actionBarColor.getColor(this.activity);
   }

   private void setStartPadding(int padding) {
      this.toolbar.setPaddingRelative(padding, this.toolbar.getPaddingTop(), this.toolbar.getPaddingEnd(), this.toolbar.getPaddingBottom());
   }

   /**
    * Mode 0 clears the navigation icon, mode 1 shows the tinted navigation drawable, and any other
    * mode leaves the toolbar untouched; each handled mode sets its own inset and start padding.
    */
   private void updateNavigation(int mode, int color) {
      if(mode != 0) {
         if(mode == 1) {
            // mutate keeps this color filter from reaching other users of the same drawable
            // resource.
            this.darkNavIcon.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            this.darkNavIcon.setAutoMirrored(true);
            this.toolbar.s(this.darkNavIcon);
            this.toolbar.p(0x7F140022);
            if(FeatureChecks.useZeroNavigationInset(this.layoutSettings)) {
               Toolbar toolbar = this.toolbar;
               if(toolbar.n != 0) {
                  toolbar.n = 0;
                  if(toolbar.e() != null) {
                     toolbar.requestLayout();
                  }
               }
            }
            else {
               this.toolbar.n(((Context)this.context.orElse(this.activity)).getResources().getDimensionPixelSize(0x7F0707F3), 0);
            }
            this.setStartPadding(this.activity.getResources().getDimensionPixelSize(0x7F071536));
         }
      }
      else {
         this.toolbar.s(null);
         this.toolbar.n(((Context)this.context.orElse(this.activity)).getResources().getDimensionPixelSize(0x7F0707F4), 0);
         this.setStartPadding(this.activity.getResources().getDimensionPixelSize(0x7F071535));
      }
   }

   /**
    * Sends the color to the menu controller, tints the shared drawable and gives it to the
    * overflow button of the toolbar's menu view.
    */
   private void updateOverflowIcon(int color) {
      ((TopBarMenuController)this.colorSupplier.get()).setIconColor(color);
      this.lightNavIcon.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
      Toolbar toolbar = this.toolbar;
      toolbar.k();
      ActionMenuView menuView = toolbar.a;
      menuView.d();
      OverflowMenuPresenter presenter = menuView.c;
      AppCompatImageView overflowButton = presenter.overflowButton;
      Drawable icon = this.lightNavIcon;
      if(overflowButton != null) {
         overflowButton.setImageDrawable(icon);
         return;
      }
      // The overflow button does not exist yet, so keep the icon as pending.
      presenter.pendingIconSet = true;
      presenter.pendingIcon = icon;
   }

   /**
    * Can be called again with a new model: navigation and icon tint are redone only on the first
    * bind or when mode or color changed, while menu, background, title and text styles are
    * reapplied on every call.
    */
   public void bindModel(TopBarModel model, ActionBarColor backgroundBarColor, int titleTextAppearance, ActionBarColor titleBarColor, int subtitleTextAppearance, ActionBarColor subtitleBarColor) {
      TopBarModel previous = this.model;
      model.getClass();
      this.model = model;
      // The toolbar is installed when there is no action bar yet or the check on the existing one
      // returns true; the previous model's custom view is detached first so it is not left inside
      // the toolbar.
      if((Boolean)this.actionBar.map(new SwitchingFunction5(this, 13)).orElse(true)) {
         TopBarModel current = previous;
         if(current != null) {
            View currentView = current.customView;
            if(currentView != null) {
               Toolbar toolbar = this.toolbar;
               if(currentView.getParent() == toolbar) {
                  toolbar.removeView(currentView);
               }
            }
         }
         this.activity.setSupportActionBar(this.toolbar);
         this.actionBar = Optional.ofNullable(this.activity.getSupportActionBar());
         this.actionBar.ifPresent(new ViewActionConsumer2(15));
         this.context = this.actionBar.map(new SwitchFunction8(13));
      }
      // Behind a flag, a custom view that still has a parent is logged with a stack trace and
      // removed from that parent before it is attached below.
      if(this.experiments.booleanFlag45407189()) {
         View attachedView = this.model.customView;
         if(attachedView != null && attachedView.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup)this.model.customView.getParent();
            CrashConfigurer.log(LogLevel.WARNING, LogCategory.navigation, "[FragmentScopeTopBar] customView already has parent. CustomView: " + this.model.customView.toString() + "; ParentView: " + parent.toString() + "; Traceback: " + Arrays.toString(Thread.currentThread().getStackTrace()));
            parent.removeView(this.model.customView);
         }
      }
      int iconColor = this.resolveColor(this.model.color);
      // A model color equal to one theme attribute's color is replaced by another attribute's
      // color before tinting.
      if(iconColor == MediaUtils.resolveColorAttr(((Context)this.context.orElse(this.activity)), 0x7F0409A5)) {
         iconColor = MediaUtils.resolveColorAttr(((Context)this.context.orElse(this.activity)), 0x7F0409E4);
      }
      if(previous != null) {
         if(previous.navigationMode != this.model.navigationMode) {
            this.updateNavigation(this.model.navigationMode, iconColor);
         }
      }
      else {
         this.updateNavigation(this.model.navigationMode, iconColor);
      }
      if(previous == null) {
         this.updateNavigation(this.model.navigationMode, iconColor);
         this.updateOverflowIcon(iconColor);
      }
      else if(previous.color != this.model.color) {
         this.updateNavigation(this.model.navigationMode, iconColor);
         this.updateOverflowIcon(iconColor);
      }
      MenuRenderer menu = this.model.menu;
      ((TopBarMenuController)this.colorSupplier.get()).setMenu(menu);
      // Without a background color, the background is cleared and all three stored colors reset to
      // 0; equal colors then keep onOffsetChanged from blending.
      if(this.colorPolicy.hasBackgroundColor()) {
         int color = this.resolveColor(backgroundBarColor);
         this.toolbar.setBackgroundColor(color);
         this.backgroundColor = color;
         this.backgroundColorOpaque = color | 0xFF000000;
      }
      else {
         this.toolbar.setBackground(null);
         this.tintColor = 0;
         this.backgroundColor = 0;
         this.backgroundColorOpaque = 0;
      }
      View customView = this.model.customView;
      // Action bar display options: 16 shows the custom view, 8 the title.
      int displayOptions;
      if(customView != null) {
         // The custom view is handed to the action bar when the check returns true or the view has
         // no parent yet; otherwise it is left where it is.
         boolean shouldAttach = (Boolean)this.actionBar.map(new SwitchingFunction5(customView, 12)).orElse(false);
         displayOptions = 16;
         if(shouldAttach || customView.getParent() == null) {
            this.actionBar.ifPresent(new ItemConsumer(customView, 18));
         }
      }
      else {
         // Without a custom view, the title goes to the collapsing layout instead.
         this.actionBar.ifPresent(new ItemConsumer(this, 19));
         this.collapsingLayout.setTitle(this.model.title);
         displayOptions = 8;
      }
      this.actionBar.ifPresent(new IntValueConsumer(displayOptions, 2));
      this.toolbar.A(this.activity, titleTextAppearance);
      int titleColor = this.resolveColor(titleBarColor);
      this.tintColor = titleColor;
      // A resolved 0 leaves the toolbar's current title color, though tintColor is still stored as
      // 0.
      if(titleColor != 0) {
         this.toolbar.B(titleColor);
      }
      this.toolbar.w(this.activity, subtitleTextAppearance);
      // As with the title, a resolved 0 leaves the subtitle color unchanged.
      if(this.resolveColor(subtitleBarColor) != 0) {
         ColorStateList colorStateList = ColorStateList.valueOf(this.resolveColor(subtitleBarColor));
         this.toolbar.x(colorStateList);
      }
   }

   // Blends the toolbar colors as the app bar collapses.
   @Override
   public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
      // Blending needs a translucent bound background, a ColorDrawable toolbar background and a
      // collapse config; otherwise nothing changes.
      if(this.backgroundColorOpaque != this.backgroundColor && this.toolbar.getBackground() instanceof ColorDrawable) {
         CollapseConfig config = this.collapsingLayout.collapseConfig;
         if(config != null) {
            int backgroundMode = config.backgroundMode;
            // For each mode read here, a value of 0 throws, since throw null raises
            // NullPointerException; 2 means blend.
            if(backgroundMode == 0) {
               throw null;
            }
            if(backgroundMode == 2) {
               int color = MediaUtils.resolveColorAttr(((Context)this.context.orElse(this.activity)), 0x7F040988);
               // The background runs from the attribute color with alpha stripped to the full
               // color, e.g. 0xFF202020 starts at 0x00202020, across the window from
               // backgroundStart to backgroundEnd.
               int blended = ColorInterpolation.blend(color & 0xFFFFFF, color, appBarLayout.g(), offset, config.backgroundStart, config.backgroundEnd);
               this.toolbar.setBackgroundColor(blended);
            }
            else {
               // Any other background mode uses the opaque variant of the bound color.
               this.toolbar.setBackgroundColor(this.backgroundColorOpaque);
            }
            int titleMode = config.titleMode;
            if(titleMode == 0) {
               throw null;
            }
            if(titleMode == 2) {
               int tint = this.tintColor;
               // The title fades the same way from a transparent tintColor to the full tintColor.
               int blended = ColorInterpolation.blend(tint & 0xFFFFFF, tint, appBarLayout.g(), offset, config.titleStart, config.titleEnd);
               this.toolbar.B(blended);
            }
            int currentBackgroundMode = config.backgroundMode;
            if(currentBackgroundMode == 0) {
               throw null;
            }
            // Icons blend only when background and title both blend and iconMode is 1, and then
            // only for the light theme.
            boolean blendIcons = false;
            if(currentBackgroundMode == 2) {
               int currentTitleMode = config.titleMode;
               if(currentTitleMode == 0) {
                  throw null;
               }
               if(currentTitleMode == 2) {
                  int iconMode = config.iconMode;
                  if(iconMode == 0) {
                     throw null;
                  }
                  if(iconMode == 1) {
                     blendIcons = true;
                  }
               }
            }
            AppTheme theme = this.dataSource.getTheme();
            if(blendIcons && theme == AppTheme.LIGHT) {
               int iconColor = ColorInterpolation.blend(MediaUtils.resolveColorAttr(((Context)this.context.orElse(this.activity)), 0x7F0409E5), MediaUtils.resolveColorAttr(((Context)this.context.orElse(this.activity)), 0x7F0409A8), appBarLayout.g(), offset, config.titleStart, config.titleEnd);
               // The navigation drawable's filter changes in place without being set on the
               // toolbar again, and the overflow icon gets the same color.
               this.darkNavIcon.mutate().setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN));
               this.updateOverflowIcon(iconColor);
            }
         }
      }
   }
}
