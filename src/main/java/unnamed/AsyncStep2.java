/*
 * Implements one alvf callback whose a(input) runs one of seven asynchronous steps chosen by mode,
 * and each step returns a ListenableFuture. Modes 0 and 1 resolve a playlist and a start position
 * for a PlaybackStarter2. Modes 2 to 5 read, check and update file groups through a GroupStore,
 * and any other mode starts co-watching. The context, source and flag fields are untyped and are
 * cast per mode, so the constructor call must supply objects of the types the chosen mode expects.
 * Mode 4 builds a second instance of this class to run mode 3 over every stored group.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AsyncStep2 
    implements alvf {
    // Selects which asynchronous step this instance performs; the other fields are read per mode.
    private final int mode;
    
    /**
     * Second object the step works on. Per mode it is cast to PlaybackStartDescriptor (0, 1),
     * GroupStore (2), alvf (3, 4), DownloadManager3 (5) or CoWatchSessionManager (any other), and
     * a mismatch throws ClassCastException when a() runs.
     */
    public final Object context; 
    /**
     * Main collaborator, cast to PlaybackStarter2 (0, 1), the GroupData returned on success (2),
     * GroupStore (3), DownloadManager3 (4), FileGroup (5) or CoWatchController (any other).
     */
    public final Object source; 
    /**
     * Passed on unchanged in modes 0, 3, 4, 5 and the default. In mode 1 it enables the timed
     * remote fetch, and in mode 2 it enables the 1072 log entry.
     */
    public final boolean flag;

    public AsyncStep2(Object context, Object source, boolean flag, int mode) {
        this.mode = mode;
        this.context = context;
        this.source = source;
        this.flag = flag;
    }

    /**
     * Parameter order differs between constructors, but each stores into the same four fields. a()
     * reads only the fields, so all that matters is which object lands in source and which in
     * context.
     */
    public AsyncStep2(Object source, boolean flag, alvf context, int mode) {
        this.mode = mode;
        this.source = source;
        this.flag = flag;
        this.context = context;
    }

    public AsyncStep2(PlaybackStarter2 source, PlaybackStartDescriptor context, boolean flag, int mode) {
        this.mode = mode;
        this.source = source;
        this.context = context;
        this.flag = flag;
    }

    public AsyncStep2(GroupStore context, boolean flag, GroupData source, int mode) {
        this.mode = mode;
        this.context = context;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final ListenableFuture a(Object input) {
        switch (mode) {
            case 0: {
                // Mode 0 expects an Optional holding a PlaylistEntity; an empty Optional yields
                // the NullPointerException future below instead of a result.
                Optional optional = (Optional) input;
                if (optional.isPresent()) {
                    boolean flag = this.flag;
                    Object context = this.context;
                    PlaylistEntity playlist = (PlaylistEntity) optional.get();
                    // FilterPredicate2(0) casts each element to String and keeps it when akrv.A is
                    // false, so the mappers before it must yield strings.
                    Stream stream = Collection$_EL.stream(playlist.getItems())
                            .map(new BrowseMapper(0))
                            .map(new BrowseMapper(2))
                            .filter(new FilterPredicate2(0));

                    PlaybackStarter2 starter = (PlaybackStarter2) this.source;
                    stream = stream.map(new HolderMapper(starter.settingsHolder, 3)).map(new BrowseMapper(1));

                    alcj items = (alcj) stream.collect(akzv.a);
                    // The collected items are combined with CombineCallable on the starter's
                    // executor. The follow-up MultiModeFunction in mode 1 receives the descriptor,
                    // flag and entity captured above.
                    return akqw.d(akrv.bN(items).ag(new CombineCallable(items, 19), (Executor) starter.executor))
                            .h(new MultiModeFunction(starter, (PlaybackStartDescriptor) context, flag, playlist, 1), (Executor) starter.executor);
                } else {
                    return amdx.H(new NullPointerException("Could not load playlist entity"));
                }
            }
            case 1: {
                // Mode 1 first fits the descriptor to the queried items. A NullPointerException or
                // IllegalArgumentException thrown anywhere in the try block sends control to the
                // lookup by id in the catch.
                PlaylistHolder holder = (PlaylistHolder) input;
                alcj items = holder.items;
                Object context = this.context;
                
                try {
                    String text = ((PlaybackStartDescriptor) context).s();
                    
                    // throw null raises a NullPointerException, so an empty list takes the same
                    // catch path as a bad index.
                    if (items.isEmpty()) 
                        throw null;

                    int index = ((PlaybackStartDescriptor) context).a();
                    
                    // An index of -1 or past the end cannot name an item; with 3 items, only 0, 1
                    // and 2 pass.
                    if (index == -1 || index >= items.size()) 
                        throw new IllegalArgumentException();

                    String text2 = ContentIds.idOf(((ObjectCaster) items.get(index)).getContent());

                    // With no requested id, the item at the index decides: index 1 of [a, b, c]
                    // gives a descriptor for b at 1. If the id differs from the item at the index,
                    // the loop finds the item with that id, so id c with index 0 becomes c at 2.
                    // An id absent from the list throws into the catch.
                    if (TextUtils.isEmpty(text)) {
                        context = PlaybackStarter2.withVideo((PlaybackStartDescriptor) context, text2, index);
                    } else if (!TextUtils.equals(text, text2)) {
                        
                        for (int i = 0; ; ++i) {
                            if (i >= items.size())
                                throw new IllegalArgumentException();
                            
                            if (text.equals(ContentIds.idOf(((ObjectCaster) items.get(i)).getContent()))) {
                                context = PlaybackStarter2.withVideo((PlaybackStartDescriptor) context, text, i);
                                
                                break;
                            }
                        }
                    }
                } catch (NullPointerException | IllegalArgumentException e) {
                    // The requested position could not be resolved; look the playlist up by its id instead.
                    PlaybackStartDescriptor desc = (PlaybackStartDescriptor) context;
                    
                    // With an empty id, the step ends with SwitchingCallable(3) on the executor.
                    // Otherwise, findPlaylist with that id is mapped by MappingFunction2(14),
                    // Optional.empty() is passed to M, and MultiFunction3 in mode 10 continues
                    // with the current descriptor.
                    if (desc.s().isEmpty()) {
                        return akrv.T(new SwitchingCallable(3), (Executor)((PlaybackStarter2) this.source).executor);
                    }
                    
                    PlaybackStarter2 starter = (PlaybackStarter2) this.source;
                    akqw future = akqw.d(MediaUtils.toListenableFuture(((SettingsHolder) starter.settingsHolder).findPlaylist(desc.s()).u(new MappingFunction2(14)).M(Optional.empty())));
                    return future.g(new MultiFunction3(this.source, context, 10, null), (Executor)starter.executor);
                }

                // The remote fetch runs only when flag is set and the local store is enabled;
                // otherwise createResult builds the result directly from the fitted descriptor and
                // items.
                if (this.flag) {
                    PlaybackStarter2 starter = (PlaybackStarter2) this.source;
                    
                    if (((LocalStore2) starter.localStore).isEnabled()) {
                        akqw future = akqw.d(((ApiResponse) starter.apiResponse).fetch((PlaybackStartDescriptor) context));

                        // starter.executor is cast to ScheduledExecutorService here and to
                        // Executor elsewhere, so it must be both. ResultMapper(0) wraps a response
                        // with Optional.ofNullable and ResultMapper(1) turns the 3-second timeout
                        // into Optional.empty(), so TaskFunction gets an Optional whether the
                        // fetch answers or times out.
                        future = future.i(3L, TimeUnit.SECONDS, (ScheduledExecutorService) starter.executor);
                        future = future.g(new ResultMapper(0), (Executor) starter.executor);

                        future = future.b(TimeoutException.class, new ResultMapper(1), (Executor) starter.executor);

                        return future.g(new TaskFunction(this.source, context, items, 9), (Executor) starter.executor);
                    }
                }

                PlaybackStarter2 starter = (PlaybackStarter2) this.source;
                
                return amdx.I(starter.createResult((PlaybackStartDescriptor) context, items));
            }
            case 2: {
                // Mode 2 takes a Boolean outcome. False logs event 1036 and yields an IOException
                // future. True hands back the group in source, logging 1072 first when flag is
                // set.
                boolean do_ = (Boolean) input;
                Object context = this.context;
                
                if (!do_) {
                    ((ErrorReporter2) ((GroupStore) context).errorReporter).logEvent(1036);

                    return amdx.H(new IOException("Unable to update file group metadata"));
                }

                Object fileGroup = this.source;

                if (this.flag) {
                    LocalStore.forReporter((ErrorReporter2) ((GroupStore) context).errorReporter).log(1072, (GroupData) fileGroup);
                }

                return amdx.I(fileGroup);
            }
            case 3: {
                // Mode 3 reads each FileGroup that is not excluded and chains a mode-2
                // MultiModeFunction onto it through the store. Excluded groups add nothing, and an
                // empty input gives an empty list to GroupUtils.combine before
                // SwitchingCallable(11) runs.
                List groups = (List) input;
                ArrayList arr = new ArrayList();

                for (Iterator it = groups.iterator(); it.hasNext();) {
                    FileGroup group = (FileGroup) it.next();

                    if (!group.excluded) {
                        Object context = this.context;
                        boolean bl = this.flag;

                        GroupStore store = (GroupStore) this.source;
                        arr.add(
                            store.chain(
                                ((DownloadStore) store.downloadStore).readGroup(group),

                                new MultiModeFunction(store, bl, group, (alvf) context, 2)
                            )
                        );
                    }
                }

                return GroupUtils.combine(arr).m(new SwitchingCallable(11), (Executor) ((GroupStore) this.source).executor);
            }
            case 4:
            {
                DownloadManager3 source = (DownloadManager3) this.source;
                // Mode 4 refreshes the monitor and logs event 1031 before reading every group. It
                // then runs a mode-3 AsyncStep2 over them with this flag and context, so context
                // must be an alvf.
                source.monitor.refresh();
                source.eventLogger.logEvent(1031);

                GroupStore store = source.groupStore;
                Object context = this.context;
                boolean bl = this.flag;
                
                return store.chain(
                        ((DownloadStore) store.downloadStore).readAllGroups(), 
                        akpz.d(new AsyncStep2(store, bl, (alvf) context, 3))
                );
            }
            case 5:
            {
                // Mode 5 updates the FileGroup in source through the GroupStore of the
                // DownloadManager3 held in context.
                GroupStore store = ((DownloadManager3) this.context).groupStore;

                return store.updateGroup((FileGroup) this.source, this.flag);
            }
            default: {
                // Every other mode value starts co-watching with the controller in source and the
                // flag.
                boolean bl = this.flag;
                CoWatchController controller = (CoWatchController) this.source;
                
                return ((CoWatchSessionManager) this.context).beginCoWatching(controller, bl);
            }
        }
    }
}
