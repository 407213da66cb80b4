/*
 * Keeps an initial Timeline and an EffectChain built over it, and exposes the primary and
 * secondary Timelines taken from the chain's state.
 */
package unnamed;

public final class StateHolder3 {
    public final Timeline initial;
    private final EffectChain stateMachine;
    public Timeline primary;

    public Timeline secondary;

    public StateHolder3(Timeline initial) {
        this.initial = initial;
        //构建状态处理链
        alce builder = alcj.d();
        builder.h(new ConsumerAdapter3(new DispatchingConsumer9(8)));
        EffectChain chainExecutor = new EffectChain(builder.g(), initial);//构建

        this.stateMachine = chainExecutor;
        // Applied once here so that primary and secondary are set before the constructor returns.
        applyState(currentState());//应用状态
    }

    public final ModuleHolder currentState() {
        return this.stateMachine.advance();
    }

    public final void applyState(ModuleHolder newState) {
        // first and second must be Timelines, or the casts throw ClassCastException.
        this.primary = (Timeline) newState.first;//更新state状态
        this.secondary = (Timeline) newState.second;
    }
}
