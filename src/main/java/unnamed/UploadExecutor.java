package unnamed;

/** The upload executor that ProjectStepFunction uses; nothing shows what execute does yet, so it throws. */
public class UploadExecutor {
    public Object execute(UploadBuilder uploadBuilder) {
        throw new UnsupportedOperationException();
    }
}
