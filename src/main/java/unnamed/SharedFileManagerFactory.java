/*
 * Builds a new SharedFileManager on each get() call by pulling one value from each of ten
 * providers, in the same order as the manager's constructor parameters.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class SharedFileManagerFactory implements Factory {
   private final Provider2 loggerProvider;
   private final Provider2 sharedFileStoreProvider;
   private final Provider2 fileStoreProvider;
   private final Provider2 legacyStoreProvider;
   private final Provider2 fileUriProvider;
   private final Provider2 secondaryFileUriProvider;
   private final Provider2 migrationFlagProvider;
   private final Provider2 fileSystemProvider;
   private final Provider2 executorProvider;
   private final Provider2 timeSourceProvider;

   /**
    * Keeps the providers unresolved; nothing is fetched until get() runs, and each call asks every
    * provider again.
    */
   public SharedFileManagerFactory(Provider2 loggerProvider, Provider2 sharedFileStoreProvider, Provider2 fileStoreProvider, Provider2 legacyStoreProvider, Provider2 fileUriProvider, Provider2 secondaryFileUriProvider, Provider2 migrationFlagProvider, Provider2 fileSystemProvider, Provider2 executorProvider, Provider2 timeSourceProvider) {
      this.loggerProvider = loggerProvider;
      this.sharedFileStoreProvider = sharedFileStoreProvider;
      this.fileStoreProvider = fileStoreProvider;
      this.legacyStoreProvider = legacyStoreProvider;
      this.fileUriProvider = fileUriProvider;
      this.secondaryFileUriProvider = secondaryFileUriProvider;
      this.migrationFlagProvider = migrationFlagProvider;
      this.fileSystemProvider = fileSystemProvider;
      this.executorProvider = executorProvider;
      this.timeSourceProvider = timeSourceProvider;
   }

   @Override
   public final SharedFileManager get() {
      // Two providers are cast to concrete provider classes and their own get() is used, so a
      // provider of another class throws ClassCastException here. fileStoreProvider feeds the
      // manager's store field and legacyStoreProvider its legacyStore.
      return new SharedFileManager((ErrorReporter2)this.loggerProvider.get(), ((SharedFileStoreProvider)this.sharedFileStoreProvider).get(), (AsyncStore)this.fileStoreProvider.get(), (AsyncStore)this.legacyStoreProvider.get(), (Uri)this.fileUriProvider.get(), (Uri)this.secondaryFileUriProvider.get(), ((FileManagerProvider)this.migrationFlagProvider).get(), (BundleHolder)this.fileSystemProvider.get(), (Executor)this.executorProvider.get(), (TimeSource)this.timeSourceProvider.get());
   }
}
