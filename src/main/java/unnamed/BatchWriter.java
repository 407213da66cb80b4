package unnamed;

/** Batch writer whose parts AsyncStep3 starts and whose executor BatchCallable runs on. */
public class BatchWriter {
    public Object executor;

    public java.util.List parts;
}
