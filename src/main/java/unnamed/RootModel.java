/*
 * A plain holder whose public fields callers assign and read directly, with no constructor or
 * accessors, so each field stays null until some caller sets it. Nothing is volatile or
 * synchronized, so a value written on one thread is visible on another only through some outside
 * happens-before edge. The fields fall into a few named collaborators, 115 numbered provider slots
 * and 27 lazy slots.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The root model: holds scheduledExecutor, primaryScheduler, secondaryScheduler, accountSettings, rootCoordinator, serviceState and more as its callers set and read them. */
public class RootModel {
    /**
     * This is the only field typed as a JDK executor; the two schedulers below are held as plain
     * Object, so a caller must cast them before use.
     */
    public ScheduledExecutorService scheduledExecutor;

    /**
     * primaryScheduler and secondaryScheduler are separate slots, and nothing here ties one to the
     * other or checks that both are set.
     */
    public Object primaryScheduler;

    public Object secondaryScheduler;

    public Object accountSettings;

    /**
     * rootCoordinator, serviceState and rootPresenter are typed, so callers reach their members
     * without a cast, unlike the Object-typed fields around them.
     */
    public RootCoordinator rootCoordinator;

    public ServiceState serviceState;

    public RootPresenter rootPresenter;

    public Object contextHolder;

    public Object serviceManager;

    public Object configProvider;

    public Object clock;

    public Object appDependency;

    /**
     * clientFlags is typed, while the experiment-flag slots further down are plain Object, so the
     * two are not interchangeable through these fields.
     */
    public ClientFlags clientFlags;

    public Object settingsStore;

    public ServiceAdapter serviceAdapter;

    public ActionTracker actionTracker;

    /**
     * The experiment-flag slots are distinct fields: firstExperimentFlags, secondExperimentFlags,
     * thirdExperimentFlags and experimentFlags3. Assigning one leaves the others untouched.
     */
    public Object firstExperimentFlags;

    public Object secondExperimentFlags;

    /**
     * The numbered provider slots start here. The numbers only tell the fields apart and say
     * nothing about the order in which they are created or used.
     */
    public Provider dependencyProvider1;

    /**
     * This is a plain Object placed among the provider slots, not a provider itself; the same
     * holds for experimentFlags3 and dispatcher just below.
     */
    public Object thirdExperimentFlags;

    public Provider dependencyProvider2;

    public Object experimentFlags3;

    public Object dispatcher;

    /**
     * Some slots are declared Provider3 and others Provider, so a value stored in a slot must
     * match that slot's declared type.
     */
    public Provider3 dependencyProvider3;

    public Provider3 dependencyProvider4;

    public Provider3 dependencyProvider5;

    public Provider dependencyProvider6;

    public Provider3 dependencyProvider7;

    public Provider3 dependencyProvider8;

    public Provider dependencyProvider9;

    public Provider dependencyProvider10;

    public Provider dependencyProvider11;

    public Provider dependencyProvider12;

    public Provider dependencyProvider13;

    public Provider dependencyProvider14;

    public Provider dependencyProvider15;

    public Provider dependencyProvider16;

    public Provider dependencyProvider17;

    public Provider dependencyProvider18;

    public Provider dependencyProvider19;

    public Provider dependencyProvider20;

    public Provider3 dependencyProvider21;

    public Provider dependencyProvider22;

    public Provider3 dependencyProvider23;

    public Provider dependencyProvider24;

    public Provider3 dependencyProvider25;

    public Provider3 dependencyProvider26;

    public Provider dependencyProvider27;

    public Provider3 dependencyProvider28;

    public Provider3 dependencyProvider29;

    public Provider dependencyProvider30;

    public Provider3 dependencyProvider31;

    public Provider3 dependencyProvider32;

    public Provider dependencyProvider33;

    public Provider dependencyProvider34;

    public Provider3 dependencyProvider35;

    public Provider dependencyProvider36;

    public Provider dependencyProvider37;

    public Provider3 dependencyProvider38;

    public Provider3 dependencyProvider39;

    public Provider dependencyProvider40;

    public Provider3 dependencyProvider41;

    public Provider3 dependencyProvider42;

    public Provider3 dependencyProvider43;

    public Provider3 dependencyProvider44;

    public Provider3 dependencyProvider45;

    public Provider dependencyProvider46;

    public Provider3 dependencyProvider47;

