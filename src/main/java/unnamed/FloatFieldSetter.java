/*
 * Function that returns a copy of a ProfileMessage with field s set to the stored float; it builds
 * through toBuilder rather than writing to the incoming message.
 */
package unnamed;

public final class FloatFieldSetter implements ChainFunction {
    public final float value;

    public FloatFieldSetter(float value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object msg) {
        MessageBuilder builder = ((ProfileMessage) msg).toBuilder();
        float v = this.value;
        builder.copyOnWrite();
        ((ProfileMessage) builder.instance).s = v;
        return (ProfileMessage) builder.build();
    }
}
