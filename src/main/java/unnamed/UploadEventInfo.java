package unnamed;

/** The upload event info base that RenderRequest extends; no caller uses a member of its own. */
public class UploadEventInfo {
}
