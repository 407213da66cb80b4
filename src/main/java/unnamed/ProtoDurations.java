package unnamed;

import j$.time.Duration;

/** Converts duration messages to Durations (ThinCoWatchingLocalState, SwitchFunction4), reading a message as TaskCallable4 reads a pause: its amount times 1000 plus its fraction divided by 1000, in milliseconds. */
public class ProtoDurations {
    static Duration toDuration(Object object) {
        return Duration.ofMillis(DurationUtils.toMillis((DurationProto) object));
    }

    /** The same conversion under the name SwitchFunction4 calls. */
    static Duration toJavaDuration(Object object) {
        return toDuration(object);
    }
}
