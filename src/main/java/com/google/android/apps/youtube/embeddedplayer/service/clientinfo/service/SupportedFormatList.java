// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import java.util.List;

public class SupportedFormatList {
    public SupportedFormatList(List list) {
    }
}
