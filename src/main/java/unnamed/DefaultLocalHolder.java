/*
 * A ThreadLocal giving each thread, on its first get, a ByteUtils.newThreadLocalValue() result.
 */
package unnamed;

final class DefaultLocalHolder extends ThreadLocal {
    public DefaultLocalHolder() {}

    @Override
    protected final Object initialValue() {
        return ByteUtils.newThreadLocalValue();
    }
}
