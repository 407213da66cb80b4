/*
 * Binds leading and trailing icon views to drawables and click handling, and hides or shows them
 * on survey state changes. setIcon loads the resolved drawable and tints it white in modern player
 * mode 1. It then attaches a click listener told which side it serves.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Objects;

public final class PlayerIconController implements SurveyPresenter
 {
    public final Clock2 clientContext;
    public final PlayerDataSource dataProvider;
    public final PlayerControls player;
    public final EventLogger eventLogger;
    public final IconProvider iconProvider;
    private final IconResolver iconResolver;
    private final FloatyExperimentFlags configuration;
    public FloatyFullscreenLayoutHolder selected;
    public ImageView trailingIcon;
    public ImageView leadingIcon;
    private boolean handled;

    public PlayerIconController(Clock2 clientContext, PlayerDataSource dataProvider, PlayerManager playerManager,
                               EventLogger eventLogger, IconProvider iconProvider, IconResolver iconResolver,
                               FloatyExperimentFlags configuration) {
        this.clientContext = clientContext;
        this.player = playerManager.getPlayer();
        this.dataProvider = dataProvider;
        this.eventLogger = eventLogger;
        this.iconProvider = iconProvider;
        this.iconResolver = iconResolver;
        this.configuration = configuration;
    }

    public void setIcon(ImageView iv, boolean isLeading) {
        // A null view is ignored, so callers may pass icons that are not bound yet.
        if (iv == null) {
            return;
        }
        if (isLeading) {
            this.leadingIcon = iv;
        } else {
            this.trailingIcon = iv;
        }

        Context context;
        // The view was just stored in this slot, so the null checks below cannot fail.
        if (isLeading) {
            ImageView lv = this.leadingIcon;
            Objects.requireNonNull(lv);
            context = lv.getContext();
        } else {
            ImageView tv = this.trailingIcon;
            Objects.requireNonNull(tv);
            context = tv.getContext();
        }

        int resId = iconResolver.getIconRes(isLeading);
        Drawable d = DrawableLoader.getDrawable(context, resId);
        if (d != null && configuration.isModernEnabled()
                && configuration.playerMode == 1) {
            d.setTint(Color.WHITE);
        }

        if (isLeading) {
            ImageView lv = this.leadingIcon;
            Objects.requireNonNull(lv);
            lv.setImageDrawable(d);
        } else {
            ImageView tv = this.trailingIcon;
            Objects.requireNonNull(tv);
            tv.setImageDrawable(d);
        }

        iv.setOnClickListener(new IconClickListener(this, isLeading, 3));
    }

    @Override
    public void onStateChanged(SurveyState w) {
        // Only modern mode with playerMode 3 reacts. Codes 0 to 2 set handled and hide both icons.
        // Any other code shows them only if one of those codes was seen earlier, since nothing
        // here clears handled.
        if (configuration.isModernEnabled() && configuration.playerMode == 3) {
            int state = w.state.code;
            if (state == 0 || state == 1 || state == 2) {
                handled = true;
            } else {
                ViewUtils.setVisible(trailingIcon, handled);
                ViewUtils.setVisible(leadingIcon, handled);
                return;
            }

            ViewUtils.setVisible(trailingIcon, false);
            ViewUtils.setVisible(leadingIcon, false);
        }
    }

    @Override
    public void onAdModel(SurveyAdModel adModel) {
        // no-op
    }
}
