// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.mdx.mediaroute;

import unnamed.LoggerHolder;

public class MdxMediaRouteButton {
    public Object routeController;

    public LoggerHolder loggerHolder;
}
