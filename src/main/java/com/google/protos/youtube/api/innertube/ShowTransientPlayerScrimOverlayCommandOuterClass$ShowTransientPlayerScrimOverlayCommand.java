// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoMessage;
import unnamed.ProtoExtension;

public class ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand {
    public static ProtoExtension showTransientPlayerScrimOverlayCommand;

    public int startMs;

    public int endMs;

    public int durationMs;

    public ProtoMessage endpoint;
}
