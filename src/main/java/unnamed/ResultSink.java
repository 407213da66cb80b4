/*
 * Gives callers of a StoreEditor one type through which they write entities, deliver results and
 * failures, and open batches and transactions. Several methods return a ResultSink, so work
 * continues on the same type; others hand back small interfaces declared below for what follows: a
 * commit to run or chain, a request call set up in steps, and a batch to flush.
 */
package unnamed;

/** A sink of results and store writes in the roles its callers use: put, add, remove and update entities, open batches and transactions and commit them, deliver results and failures, and keep drafts, registries and requests; the store beneath isn't shown, so these throw. */
public class ResultSink extends StoreEditor {
    public void put(ObjectCaster objectCaster) {
        throw new UnsupportedOperationException();
    }

    public QueuedWorkBuilder getQueue() {
        throw new UnsupportedOperationException();
    }

    public Object add(ProjectList projectList) {
        throw new UnsupportedOperationException();
    }

    /**
     * Callers either run the returned commit at once with execute or chain a next step with
     * andThen.
     */
    public CommitApi commit() {
        throw new UnsupportedOperationException();
    }

    public void remove(Object string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the same CommitApi type as commit, so a removal is run or chained the same way.
     */
    public CommitApi commitRemoval() {
        throw new UnsupportedOperationException();
    }

    public void complete(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object emit(ResultEvent resultEvent) {
        throw new UnsupportedOperationException();
    }

    public Object router;

    /**
     * Returns a ResultSink, not a separate batch type, so every write method here also applies to
     * the batch.
     */
    public ResultSink batch() {
        throw new UnsupportedOperationException();
    }

    public Task finish() {
        throw new UnsupportedOperationException();
    }

    public void upsert(DownloadStatusEntityBuilder downloadStatusEntityBuilder) {
        throw new UnsupportedOperationException();
    }

    public Transaction newTransaction() {
        throw new UnsupportedOperationException();
    }

    public void deliver(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * The returned BatchApi offers callers only flush.
     */
    public BatchApi getBatch() {
        throw new UnsupportedOperationException();
    }

    public void deliverResult(ResultItem resultItem) {
        throw new UnsupportedOperationException();
    }

    public Object setDraft(Draft draft) {
        throw new UnsupportedOperationException();
    }

    public void deleteCache(String string) {
        throw new UnsupportedOperationException();
    }

    public void setRegistry(CacheRegistryBuilder cacheRegistryBuilder) {
        throw new UnsupportedOperationException();
    }

    public Object update(VideoEntityBuilder videoEntityBuilder) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void apply(UploadStatusBuilder uploadStatusBuilder) {
        throw new UnsupportedOperationException();
    }

    public Transaction transaction() {
        throw new UnsupportedOperationException();
    }

    public void submit(Object requestWrapper) {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }

    public void record(Object object, ProgressEventMessage progressEventMessage, byte[] value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts a RequestCall whose set-up methods each return a RequestCall, so response class,
     * handlers and final action go in one chain before execute.
     */
    public RequestCall setRequest(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * newSink, newBatch, beginTransaction and getSink all return a ResultSink, so calls keep
     * chaining on this type.
     */
    public ResultSink newSink() {
        throw new UnsupportedOperationException();
    }

    public ResultSink newBatch() {
        throw new UnsupportedOperationException();
    }

    public void setMetadata(Object object) {
        throw new UnsupportedOperationException();
    }

    public ResultSink beginTransaction() {
        throw new UnsupportedOperationException();
    }

    public void markChanged(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object accept(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addId(Object object) {
        throw new UnsupportedOperationException();
    }

    public void deliverFailure(Object object) {
        throw new UnsupportedOperationException();
    }

    public void publish(StoreResult storeResult) {
        throw new UnsupportedOperationException();
    }

    public ResultSink getSink() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with a commit: run it now, or chain the next step after it. */
    public interface CommitApi extends StoreEditor.Commit {
        /**
         * Runs the commit straight away; andThen is the chaining alternative.
         */
        void execute();

        void G();

        /**
         * Takes the step to follow this commit and returns a ConnectionPool for further chaining.
         */
        ConnectionPool andThen(ConnectionPool next);
    }

    /** A request call that the callers set up step by step and then execute. */
    public interface RequestCall {
        RequestCall setResponseClass(Class<?> responseClass);

        /**
         * Success and error each take their own EventConsumer, so the two outcomes are handled
         * apart.
         */
        RequestCall onSuccess(EventConsumer handler);

        RequestCall onError(EventConsumer handler);

        /**
         * Unlike the two outcome handlers, this one is a plain Runnable and gets no event.
         */
        RequestCall onFinally(Runnable action);

        /**
         * Returns void, so it ends the set-up chain and nothing can be chained after it.
         */
        void execute();
    }

    /** What the callers do with the batch. */
    public interface BatchApi {
        void flush();
    }
}
