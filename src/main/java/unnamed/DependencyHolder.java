/*
 * Holds one scope's dependency bindings in thirty-one providerNN fields and exposes the same
 * objects again under named fields. The first constructor builds them itself: it stores the
 * holder, parent component, tag and key, then creates one BindingProvider for each id from 0 to 26
 * over the same parent and this holder, wrapping all but ids 19 and 21 with Providers.cached. The
 * second constructor takes every field ready-made. Both finish with nameBindings, which copies the
 * providerNN fields into the named ones, so that copy has to come after every assignment.
 */
package unnamed;

public final class DependencyHolder implements DependencyContainer
{
    /**
     * Each providerNN field keeps one binding; the four typed Object hold, in the first
     * constructor, values that are not providers: the holder itself, the tag, the key and the
     * parent.
     */
    public final Provider2 provider00;
    public final Provider2 provider01;
    public final Object provider02;
    public final Provider2 provider03;
    public final Provider2 provider04;
    public final Provider2 provider05;
    public final Provider2 provider06;
    public final Provider2 provider07;
    public final Provider2 provider08;
    public final Provider2 provider09;
    public final Provider2 provider10;
    public final Provider2 provider11;
    public final Provider2 provider12;
    public final Provider2 provider13;
    public final Provider2 provider14;
    public final Provider2 provider15;
    public final Object provider16;
    public final Provider2 provider17;
    public final Object provider18;
    public final Provider2 provider19;
    public final Provider2 provider20;
    public final Provider2 provider21;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final Provider2 provider24;
    public final Provider2 provider25;
    public final Provider2 provider26;
    public final Object provider27;
    public final Provider2 provider28;
    public final Provider2 provider29;
    public final Provider2 provider30;

    /**
     * The names BindingProvider reads the bindings under. Each points at the providerNN field that
     * holds the same binding; see nameBindings().
     */
    public Object flow;
    /**
     * Unlike the final providerNN fields, the named fields are public and writable, and stay null
     * until nameBindings runs at the end of a constructor.
     */
    public Object requestTag;
    public Object component;
    public Provider2 flowOneControllerProvider;
    public Provider2 flowTwoControllerProvider;
    public Provider2 flowThreeControllerProvider;
    public Provider2 flowFiveControllerProvider;
    public Provider2 flowSixControllerProvider;
    public Provider2 eventSinkProvider;
    public Provider2 uploadWorkerProvider;
    public Provider2 argumentsProvider;
    public Provider2 primaryRequestSenderProvider;
    public Provider2 uploadControllerProvider;
    public Provider2 secondaryRequestSenderProvider;
    public Provider2 sessionManagerProvider;
    public Provider2 dispatcherProvider;
    public Provider2 uploadStarterProvider;
    public Provider2 uploadSchedulerProvider;
    public Provider2 resultHandlerProvider;
    public Provider2 coordinatorProvider;
    public Provider2 uploadRecorderProvider;
    public Provider2 statusReporterProvider;
    public Provider2 finalizerProvider;
    public Provider2 notifierProvider;
    public Provider2 cleanupProvider;
    public Provider2 preparerProvider;
    public Provider2 validatorProvider;
    public Provider2 authorizerProvider;
    public Provider2 processorProvider;
    
