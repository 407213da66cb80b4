/*
 * Dependency factory that builds a new PlaybackLauncher on each get() from ten providers plus the
 * fixed PlayerConfig.DEFAULT. Each provider is read once per get(), in constructor order, and its
 * result is cast to the type the launcher expects, so a provider of the wrong type fails with
 * ClassCastException at that point.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackLauncherFactory implements Factory {
   /**
    * Going by get(): queueProvider yields the ClientLogger, sessionProvider the PlayerController,
    * clockProvider the Clock used as the launcher's lock, and featureProvider the Analytics
    * settings.
    */
   private final Provider2 queueProvider;
   private final Provider2 sessionProvider;
   private final Provider2 clockProvider;
   private final Provider2 executorProvider;
   private final Provider2 backgroundExecutorProvider;
   private final Provider2 featureProvider;
   private final Provider2 sessionStarterProvider;
   private final Provider2 errorReporterProvider;
   private final Provider2 experimentsProvider;
   private final Provider2 checkerProvider;

   public PlaybackLauncherFactory(Provider2 queueProvider, Provider2 sessionProvider, 
		   Provider2 clockProvider, Provider2 executorProvider, 
		   Provider2 backgroundExecutorProvider, Provider2 featureProvider, 
		   Provider2 sessionStarterProvider, Provider2 errorReporterProvider,
		   Provider2 experimentsProvider, Provider2 checkerProvider) {
      this.queueProvider = queueProvider;
      this.sessionProvider = sessionProvider;
      this.clockProvider = clockProvider;
      this.executorProvider = executorProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.featureProvider = featureProvider;
      this.sessionStarterProvider = sessionStarterProvider;
      this.errorReporterProvider = errorReporterProvider;
      this.experimentsProvider = experimentsProvider;
      this.checkerProvider = checkerProvider;
   }

   public static PlaybackLauncherFactory create(Provider2 queueProvider, Provider2 sessionProvider, 
		   Provider2 clockProvider, Provider2 executorProvider, 
		   Provider2 backgroundExecutorProvider, Provider2 featureProvider, 
		   Provider2 sessionStarterProvider, Provider2 errorReporterProvider,
		   Provider2 experimentsProvider, Provider2 checkerProvider) {
      // Same as the constructor; it adds no checks.
      return new PlaybackLauncherFactory(queueProvider, sessionProvider, clockProvider, executorProvider,
         backgroundExecutorProvider, featureProvider, sessionStarterProvider, errorReporterProvider, experimentsProvider, checkerProvider);
   }

   @Override
   public final Object get() {
      // Not taken from a provider, so every launcher uses the default config for its
      // direct-playback lookups.
      PlayerConfig config = PlayerConfig.DEFAULT;
      ClientLogger clientLogger = (ClientLogger) this.queueProvider.get();
      PlayerController playerController = (PlayerController) this.sessionProvider.get();
      Clock clock = (Clock) this.clockProvider.get();
      Executor executor = (Executor) this.executorProvider.get();
      Executor executor1 = (Executor) this.backgroundExecutorProvider.get();
      Analytics analytics = (Analytics) this.featureProvider.get();
      // This provider must itself be a StatusSourceProvider, whose own get() supplies the status
      // source read by reportError; the same applies to checkerProvider and CheckerProvider below
      // for the playability checker.
      ModelHolder statusSource = ((StatusSourceProvider) this.sessionStarterProvider).get();
      ErrorReporter errorReporter = (ErrorReporter) this.errorReporterProvider.get();
      ChannelPair channelPair = (ChannelPair) this.experimentsProvider.get();
      ModelHolder checker = ((CheckerProvider) this.checkerProvider).get();
      return new PlaybackLauncher(config, clientLogger, playerController, 
    		  clock, executor, executor1, analytics, statusSource, 
    		  errorReporter, channelPair, checker);
   }
}
