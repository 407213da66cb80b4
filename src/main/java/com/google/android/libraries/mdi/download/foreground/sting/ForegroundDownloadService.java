// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.mdi.download.foreground.sting;

public class ForegroundDownloadService {
    public Object a;
}
