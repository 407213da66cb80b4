/*
 * Groups static factories that take untyped Object arguments and hand back Object. Each one throws
 * UnsupportedOperationException on entry, before it reads any argument, so no argument is checked
 * and a caller never receives an entry.
 */
package unnamed;

/** Creates the scheduler, session, handler, lazy and channel entries of playback (SwitchingProvider6). */
public class PlaybackEntries {
    /**
     * Has no access modifier, so only code in package unnamed can call it, unlike the four public
     * factories below.
     */
    static Object createSchedulerEntry(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object createSessionEntry(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Provider provider, Object objectValue6, Object objectValue7, Object objectValue8, Object objectValue9, Object objectValue10, Object fragmentManager, Object objectValue11) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes sixteen Object arguments purely by position, so two swapped at a call site still
     * compile.
     */
    public static Object createHandlerEntry(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Object objectValue6, Object objectValue7, Object objectValue8, Object objectValue9, Object objectValue10, Object objectValue11, Object objectValue12, Object objectValue13, Object objectValue14, Object objectValue15, Object objectValue16) {
        throw new UnsupportedOperationException();
    }

    public static Object createLazyEntry(Object objectValue, azfd azfd, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5) {
        throw new UnsupportedOperationException();
    }

    public static Object createChannelEntry(Object objectValue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }
}
