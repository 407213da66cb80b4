package unnamed;

/** The rtc log upload config: holds uploadUrl, sessionId as its callers set and read them. */
public class RtcLogUploadConfig {
    public String uploadUrl;

    public String sessionId;
}
