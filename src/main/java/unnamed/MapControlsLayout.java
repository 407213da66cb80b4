/*
 * Lays out four empty FrameLayout containers (metapanel, rhs buttons, pivot button, info panel)
 * and gives each a fixed id. onMeasure sizes them: the rhs column gets a fixed dimen width, the
 * metapanel gets the rest of the width, the pivot button is a fixed square and the info panel
 * spans the full width. onLayout places them from those measured sizes, so it depends on onMeasure
 * having run first. The layout's height is the info panel's height plus the taller of the
 * metapanel and the rhs buttons stacked on the pivot.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.FrameLayout;

/**
 * Custom layout that places the info panel at the bottom, the metapanel above it on the
 * left, and the pivot button and rhs buttons above it on the right.
 */
public final class MapControlsLayout extends FrameLayout {
    private final FrameLayout infoPanel;
    private final FrameLayout metapanel;
    private final FrameLayout rhsButtons;
    private final FrameLayout pivotButton;

    /**
     * The ids let callers find each container with findViewById. Children are added in this order
     * and drawn in it, so the info panel, added last, draws on top of any overlap.
     */
    public MapControlsLayout(Context context) {
        super(context);

        this.metapanel = new FrameLayout(context);
        metapanel.setId(R.id.meta_panel);

        this.rhsButtons = new FrameLayout(context);
        rhsButtons.setId(R.id.rhs_buttons);

        this.pivotButton = new FrameLayout(context);
        pivotButton.setId(R.id.pivot_button);

        this.infoPanel = new FrameLayout(context);
        infoPanel.setId(R.id.info_panel);

        addView(metapanel);
        addView(rhsButtons);
        addView(pivotButton);
        addView(infoPanel);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Everything is stacked upward from the bottom edge. The info panel takes its measured
        // height there, and the metapanel and pivot button end at infoTop.
        int infoTop = bottom - infoPanel.getMeasuredHeight();
        infoPanel.layout(left, infoTop, right, bottom);

        // The metapanel is left-aligned at its measured width and ends where the info panel
        // begins.
        int metaTop = infoTop - metapanel.getMeasuredHeight();
        int metaRight = left + metapanel.getMeasuredWidth();
        metapanel.layout(left, metaTop, metaRight, infoTop);

        // The pivot's horizontal extent comes from metaRight and right, not from pivotSize. With
        // left 0, right 1080 and a metapanel 880 wide, it spans 880 to 1080.
        int pivotTop = infoTop - pivotButton.getMeasuredHeight();
        pivotButton.layout(metaRight, pivotTop, right, infoTop);

        // The rhs buttons stack directly above the pivot in the same right-hand column.
        int rhsTop = pivotTop - rhsButtons.getMeasuredHeight();
        rhsButtons.layout(metaRight, rhsTop, right, pivotTop);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The sizes are read whatever the spec mode, and the children are sized from them.
        int viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        int viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        Resources res = getResources();
        int rhsButtonsWidth = res.getDimensionPixelSize(R.dimen.map_controls_rhs_buttons_width);
        int pivotSize = res.getDimensionPixelSize(R.dimen.map_controls_pivot_button_size);
        // Example: viewWidth 1080 with rhsButtonsWidth 200 gives a metapanel 880 wide, which fills
        // the left side.
        int metapanelWidth = viewWidth - rhsButtonsWidth;

        int widthMatchParentSpec = MeasureSpec.makeMeasureSpec(rhsButtonsWidth, MeasureSpec.EXACTLY);
        // UNSPECIFIED lets the rhs buttons, metapanel and info panel take whatever height their
        // content wants.
        int heightWrapContentSpec = MeasureSpec.makeMeasureSpec(viewHeight, MeasureSpec.UNSPECIFIED);
        rhsButtons.measure(widthMatchParentSpec, heightWrapContentSpec);
        widthMatchParentSpec = MeasureSpec.makeMeasureSpec(metapanelWidth, MeasureSpec.EXACTLY);
        metapanel.measure(widthMatchParentSpec, heightWrapContentSpec);

        widthMatchParentSpec = MeasureSpec.makeMeasureSpec(pivotSize, MeasureSpec.EXACTLY);
        int heightMatchParentSpec = MeasureSpec.makeMeasureSpec(pivotSize, MeasureSpec.EXACTLY);
        pivotButton.measure(widthMatchParentSpec, heightMatchParentSpec);

        widthMatchParentSpec = MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY);
        heightWrapContentSpec = MeasureSpec.makeMeasureSpec(viewHeight, MeasureSpec.UNSPECIFIED);
        infoPanel.measure(widthMatchParentSpec, heightWrapContentSpec);

        int metapanelHeight = metapanel.getMeasuredHeight();
        int rhsButtinsHeight = rhsButtons.getMeasuredHeight();
        int topPanelsHeight = rhsButtinsHeight + pivotButton.getMeasuredHeight();
        // Example: metapanel 300, rhs buttons 250 and pivot 100 give max(300, 350) = 350; with an
        // info panel 400 high the result is 750. At layout that puts infoTop at 350, metaTop at
        // 50, pivotTop at 250 and rhsTop at 0.
        int maxTop = Math.max(metapanelHeight, topPanelsHeight);

        // The height is not clamped to the size offered in heightMeasureSpec.
        setMeasuredDimension(viewWidth, maxTop + infoPanel.getMeasuredHeight());
    }
}
