/*
 * Callable whose call method picks one of many unrelated jobs from the kind fixed at construction
 * and casts target to the type that job needs, so a mismatched pair fails with ClassCastException.
 * Jobs range from simple getter delegation to running background tasks, clearing preference keys,
 * subscribing a co-watching controller to streams, one-time KitContext setup and copying voiceover
 * files. Kinds 7, 8 and 18 leave the switch and return null; any kind above 19 or below 0 falls to
 * the voiceover job.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TaskDispatcher2 implements Callable {
  private final int kind;
  public final Object target;

  public TaskDispatcher2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object call() throws RemoteException, IOException, ServiceException, ApiException {
    switch (this.kind) {
      case 0:
        return ((ServiceOwner) this.target).getFirst();
      case 1:
        ResourceKey2 entry =
                ((CrashJournalController) this.target).getEntry(0);
        // A missing entry yields EmptyOptional.EMPTY rather than null.
        return (entry != null)? entry.getKeyValue() : EmptyOptional.EMPTY;
      case 2:
        return ((ServiceOwner) this.target).getSecond();
      case 3:
        return ((ServiceOwner) this.target).getThird();
      case 4:
        StoredItemCoder ssr = (StoredItemCoder) this.target;
        // The cache is looked up by the key that keys currently reports, and the result is wrapped
        // with OptionalValue.of.
        return OptionalValue.of(ssr.cache.get(ssr.keys.getKey()));
      case 5:// BackgroundTaskWorker
        BackgroundTaskWorker worker = (BackgroundTaskWorker) this.target;
        Set keys = ((RequestInfo) worker).getKeys();
        Bundle extras = IntentUtils.toBundle(((RequestInfo) worker).getExtras());
        // Starts at 1, so with no keys, or only excluded ones, the result passed to toResult is 1.
        int result = 1;
        Iterator it = keys.iterator();
        while (it.hasNext()) {
          String task = (String) it.next();
          // Keys listed in EXCLUDED_KEYS are skipped without running.
          if (!ListUtil.contains(BackgroundTaskWorker.EXCLUDED_KEYS, task)) {
            result = ((ApiResponse) worker.taskRunner.get()).runTask(task, extras);
            // The first nonzero result stops the loop, so later keys are not run and that result
            // is returned.
            if (result != 0)
              break;
          }
        }
        return IntentUtils.toResult(result);
      case 6:
        Context context = (Context) this.target;
        // init is called every time, before get, and the context is used only for init.
        AccountLoader.init(context);
        return AccountLoader.get();
      case 7:
        TaskSession nnc = (TaskSession) this.target;
        // Holding the session's lock keeps prepare, isReady, release and the retry reset together
        // against other code that synchronizes on the same session.
        synchronized (nnc) {
          if(nnc.task!=null){
            nnc.prepare();
            if(nnc.isReady()){
              nnc.release();
              nnc.retryCount=0;
            }
          }
          break;
        }
      case 8:
        SingleKeyClearer ksc = (SingleKeyClearer) this.target;
        SharedPreferences.Editor ed = ((SharedPreferences) ksc.prefs.get()).edit();
        Iterator itp = ksc.keys.getKeys().iterator();
        while(itp.hasNext())
          ed.remove(((String)itp.next()));
        // Keys are reset to ChannelKey.EMPTY only after commit succeeds; a failed commit leaves
        // them in place and throws.
        if (ed.commit()) {
          ksc.keys = ChannelKey.EMPTY;
          break;
        } else {
          throw new IOException("Failed to clear the keys from SharedPreferences.");
        }
      case 9:
        return ((FileResultCollector) this.target).getSnapshot();
      case 10:
        return this.target;
      case 11:
        // Cases 11 to 17 each subscribe an EventDispatcher for the same controller to a different
        // stream and return what subscribe returns; only the dispatcher's int differs between
        // them.
        Limiter limiter = new Limiter(20);
        Object arg = this.target;
        return ((CoWatchingController) arg).manager.source.limitedBy(limiter).subscribe(new EventDispatcher(arg, 0), new ErrorHandler4(0));
      case 12:
        Object arg1 = this.target;
        return ((CoWatchingController) arg1).stateSubject.timeout(1200L, TimeUnit.MILLISECONDS).subscribe(new EventDispatcher(arg1, 7), new ErrorHandler4(0));
      case 13:
        Object arg13 = this.target;
        TypedRequestHandle variation13 = ((CoWatchingController) arg13).eventSink.getStreamHolder();
        return ((EventStream) variation13.stream).asStream().subscribe(new EventDispatcher(arg13, 2), new ErrorHandler4(0));
      case 14:
        Object arg14 = this.target;
        CoWatchingController controller14 = (CoWatchingController) arg14;
        // Events are moved onto the controller's clock with observeOn before reaching the
        // dispatcher, as in case 17.
        return controller14.eventSink.stateStream().asStream().observeOn(controller14.clock).subscribe(new EventDispatcher(arg14, 6), new ErrorHandler4(0));
      case 15:
        Object arg15 = this.target;
        return ((CoWatchingController) arg15).eventSink.updateStream().subscribe(new EventDispatcher(arg15, 4), new ErrorHandler4(0));
      case 16:
        Object arg16 = this.target;
        Object variation16 = ((CoWatchingController) arg16).eventSink.getStreamHolder().fallback;
        return ((EventStream) variation16).subscribe(new EventDispatcher(arg16, 5), new ErrorHandler4(0));
      case 17:
        Mapper mapper1 = new Mapper(15);
        Mapper mapper2 = new Mapper(16);
        Object arg17 = this.target;
        CoWatchingController controller17 = (CoWatchingController) arg17;
        return controller17.eventSink.mappedStream(mapper1, mapper2).asStream().observeOn(controller17.clock).subscribe(new EventDispatcher(arg17, 3), new ErrorHandler4(0));
      case 18:
        WitnessService wit = (WitnessService) this.target;
        // The outer null check skips setup once an instance exists; the nested block takes the
        // same lock again, which Java allows, and checkState fails if an instance already exists.
        synchronized (KitContext.LOCK) {
          if (KitContext.instance == null) {
            synchronized (KitContext.LOCK) {
              Checks.checkState(KitContext.instance == null, "MlKitContext is already initialized");
              KitContext.instance = new KitContext();
              KitContext kitcontext = KitContext.instance;

              Executor executor = (Executor) wit.executor;
              // Falls back to the given context when getApplicationContext returns null.
              Context appContext = ((Context) wit.context).getApplicationContext();
              if (appContext == null) {
                appContext = ((Context) wit.context);
              }

              List ilist = RegistrarDiscovery.discover(appContext, MlKitComponentDiscoveryService.class).getComponents();
              ArrayList list1 = new ArrayList();
              ArrayList list2 = new ArrayList();
              ComponentOptions opts = ComponentOptions.DEFAULT;

              ComponentUtils.addRegistrars(ilist, list1);
              // The app context and the new KitContext are registered as dependencies so that
              // components built below can receive them.
              ComponentUtils.addDependencies(DependencyFactory.of(appContext, Context.class), list2);
              ComponentUtils.addDependencies(DependencyFactory.of(kitcontext, KitContext.class), list2);

              // The runtime is built and initialized inside the lock, so no other thread can enter
              // this block until the components are ready.
              kitcontext.components = ComponentUtils.buildRuntime(executor, list1, list2, opts);
              kitcontext.components.initialize(true);
            }
          }
        }
        break;
      case 19:
        // A Uri with no path gives an empty Optional; otherwise PathMapper(6) maps the path.
        return Optional.ofNullable(Uri.parse(((ImageSource) this.target).getImageFilePath()).getPath())
                .map(new PathMapper(6));
      default:
        MediaEngineHolder mes = (MediaEngineHolder) this.target;
        // With no voiceovers this returns an empty list without touching the working directory.
        if (mes.voiceovers.get().isEmpty()) {
          return ImmutableLists.EMPTY;
        }
        String str = mes.workingDir.get();
        if (str == null) {
          throw new IOException("Failed to get the upload working directory");
        }
        File dir = new File(str);
        if (!dir.exists())
          dir.mkdirs();
        ArrayList arrayList = new ArrayList();
        List list = mes.voiceovers.get();
        int lim = list.size();
        // Each segment's file is copied into the working directory under its own name, and an
        // existing file there is deleted first, so two segments with the same file name leave only
        // the later copy.
        for (int x = 0; x < lim; x++) {
          VoiceoverSegmentProto seg =
                  (VoiceoverSegmentProto) list.get(x);
          File file1 = new File(seg.path);
          File file2 = new File(dir, file1.getName());
          if (file2.exists()) {
            file2.delete();
          }
          file1.getName();
          file2.getPath();
          try {
            MediaUtils.copyFile(file1, file2);
          } catch (IOException e) {
            // Rethrown with a message that names this step, keeping the copy error as the cause.
            throw new IOException("Failed to copy voiceover file to the upload working directory", e);
          }
          // A fresh proto is built for each segment: it keeps the original offset, or the default
          // instance when unset, and takes the copied file's absolute path, with bits 0x2 and 1
          // marking both fields as set.
          ProtoBuilder vospBuilder =
                  VoiceoverSegmentProto.DEFAULT_INSTANCE.createBuilder();
          TimeOffsetProto tos = seg.offset;
          if (tos == null)
            tos = TimeOffsetProto.DEFAULT_INSTANCE;
          vospBuilder.copyOnWrite();
          ((VoiceoverSegmentProto) vospBuilder.instance).offset = tos;
          ((VoiceoverSegmentProto) vospBuilder.instance).bitField |= 0x2;
          String abs = file2.getAbsolutePath();
          vospBuilder.copyOnWrite();
          ((VoiceoverSegmentProto) vospBuilder.instance).bitField |= 1;
          ((VoiceoverSegmentProto) vospBuilder.instance).path = abs;
          VoiceoverSegmentProto fseg = (VoiceoverSegmentProto)vospBuilder.build();
          arrayList.add(fseg);
        }
        // Segments appear in the same order as the voiceovers list.
        return FrozenList.copyOf(arrayList);
    }
    return null;
  }
}
