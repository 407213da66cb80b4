package unnamed;

/** The upload flow state that ComponentFactory4 and PublishController name; no caller uses a member of it. */
public final class UploadFlowState {
}
