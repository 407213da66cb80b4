// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.mediapipe.framework;

public class GlSyncToken {
}
