package unnamed;

/** The subscribe hook that SharedHandle attaches to a summary subject (doOnSubscribe) with its context and specifications; nothing shows what it does, so a(Object) throws. */
public class SubjectContextCallback implements bain {
    public final SerializedModelBuilder subject;
    public final android.content.Context context;
    public final SummarySpecificationGroup specifications;
    public final int kind;

    public SubjectContextCallback(SerializedModelBuilder subject, android.content.Context context, SummarySpecificationGroup specifications, int kind) {
        this.subject = subject;
        this.context = context;
        this.specifications = specifications;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
