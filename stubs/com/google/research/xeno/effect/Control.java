// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.Control. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** One control of an effect: its settings of each kind, which keep what the app sets; members that need the native engine throw. */
public class Control {
    /** The on-off setting. */
    public final Control$BooleanSetting a = new Control$BooleanSetting();

    /** The number setting. */
    public final Control$FloatSetting b = new Control$FloatSetting();

    /** The texture setting. */
    public final Control$GpuBufferSetting c = new Control$GpuBufferSetting();

    /** The setting of the effect's own kind of value. */
    public final Control$ValueSetting d = new Control$ValueSetting();

    /** The message setting. */
    public final Control$MessageSetting e = new Control$MessageSetting();

    /** The text setting. */
    public final Control$StringSetting f = new Control$StringSetting();

    public Control$DoubleSetting h;

    public static Object nativeSetDoubleValue(Object object, double value) {
        throw new UnsupportedOperationException();
    }
}
