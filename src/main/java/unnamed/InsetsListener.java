/*
 * Window-insets listener that keeps an action-mode context bar's margins in step with the system
 * insets and manages a guard view placed above it. While the bar is shown, it works out the insets
 * the host's root group would fit, copies them into the bar's margins, creates or resizes the
 * guard, and may zero the top inset it passes on. While the bar is hidden, it clears the top
 * margin and hides the guard. The insets are then passed on through bff.h.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.ActionBarContextView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

final class InsetsListener implements bdy {
  final DelegateHost host;

  public InsetsListener(DelegateHost host) {
    this.host = host;
  }

  @Override
  public final bgo a(View view, bgo windowInsetsCompat) {
    // The original top value is kept so that the end of the method can tell whether top was
    // changed.
    int top0 = windowInsetsCompat.d();
    int top = windowInsetsCompat.d();
    DelegateHost h = this.host;
    ActionBarContextView contextView = h.p;
    boolean showGuard = false;
    if (contextView != null && contextView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) h.p.getLayoutParams();
      boolean layoutChanged = false;
      if (h.p.isShown()) {
        // Both rects are allocated once, together, and reused on later calls.
        if (h.F == null) {
          h.F = new Rect();
          h.G = new Rect();
        }
        Rect rect = h.F;
        Rect rect2 = h.G;
        // Copied in Rect.set order, so rect starts as the raw left, top, right and bottom insets.
        rect.set(windowInsetsCompat.b(), windowInsetsCompat.d(), windowInsetsCompat.c(), windowInsetsCompat.a());
        ViewGroup viewGroup = h.t;
        // API 29 and later use a direct call. Older versions look up computeFitSystemWindows by
        // reflection once, and any failure is swallowed, leaving rect as the raw insets.
        if (Build.VERSION.SDK_INT >= 29) {
          qr.a(viewGroup, rect, rect2);
        } else {
          // Older platforms expose this only through reflection.
          if (!qs.a) {
            qs.a = true;
            try {
              qs.b = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
              if (!qs.b.isAccessible()) {
                qs.b.setAccessible(true);
              }
            } catch (NoSuchMethodException e) {
            }
          }
          Method method = qs.b;
          if (method != null) {
            try {
              method.invoke(viewGroup, rect, rect2);
            } catch (Exception e2) {
            }
          }
        }
        int insetTop = rect.top;
        int insetLeft = rect.left;
        int insetRight = rect.right;
        bgo rootInsets = beu.b(h.t);
        // The root view's side insets, or 0 when it has none, become the guard's side margins.
        int startInset = rootInsets == null ? 0 : rootInsets.b();
        int endInset = rootInsets == null ? 0 : rootInsets.c();
        // Margins are written only when a value differs, so the layout params are reapplied only
        // after a real change.
        if (marginLayoutParams.topMargin != insetTop || marginLayoutParams.leftMargin != insetLeft || marginLayoutParams.rightMargin != insetRight) {
          marginLayoutParams.topMargin = insetTop;
          marginLayoutParams.leftMargin = insetLeft;
          marginLayoutParams.rightMargin = insetRight;
          layoutChanged = true;
        }
        // The guard is created once, the first time the top inset is positive. It starts as GONE,
        // is as tall as the top margin, and is pinned to the top-left.
        if (insetTop > 0 && h.u == null) {
          Context context = h.i;
          h.u = new View(context);
          h.u.setVisibility(View.GONE);
          FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, marginLayoutParams.topMargin, Gravity.TOP | Gravity.LEFT);
          layoutParams.leftMargin = startInset;
          layoutParams.rightMargin = endInset;
          h.t.addView(h.u, -1, layoutParams);
        } else {
          View view2 = h.u;
          if (view2 != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
            // An existing guard is resized only when its height or side margins no longer match.
            if (marginLayoutParams2.height != marginLayoutParams.topMargin || marginLayoutParams2.leftMargin != startInset || marginLayoutParams2.rightMargin != endInset) {
              marginLayoutParams2.height = marginLayoutParams.topMargin;
              marginLayoutParams2.leftMargin = startInset;
              marginLayoutParams2.rightMargin = endInset;
              h.u.setLayoutParams(marginLayoutParams2);
            }
          }
        }
        View view3 = h.u;
        // The guard is shown whenever it exists, even when the current top inset is 0.
        showGuard = view3 != null;
        if (showGuard && view3.getVisibility() != View.VISIBLE) {
          View view4 = h.u;
          // The light-status-bar flag selects between the two colors. The color is
          // reapplied only while the guard is not visible.
          view4.setBackgroundColor((View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR & view4.getWindowSystemUiVisibility()) != 0 ? ayy.a(h.i, 2131099661) : ayy.a(h.i, 2131099660));
        }
        // When h.x is false and the guard is shown, the top inset passed on is 0 because the guard
        // already covers it.
        if (!h.x && showGuard) {
          top = 0;
        }
      } else if (marginLayoutParams.topMargin != 0) {
        marginLayoutParams.topMargin = 0;
        layoutChanged = true;
        showGuard = false;
      }
      if (layoutChanged) {
        h.p.setLayoutParams(marginLayoutParams);
      }
    }
    View view5 = h.u;
    if (view5 != null) {
      // Also runs when the host has no context bar, which hides any existing guard.
      view5.setVisibility(showGuard ? View.VISIBLE : View.GONE);
    }
    // The insets are rebuilt only when top was changed; otherwise the original object is passed
    // on.
    if (top0 != top) {
      windowInsetsCompat = windowInsetsCompat.n(windowInsetsCompat.b(), top, windowInsetsCompat.c(), windowInsetsCompat.a());
    }
    return bff.h(view, windowInsetsCompat);
  }
}
