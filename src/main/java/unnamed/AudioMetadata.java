// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioMetadata {
    public static AudioMetadata defaultInstance = new AudioMetadata();

    public static AudioMetadata DEFAULT_INSTANCE = defaultInstance;

    public Object sourceType_;

    public int bitField0;

    public Object visualSourceType;

    public java.util.Collection list;
}
