package unnamed;

/** The effect controller base (EffectController extends it): holds the xeno EventManager that DispatchingConsumer14 stores while effects are enabled. */
public class EffectControllerImpl {
    public com.google.research.xeno.effect.EventManager eventManager;
}
