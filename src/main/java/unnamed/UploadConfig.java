// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadConfig {
    public static byte[] DEFAULT_PAYLOAD;

    public static Object DEFAULT;

    public String entityKey;

    public static ancn uploadConfigExtension;

    public static UploadConfig DEFAULT_INSTANCE;

    public static Object REQUEST_PAYLOAD;

    public static byte[] DEFAULT_BYTES;

    public static byte[] emptyBytes;

    public static int DEFAULT_INDEX;

    public static byte[] defaultPayload;

    public boolean sendNavigateToMyUploads;
}
