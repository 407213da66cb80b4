package unnamed;

/** The root model: holds scheduledExecutor, primaryScheduler, secondaryScheduler, accountSettings, rootCoordinator, serviceState and more as its callers set and read them. */
public class RootModel {
    public Object scheduledExecutor;

    public Object primaryScheduler;

    public Object secondaryScheduler;

    public Object accountSettings;

    public Object rootCoordinator;

    public Object serviceState;

    public Object rootPresenter;

    public Object contextHolder;

    public Object serviceManager;

    public Object configProvider;

    public Object clock;

    public Object appDependency;

    public Object clientFlags;

    public Object settingsStore;

    public Object serviceAdapter;

    public Object actionTracker;

    public Object firstExperimentFlags;

    public Object secondExperimentFlags;

    public Object dependencyProvider1;

    public Object thirdExperimentFlags;

    public Object dependencyProvider2;

    public Object experimentFlags3;

    public Object dispatcher;

    public Object dependencyProvider3;

    public Object dependencyProvider4;

    public Object dependencyProvider5;

    public Object dependencyProvider6;

    public Object dependencyProvider7;

    public Object dependencyProvider8;

    public Object dependencyProvider9;

    public Object dependencyProvider10;

    public Object dependencyProvider11;

    public Object dependencyProvider12;

    public Object dependencyProvider13;

    public Object dependencyProvider14;

    public Object dependencyProvider15;

    public Object dependencyProvider16;

    public Object dependencyProvider17;

    public Object dependencyProvider18;

    public Object dependencyProvider19;

    public Object dependencyProvider20;

    public Object dependencyProvider21;

    public Object dependencyProvider22;

    public Object dependencyProvider23;

    public Object dependencyProvider24;

    public Object dependencyProvider25;

    public Object dependencyProvider26;

    public Object dependencyProvider27;

    public Object dependencyProvider28;

    public Object dependencyProvider29;

    public Object dependencyProvider30;

    public Object dependencyProvider31;

    public Object dependencyProvider32;

    public Object dependencyProvider33;

    public Object dependencyProvider34;

    public Object dependencyProvider35;

    public Object dependencyProvider36;

    public Object dependencyProvider37;

    public Object dependencyProvider38;

    public Object dependencyProvider39;

    public Object dependencyProvider40;

    public Object dependencyProvider41;

    public Object dependencyProvider42;

    public Object dependencyProvider43;

    public Object dependencyProvider44;

    public Object dependencyProvider45;

    public Object dependencyProvider46;

    public Object dependencyProvider47;

    public Object dependencyProvider48;

    public Object dependencyProvider49;

    public Object dependencyProvider50;

    public Object dependencyProvider51;

    public Object dependencyProvider52;

    public Object dependencyProvider53;

    public Object dependencyProvider54;

    public Object dependencyProvider55;

    public Object dependencyProvider56;

    public Object dependencyProvider57;

    public Object dependencyProvider58;

    public Object dependencyProvider59;

    public Object dependencyProvider60;

    public Object contributedItemDependency;

    public Object dependencyProvider62;

    public Object dependencyProvider63;

    public Object dependencyProvider64;

    public Object dependencyProvider65;

    public Object dependencyProvider66;

    public Object dependencyProvider67;

    public Object dependencyProvider68;

    public Object dependencyProvider69;

    public Object dependencyProvider70;

    public Object dependencyProvider71;

    public Object dependencyProvider72;

    public Object dependencyProvider73;

    public Object dependencyProvider74;

    public Object dependencyProvider75;

    public Object dependencyProvider76;

    public Object dependencyProvider77;

    public Object dependencyProvider78;

    public Object dependencyProvider79;

    public Object dependencyProvider80;

    public Object dependencyProvider81;

    public Object dependencyProvider82;

    public Object dependencyProvider83;

    public Object dependencyProvider84;

    public Object dependencyProvider85;

    public Object dependencyProvider86;

    public Object dependencyProvider87;

    public Object dependencyProvider88;

    public Object dependencyProvider89;

    public Object dependencyProvider90;

    public Object dependencyProvider91;

    public Object dependencyProvider92;

    public Object dependencyProvider93;

    public Object dependencyProvider94;

    public Object dependencyProvider95;

    public Object dependencyProvider96;

    public Object dependencyProvider97;

    public Object dependencyProvider98;

    public Object dependencyProvider99;

    public Object dependencyProvider100;

    public Object dependencyProvider101;

    public Object dependencyProvider102;

    public Object dependencyProvider103;

    public Object dependencyProvider104;

    public Object dependencyProvider105;

    public Object dependencyProvider106;

    public Object dependencyProvider107;

    public Object dependencyProvider108;

    public Object dependencyProvider109;

    public Object dependencyProvider110;

    public Object dependencyProvider111;

    public Object dependencyProvider112;

    public Object dependencyProvider113;

    public Object dependencyProvider114;

    public Object dependencyProvider115;

    public Object lazyDependency1;

    public Object lazyDependency2;

    public Object lazyDependency3;

    public Object lazyDependency4;

    public Object lazyDependency5;

    public Object lazyDependency6;

    public Object lazyDependency7;

    public Object lazyDependency8;

    public Object lazyDependency9;

    public Object lazyDependency10;

    public Object lazyDependency11;

    public Object lazyDependency12;

    public Object lazyDependency13;

    public Object lazyDependency14;

    public Object lazyDependency15;

    public Object lazyDependency16;

    public Object lazyDependency17;

    public Object lazyDependency18;

    public Object lazyDependency19;

    public Object lazyDependency20;

    public Object lazyDependency21;

    public Object lazyDependency22;

    public Object lazyDependency23;

    public Object optionalDependency;

    public Object lazyDependency24;

    public Object lazyDependency25;

    public Object lazyDependency26;

    public Object lazyDependency27;
}
