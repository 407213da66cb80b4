package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

import android.app.Activity;

/** An activity of the app; only its class is used so far (ServiceFactory2 keys the thumbnail editor's container, options and loggers by this class). */
public class ShortsEditThumbnailActivity extends Activity {
}
