/*
 * Builds the shared ajf defaults once, when the class loads: an aes builder stores two integer
 * options, a scheduler and the adi.a setting under four keys.
 */
package unnamed;

public final class ConfigDefaults {
    private static final Scheduler scheduler;
    private static final adi defaultSetting;
    public static final ajf defaults;

    static {
        scheduler = eg.b(ans.a, anu.a);
        defaultSetting = adi.a;
        aes builder = new aes();

        builder.config.a(ajf.r, 2);
        builder.config.a(ajf.B, 0);
        builder.config.a(ain.J, scheduler);
        builder.config.a(aik.A, defaultSetting);
        defaults = builder.d();
    }
}
