// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioRequest extends ancp {
    public StreamOptions options;

    public boolean enabled;

    public int bitField;

    public Object voiceSetting;

    public java.util.List texts;

    public java.util.List languages;

    public java.util.List pauses;

    public static AudioRequest DEFAULT_INSTANCE;

    public int presence;

    public Object offsetMs_;

    public Object startTime_;

    public Object endTime_;

    public Object volume_;

    public Object payload_;

    public Object type_;

    public int bits;

    public Object gain;

    public Long key;

    public int requestCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