    /**
     * Builds every binding from the parent component, giving each BindingProvider an id that
     * decides which binding it stands for.
     */
    public DependencyHolder(final AppComponent parentComponent, final String tag, final ComponentKey componentKey) {
        this.provider02 = this;
        this.provider27 = parentComponent;
        this.provider18 = componentKey;
        this.provider16 = tag;
        // Each BindingProvider receives this holder before all fields are assigned; every field is
        // set by the time the constructor returns.
        final Provider2 c = Providers.cached(new BindingProvider(parentComponent, this, 2));
        this.provider29 = c;
        final Provider2 c2 = Providers.cached(new BindingProvider(parentComponent, this, 4));
        this.provider21 = c2;
        final Provider2 c3 = Providers.cached(new BindingProvider(parentComponent, this, 5));
        this.provider05 = c3;
        final Provider2 c4 = Providers.cached(new BindingProvider(parentComponent, this, 3));
        this.provider15 = c4;
        final Provider2 c5 = Providers.cached(new BindingProvider(parentComponent, this, 7));
        this.provider07 = c5;
        final Provider2 c6 = Providers.cached(new BindingProvider(parentComponent, this, 6));
        this.provider04 = c6;
        final Provider2 c7 = Providers.cached(new BindingProvider(parentComponent, this, 9));
        this.provider13 = c7;
        final Provider2 c8 = Providers.cached(new BindingProvider(parentComponent, this, 8));
        this.provider19 = c8;
        final Provider2 c9 = Providers.cached(new BindingProvider(parentComponent, this, 10));
        this.provider24 = c9;
        final Provider2 c10 = Providers.cached(new BindingProvider(parentComponent, this, 11));
        this.provider00 = c10;
        final Provider2 c11 = Providers.cached(new BindingProvider(parentComponent, this, 12));
        this.provider25 = c11;
        final Provider2 c12 = Providers.cached(new BindingProvider(parentComponent, this, 13));
        this.provider20 = c12;
        final Provider2 c13 = Providers.cached(new BindingProvider(parentComponent, this, 14));
        this.provider11 = c13;
        final Provider2 c14 = Providers.cached(new BindingProvider(parentComponent, this, 15));
        this.provider14 = c14;
        final Provider2 c15 = Providers.cached(new BindingProvider(parentComponent, this, 16));
        this.provider23 = c15;
        final Provider2 c16 = Providers.cached(new BindingProvider(parentComponent, this, 17));
        this.provider06 = c16;
        final Provider2 c17 = Providers.cached(new BindingProvider(parentComponent, this, 18));
        this.provider26 = c17;
        final Provider2 c18 = Providers.cached(new BindingProvider(parentComponent, this, 1));
        this.provider28 = c18;
        final Provider2 c19 = Providers.cached(new BindingProvider(parentComponent, this, 20));
        this.provider22 = c19;
        // Id 19 is stored unwrapped, one of only two ids (with 21 below) not passed through
        // Providers.cached.
        this.provider30 = new BindingProvider(parentComponent, this, 19);
        this.provider12 = Providers.cached(new BindingProvider(parentComponent, this, 22));
        this.provider01 = Providers.cached(new BindingProvider(parentComponent, this, 23));
        this.provider03 = Providers.cached(new BindingProvider(parentComponent, this, 24));
        this.provider10 = new BindingProvider(parentComponent, this, 21);
        this.provider17 = Providers.cached(new BindingProvider(parentComponent, this, 25));
        this.provider09 = Providers.cached(new BindingProvider(parentComponent, this, 26));
        // Id 0 is the last binding made and lands in provider08.
        this.provider08 = Providers.cached(new BindingProvider(parentComponent, this, 0));
        // The named fields copy the providerNN values, so this call has to follow the last
        // assignment; moving it earlier would copy nulls.
        nameBindings();
    }
    
