package unnamed;

public interface ItemConsumer {
    /**
     * Single-method callback taking a LoadContext, so it can be written as a lambda.
     */
    public void accept(LoadContext context);
}
