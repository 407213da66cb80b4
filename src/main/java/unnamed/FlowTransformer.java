package unnamed;

/** Interface implemented by SourceTransformer; its callers invoke apply. */
public interface FlowTransformer {
    FlowSource apply(EventFlow eventFlow);
}
