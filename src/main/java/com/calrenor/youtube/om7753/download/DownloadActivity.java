package com.calrenor.youtube.om7753.download;

/** The download list activity that Utils.openDownloadList starts by class; what it shows is not written yet. */
public class DownloadActivity extends android.app.Activity {
}
