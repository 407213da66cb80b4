// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui;

import android.util.AttributeSet;

import android.content.Context;

import android.widget.ImageView;

public class TouchImageView extends ImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