    public Provider dependencyProvider48;

    public Provider3 dependencyProvider49;

    public Provider dependencyProvider50;

    public Provider dependencyProvider51;

    public Provider dependencyProvider52;

    public Provider dependencyProvider53;

    public Provider dependencyProvider54;

    public Provider dependencyProvider55;

    public Provider dependencyProvider56;

    public Provider dependencyProvider57;

    public Provider dependencyProvider58;

    public Provider3 dependencyProvider59;

    public Provider dependencyProvider60;

    /**
     * This is the one named slot in the numbered run: there is no dependencyProvider61, so code
     * that walks the slots by number must use this field in its place.
     */
    public Provider3 contributedItemDependency;

    public Provider dependencyProvider62;

    public Provider dependencyProvider63;

    public Provider dependencyProvider64;

    public Provider dependencyProvider65;

    public Provider dependencyProvider66;

    public Provider dependencyProvider67;

    public Provider dependencyProvider68;

    public Provider dependencyProvider69;

    public Provider dependencyProvider70;

    public Provider dependencyProvider71;

    public Provider dependencyProvider72;

    public Provider dependencyProvider73;

    public Provider dependencyProvider74;

    public Provider dependencyProvider75;

    public Provider dependencyProvider76;

    public Provider dependencyProvider77;

    public Provider dependencyProvider78;

    public Provider dependencyProvider79;

    public Provider dependencyProvider80;

    public Provider dependencyProvider81;

    public Provider dependencyProvider82;

    public Provider dependencyProvider83;

    public Provider3 dependencyProvider84;

    public Provider dependencyProvider85;

    public Provider dependencyProvider86;

    public Provider dependencyProvider87;

    public Provider dependencyProvider88;

    public Provider dependencyProvider89;

    public Provider dependencyProvider90;

    public Provider dependencyProvider91;

    public Provider dependencyProvider92;

    public Provider dependencyProvider93;

    public Provider dependencyProvider94;

    public Provider dependencyProvider95;

    public Provider dependencyProvider96;

    public Provider dependencyProvider97;

    public Provider3 dependencyProvider98;

    public Provider3 dependencyProvider99;

    public Provider dependencyProvider100;

    public Provider dependencyProvider101;

    public Provider dependencyProvider102;

    public Provider dependencyProvider103;

    public Provider dependencyProvider104;

    public Provider3 dependencyProvider105;

    public Provider dependencyProvider106;

    public Provider dependencyProvider107;

    public Provider dependencyProvider108;

    public Provider dependencyProvider109;

    public Provider dependencyProvider110;

    public Provider dependencyProvider111;

    public Provider dependencyProvider112;

    public Provider dependencyProvider113;

    public Provider dependencyProvider114;

    /**
     * This is the last of the 115 provider slots, counting contributedItemDependency in place of
     * number 61.
     */
    public Provider dependencyProvider115;

    /**
     * The lazy slots start here: LazySupplier fields numbered 1 to 27. They are distinct from the
     * Provider slots above and are not assignable to them.
     */
    public LazySupplier lazyDependency1;

    public LazySupplier lazyDependency2;

    public LazySupplier lazyDependency3;

    public LazySupplier lazyDependency4;

    public LazySupplier lazyDependency5;

    public LazySupplier lazyDependency6;

    public LazySupplier lazyDependency7;

    public LazySupplier lazyDependency8;

    public LazySupplier lazyDependency9;

    public LazySupplier lazyDependency10;

    public LazySupplier lazyDependency11;

    public LazySupplier lazyDependency12;

    public LazySupplier lazyDependency13;

    public LazySupplier lazyDependency14;

    public LazySupplier lazyDependency15;

    public LazySupplier lazyDependency16;

    public LazySupplier lazyDependency17;

    public LazySupplier lazyDependency18;

    public LazySupplier lazyDependency19;

    public LazySupplier lazyDependency20;

    public LazySupplier lazyDependency21;

    public LazySupplier lazyDependency22;

    public LazySupplier lazyDependency23;

    /**
     * This is a plain Object placed between lazyDependency23 and lazyDependency24, so it breaks
     * the LazySupplier run without taking a number of its own.
     */
    public Object optionalDependency;

    public LazySupplier lazyDependency24;

    public LazySupplier lazyDependency25;

    public LazySupplier lazyDependency26;

    public LazySupplier lazyDependency27;
}
