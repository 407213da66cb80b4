package unnamed;

/** Result of EkoProcessor.a: a status (a) and the processed bytes (b) that MultiCaseFunction2 stores when the status is ok. */
public class bcps {
    public Object a;

    public Object b;
}
