/*
 * Builds the item list for a filter in two steps. First it resolves a boolean from
 * loadDisclaimerState, then on the executor it hands that boolean and the filter to
 * TaskCallbackFunction. loadDisclaimerState reads the section provider with the id from gxg and
 * passes the result through two x mappings, a Predicate2 filter and a u mapping, ending with
 * D(bagp.t(0)). When the wait is interrupted or the future fails, fetchItems falls back to a fixed
 * result built from buildDisclaimerSection.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ServiceDisclaimerLoader implements kld, kkl {
   public final aain config;
   public final klc tracker;
   private final SettingsHolder sectionProvider;
   public final kkl fallbackLoader;
   private final Executor executor;
   public final ClientInfoProvider accountProvider;

   public ServiceDisclaimerLoader(aain config, klc tracker, SettingsHolder sectionProvider, kkl fallbackLoader, Executor executor, ClientInfoProvider accountProvider) {
      this.config = config;
      this.tracker = tracker;
      this.sectionProvider = sectionProvider;
      this.fallbackLoader = fallbackLoader;
      this.executor = executor;
      this.accountProvider = accountProvider;
   }

   @Override
   public final alcj fetchItems(FilterHolder filter) {
      IntentUtils.M();

      try {
         // The stream from loadDisclaimerState is mapped by TimeoutMapper(18), then ends with
         // D(bagp.t(false)). The result is wrapped in bawr and converted to a ListenableFuture.
         bagp hasDisclaimer = this.loadDisclaimerState().u(new TimeoutMapper(18)).D(bagp.t(false));
         bawr hasDisclaimerSingle = new bawr(hasDisclaimer, null);
         bair ignored = RxConstants.u;
         // get() blocks the calling thread until the executor-side mapping completes.
         return (alcj)BooleanPair.d(MediaUtils.toListenableFuture(hasDisclaimerSingle))
            .h(new TaskCallbackFunction(this, filter, 1), this.executor)
            .get();
      } catch (InterruptedException | ExecutionException e) {
         if (e instanceof InterruptedException) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // here for callers. Both failure kinds then return the fixed result.
            Thread.currentThread().interrupt();
         }
         return buildEmptyResult();
      }
   }

   /**
    * Puts the built section into field l and sets bit 0x20 of b alongside it, then wraps the built
    * message in klb and passes it to alcj.q.
    */
   public static alcj buildEmptyResult() {
      anch resultBuilder = avaf.a.createBuilder();
      asbe section = (asbe)buildDisclaimerSection().build();
      resultBuilder.copyOnWrite();
      avaf result = (avaf)resultBuilder.instance;
      result.l = section;
      result.b |= 0x20;
      avaf emptyResult = (avaf)resultBuilder.build();
      return alcj.q(new klb(emptyResult));
   }

   public final bagp loadDisclaimerState() {
      return this.sectionProvider
         .m(gxg.a().i())
         .x(new TimeoutMapper(19))
         .x(new Mapper(this, 11))
         .h(new Predicate2(8))
         .u(new TimeoutMapper(20))
         .D(bagp.t(0));
   }

   /**
    * Built bottom-up. A flag message gets c true and bit 1 of b, and is stored as content c with 5
    * in b. aY turns the content into a renderer, which becomes item e with bit 4 of b. The item is
    * added to the section, and the identifier string is stored in h with bit 0x10 of c. The
    * builder itself is returned, so buildEmptyResult calls build().
    */
   public static ancj buildDisclaimerSection() {
      ancj sectionBuilder = (ancj)asbe.a.createBuilder();
      anch itemBuilder = asbg.a.createBuilder();
      anch contentBuilder = apss.a.createBuilder();
      anch flagBuilder = apsn.a.createBuilder();
      flagBuilder.copyOnWrite();
      apsn flag = (apsn)flagBuilder.instance;
      flag.b |= 1;
      flag.c = true;
      apsn builtFlag = (apsn)flagBuilder.build();
      contentBuilder.copyOnWrite();
      apss content = (apss)contentBuilder.instance;
      content.c = builtFlag;
      content.b = 5;
      auup renderer = PlaybackUtils.aY((apss)contentBuilder.build());
      itemBuilder.copyOnWrite();
      asbg item = (asbg)itemBuilder.instance;
      item.e = renderer;
      item.b |= 4;
      sectionBuilder.j((asbg)itemBuilder.build());
      sectionBuilder.copyOnWrite();
      asbe section = (asbe)sectionBuilder.instance;
      section.c |= 0x10;
      section.h = "downloads_page_disclaimer_item_section_identifier";
      return sectionBuilder;
   }

   @Override
   public final ListenableFuture getFuture() {
      throw null;
   }
}
