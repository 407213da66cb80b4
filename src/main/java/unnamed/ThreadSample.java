package unnamed;

/** The thread sample that StoryboardCallable reads: holds sampleTag, sampleType. */
public final class ThreadSample {
    public Object sampleTag;

    public Object sampleType;
}
