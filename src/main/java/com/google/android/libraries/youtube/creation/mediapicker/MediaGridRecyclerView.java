/*
 * Shows media in a grid whose column count follows the measured width. The column width comes from
 * a dimension resource, and each measure pass sets the grid layout manager's span count to the
 * number of columns that fit.
 */
package com.google.android.libraries.youtube.creation.mediapicker;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import unnamed.SyncHandler;
import unnamed.MediaGridLayoutManager;

public class MediaGridRecyclerView extends RecyclerView {
    private final int columnWidth;
    private final GridLayoutManager gridLayout;
    public SyncHandler listener;

    public MediaGridRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.columnWidth = context.getResources().getDimensionPixelSize(2131166723);
        this.gridLayout = new MediaGridLayoutManager(this, getContext());
        setLayoutManager(this.gridLayout);
    }

    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        // The width is only known after the superclass measure, so the span count is set
        // afterwards. For example, 1080 px over a 300 px column gives 1080 / 300 = 3 by integer
        // division, and a width under one column still gives 1.
        super.onMeasure(widthSpec, heightSpec);
        // As many columns as fit the measured width, at least one.
        this.gridLayout.setSpanCount(Math.max(1, getMeasuredWidth() / this.columnWidth));
    }
}
