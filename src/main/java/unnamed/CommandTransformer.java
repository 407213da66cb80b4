package unnamed;

/** The command transformer that ClickDispatcher and CommandButtonView use; transform shows no behaviour yet, so it throws. */
public class CommandTransformer {
    public CommandContext transform(Object object) {
        throw new UnsupportedOperationException();
    }

    public CommandTransformer resolver;
}
