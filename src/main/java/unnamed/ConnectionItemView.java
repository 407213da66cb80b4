/*
 * Builds a list row that inflates a fixed layout, keeps optional handles to its title text and
 * progress bar, and fills those handles in on each bind. selectedState drives isActive and is
 * cleared on reset.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

public final class ConnectionItemView
        extends AbstractAdView {

    public int viewType;
    public String label;
    public int selectedState = 0;
    /**
     * Stays empty until createView runs; bindView uses ifPresent, so binding before createView
     * leaves the title and progress bar untouched.
     */
    private Optional titleView = Optional.empty();
    private Optional progressBar = Optional.empty();

    public ConnectionItemView(Context context) {
        super(context);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return CommonHelpers.defaultLayoutParams();
    }

    @Override
    public final View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(2131625490, null);
        view.setOnClickListener(new ActionListener(4));
        titleView = Optional.of((YouTubeTextView) view.findViewById(2131430155));
        progressBar = Optional.of((ProgressBar) view.findViewById(2131431069));
        return view;
    }

    @Override
    public final void bindView(Context context, View view) {
        titleView.ifPresent(new ActionConsumer4(this, context, 6));
        progressBar.ifPresent(new DispatchingConsumer4(this, 17));
    }

    @Override
    public final void reset() {
        // Cleared before the base reset; isActive counts any nonzero value as active, e.g. 2 is
        // active and 0 is not.
        selectedState = 0;
        super.reset();
    }

    @Override
    public final boolean isActive() {
        return selectedState != 0;
    }
}
