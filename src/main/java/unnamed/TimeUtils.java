package unnamed;

import j$.time.Duration;
import java.util.Map;

/** The time utils that ExoplayerAudioSource, ProjectStateLoadCallback, SpinnerItemSelectedListener and others use; it holds zoneNames; nothing shows what durationToLong, longToDuration, toMicros do yet, so they throw. */
public class TimeUtils {
    static long toMicros(Duration duration) {
        throw new UnsupportedOperationException();
    }

    static Duration longToDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Map zoneNames;

    static long durationToLong(Duration duration) {
        throw new UnsupportedOperationException();
    }
}
