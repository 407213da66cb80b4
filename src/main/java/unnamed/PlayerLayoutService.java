package unnamed;

import java.util.Map;

/** The player layout service: holds scheduler, layoutHandle, mappedStreamHandle, keyedStreamHolder, statusHandle, playerStateHandle and more as its callers set and read them. */
public class PlayerLayoutService {
    public Scheduler2 scheduler;

    public bbko layoutHandle;

    public bbko mappedStreamHandle;

    public bbko keyedStreamHolder;

    public bbko statusHandle;

    public bbko playerStateHandle;

    public bbko eventHandle;

    public Dispatcher layoutStates;

    public OptionalHolder optionalHolder;

    public bbko overlayHandle;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static PlayerStateCode toPlayerStateCode(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
