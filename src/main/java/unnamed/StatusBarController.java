/*
 * Colors the status bar area from two ColorLayer entries, BASE and PLAYER, held in a
 * WatchTransitions, each with a color and a progress. setAlpha and setColor update one layer, get
 * the combined color from evaluateColor, then choose light or dark status bar icons and repaint
 * backgroundDrawer. The constructor starts BASE at progress 1 and PLAYER at 0, subscribes to state
 * events and two transition listeners, and clears the window's own status bar color. Unless
 * headerFlags skips header updates, it also feeds header colors into the drawer.
 */
package unnamed;

import java.util.List;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

public final class StatusBarController {

    public final int backgroundColor;
    public final int playerColor;
    public final ColorBarDrawable backgroundDrawer;
    public final ColorDrawable colorDrawable;
    private final Activity activity;
    private final SystemBarAppearance colorHolder;
    private final ExperimentFlags flags;
    private final WatchTransitions watchTransitions;

    public StatusBarController(Activity activity, TransitionListenerRegistry transitionRegistry, StateEventSource stateSource, SystemBarAppearance appearance, bagk headerColors, ExperimentFlags headerFlags, ExperimentFlags flags) {
        // The theme-attribute color fills colorDrawable, while the resource color also becomes the
        // PLAYER layer's starting color.
        backgroundColor = MediaUtils.resolveColorAttr(activity, 2130971016);
        playerColor = ayy.a(activity, 2131102894);
        colorDrawable = new ColorDrawable(backgroundColor);
        backgroundDrawer = new ColorBarDrawable(colorDrawable, 0, 0);
        backgroundDrawer.setGravity(48);
        this.activity = activity;
        this.colorHolder = appearance;
        this.flags = flags;

        WatchTransitions transitions = new WatchTransitions();
        transitions.setProgress(ColorLayer.BASE, 1.0f);
        transitions.setColor(ColorLayer.BASE, MediaUtils.resolveColorAttr(activity, 2130971004));
        transitions.setProgress(ColorLayer.PLAYER, 0.0f);
        transitions.setColor(ColorLayer.PLAYER, ayy.a(activity, 2131102894));
        this.watchTransitions = transitions;

        stateSource.events().aD(new ConsumerDispatcher5(this, 1));

        transitionRegistry.addListener(new AnimationCallbackDispatcher(this, 0));
        transitionRegistry.addListener(new AnimationCallbackDispatcher(this, 2));

        // A status bar color of 0 is fully transparent in ARGB, so the drawer's color shows
        // through instead.
        activity.getWindow().setStatusBarColor(0);

        if (!headerFlags.skipHeaderColorUpdates()) {
            headerColors.J(new FunctionMapper(7)).aq(new ConsumerDispatcher5(backgroundDrawer, 0));
        }
    }

    private void applyStatusBarMode(int mixedColor) {
        // When the flag is on, the icon style goes through SystemBarAppearance and is left alone
        // if its state is overridden; otherwise the decor view's visibility flags are changed.
        // Both paths end by repainting the drawer.
        if (flags.useSystemBarAppearance()) {
            boolean isLight = MediaUtils.isLightColor(mixedColor);
            if (!SystemBarAppearance.isOverridden(colorHolder.state)) {
                colorHolder.setLightStatusBar(isLight);
            }
        } else {
            // Light backgrounds need dark status bar icons.
            View decorView = activity.getWindow().getDecorView();
            int sysUIFlag = decorView.getSystemUiVisibility();
            // Only the light-status-bar bit is set or cleared; all other visibility bits keep
            // their values.
            sysUIFlag = MediaUtils.isLightColor(mixedColor)
                    ? sysUIFlag | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : sysUIFlag & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(sysUIFlag);
        }
        backgroundDrawer.setColor(mixedColor);
    }

    public final void setAlpha(ColorLayer state, float progress) {
        // Every call recomputes and reapplies the color, so a run of progress updates repaints
        // once per step.
        watchTransitions.setProgress(state, progress);
        applyStatusBarMode(watchTransitions.evaluateColor());
    }

    public final void setColor(ColorLayer state, int color) {
        watchTransitions.setColor(state, color);
        applyStatusBarMode(watchTransitions.evaluateColor());
    }

    public android.view.ViewGroup primaryContainer;

    public android.view.ViewGroup secondaryContainer;

    public Object primaryBar;

    public Object secondaryBar;

    public SlimStatusBar createStatusBar(boolean value) {
        throw new UnsupportedOperationException();
    }

    public StatusBarLayoutHelper layoutHelper;

    public StatusBarLayoutConfig layoutConfig;

    public PostApi scheduler;

    /** The scheduler the status bars' setup task is posted to (DispatchRunnable6). */
    public interface PostApi {
        void post(java.util.concurrent.Callable task);
    }

    public List registry;

    public Provider listenerProvider;

    public android.view.View touchParent;

    public int touchExtension;
}
