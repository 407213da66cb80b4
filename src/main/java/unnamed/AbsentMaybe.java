package unnamed;

/** Absent maybe: shares INSTANCE, the Maybe that holds nothing (RecordingCompletionTask's segment with no samples: orNull gives null). */
public class AbsentMaybe {
    public static Maybe INSTANCE = Maybe.absent();
}