    /**
     * Takes all thirty-one bindings ready-made; provider02 is whatever the caller passes rather
     * than this holder. Each argument checked with getClass throws NullPointerException when null.
     */
    public DependencyHolder(final Provider2 provider00, final Provider2 provider01, final Provider2 provider02, final Provider2 provider03, final Provider2 provider04, final Provider2 provider05, final Provider2 provider06, final Provider2 provider07, final Provider2 provider08, final Provider2 provider09, final Provider2 provider10, final Provider2 provider11, final Provider2 provider12, final Provider2 provider13, final Provider2 provider14, final Provider2 provider15, final Provider2 provider16, final Provider2 provider17, final Provider2 provider18, final Provider2 provider19, final Provider2 provider20, final Provider2 provider21, final Provider2 provider22, final Provider2 provider23, final Provider2 provider24, final Provider2 provider25, final Provider2 provider26, final Provider2 provider27, final Provider2 provider28, final Provider2 provider29, final Provider2 provider30) {
        provider00.getClass();
        this.provider00 = provider00;
        provider01.getClass();
        this.provider01 = provider01;
        provider02.getClass();
        this.provider02 = provider02;
        provider03.getClass();
        this.provider03 = provider03;
        // provider04 is stored without the null check, as are provider08, provider14, provider17
        // and provider27, so those five may be null.
        this.provider04 = provider04;
        provider05.getClass();
        this.provider05 = provider05;
        provider06.getClass();
        this.provider06 = provider06;
        provider07.getClass();
        this.provider07 = provider07;
        this.provider08 = provider08;
        provider09.getClass();
        this.provider09 = provider09;
        provider10.getClass();
        this.provider10 = provider10;
        provider11.getClass();
        this.provider11 = provider11;
        provider12.getClass();
        this.provider12 = provider12;
        provider13.getClass();
        this.provider13 = provider13;
        this.provider14 = provider14;
        provider15.getClass();
        this.provider15 = provider15;
        provider16.getClass();
        this.provider16 = provider16;
        this.provider17 = provider17;
        provider18.getClass();
        this.provider18 = provider18;
        provider19.getClass();
        this.provider19 = provider19;
        provider20.getClass();
        this.provider20 = provider20;
        provider21.getClass();
        this.provider21 = provider21;
        provider22.getClass();
        this.provider22 = provider22;
        provider23.getClass();
        this.provider23 = provider23;
        provider24.getClass();
        this.provider24 = provider24;
        provider25.getClass();
        this.provider25 = provider25;
        provider26.getClass();
        this.provider26 = provider26;
        this.provider27 = provider27;
        provider28.getClass();
        this.provider28 = provider28;
        provider29.getClass();
        this.provider29 = provider29;
        provider30.getClass();
        this.provider30 = provider30;
        // Same final step as the first constructor, after every field is set.
        nameBindings();
    }

    /**
     * Binding ids follow the order in which binding 0 first asks for them: 1 is the first flow's
     * pipeline and 2 to 18 its dependencies, then 19, 21, 25 and 26 the other flows' pipelines
     * with their new dependencies (20, 22 to 24).
     */
    private void nameBindings() {
        // These three receive what the first constructor stores from its arguments: provider18 the
        // key, provider16 the tag and provider27 the parent.
        this.flow = provider18;
        this.requestTag = provider16;
        this.component = provider27;
        // Traced through the first constructor, the five flow controllers come from ids 1, 19, 21,
        // 25 and 26, so the second and third are the two providers not wrapped by
        // Providers.cached.
        this.flowOneControllerProvider = provider28;
        this.flowTwoControllerProvider = provider30;
        this.flowThreeControllerProvider = provider10;
        this.flowFiveControllerProvider = provider17;
        this.flowSixControllerProvider = provider09;
        // The rest map to one provider field each; for example eventSinkProvider is provider29,
        // built from id 2, and processorProvider is provider03, built from id 24.
        this.eventSinkProvider = provider29;
        this.uploadWorkerProvider = provider15;
        this.argumentsProvider = provider21;
        this.primaryRequestSenderProvider = provider05;
        this.uploadControllerProvider = provider04;
        this.secondaryRequestSenderProvider = provider07;
        this.sessionManagerProvider = provider19;
        this.dispatcherProvider = provider13;
        this.uploadStarterProvider = provider24;
        // uploadSchedulerProvider takes provider00, built from id 11 and wrapped like most others.
        this.uploadSchedulerProvider = provider00;
        this.resultHandlerProvider = provider25;
        this.coordinatorProvider = provider20;
        this.uploadRecorderProvider = provider11;
        this.statusReporterProvider = provider14;
        this.finalizerProvider = provider23;
        this.notifierProvider = provider06;
        this.cleanupProvider = provider26;
        this.preparerProvider = provider22;
        this.validatorProvider = provider12;
        this.authorizerProvider = provider01;
        this.processorProvider = provider03;
    }

    public Object dependency;
}
