// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.reel.internal.player;

import android.os.Parcel;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

public class ReelSequenceNavigator$ReelSequenceNavigatorState extends SequenceNavigatorState {
    public ReelSequenceNavigator$ReelSequenceNavigatorState(Parcel parcel) {
    }
}
