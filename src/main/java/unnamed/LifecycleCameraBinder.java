/*
 * Keeps one shared binder that starts camera initialization once and then attaches use cases to
 * lifecycle-scoped cameras. getInstance creates the shared initialization future under lock on its
 * first call, and every later call reuses it. bindToLifecycle resolves the selector against
 * cameraX's camera list and reuses one cached wrapper per camera key. It then finds or creates a
 * LifecycleCamera in the repository, keyed by owner and camera id, and merges the new use cases
 * into that camera. getCameraInfos, hasCamera and bindToLifecycle need cameraX set and fail
 * through getClass() otherwise, while setMode and shutdown return early when it is null.
 * Repository state is guarded by repository.b and each LifecycleCamera by its own a lock, taken in
 * that order.
 */
package unnamed;

import android.content.Context;

import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.lifecycle.LifecycleCameraRepository$LifecycleCameraRepositoryObserver;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class LifecycleCameraBinder {

    /**
     * The constructor is private, so every caller shares this one instance and its caches.
     */
    public static final LifecycleCameraBinder INSTANCE = new LifecycleCameraBinder();

    /**
     * Maps a camera key to the wrapper built in bindToLifecycle; it is read and written only under
     * lock, so each key gets exactly one wrapper.
     */
    private final Map cameraSessionCache = new HashMap<>();
    /**
     * Guards initFuture and cameraSessionCache.
     */
    public final Object lock = new Object();
    public final ListenableFuture emptyFuture = akp.e(null);
    public final ayg lifecycleCameraRepository = new ayg((byte[]) null);
    public ade cameraXConfig;
    /**
     * Set by the first getInstance call and returned to every later call, so the initialization
     * task is built only once.
     */
    public ListenableFuture initFuture;
    public add cameraX;
    public Context appContext;

    private LifecycleCameraBinder() {
    }

    /**
     * Only the first caller's context goes into the cached initialization. Later callers' contexts
     * reach only the future returned to them, built from the shared future.
     */
    public static ListenableFuture getInstance(Context context) {
        context.getClass();

        LifecycleCameraBinder binder = LifecycleCameraBinder.INSTANCE;

        ListenableFuture cameraProvider;
        synchronized (binder.lock) {
            cameraProvider = binder.initFuture;
            if (cameraProvider == null) {
                xp task = new xp(binder, new add(context, binder.cameraXConfig), 9, null);

                cameraProvider = ga.f(task);
                binder.initFuture = cameraProvider;
            }
        }

        ru provider = new ru(context, 3);

        return akp.i(cameraProvider, new aoi(provider, 0), ale.a());
    }

    /**
     * Builds a new list on each call, in the iteration order of camera.a.a(). It is empty when
     * that collection is empty and throws if any element's c() is null.
     */
    public final List getCameraInfos() {
        List result = new ArrayList();
        add camera = this.cameraX;
        camera.getClass();

        Iterator iterator = camera.a.a().iterator();

        while (iterator.hasNext()) {
            acv source = ((ahf) iterator.next()).c();
            source.getClass();
            result.add(source);
        }

        return result;
    }

    /**
     * Stores mode in coordinator.b. Only when the mode changes is b set to 1 on every entry in
     * coordinator.a, each under its own a_2 lock, so repeating the current mode leaves entries
     * untouched.
     */
    public final void setMode(int mode) {
        add camera = this.cameraX;

        if (camera == null) {
            return;
        }

        ace coordinator = camera.c().f;

        if (mode != coordinator.b) {

            Iterator iterator = ((List) coordinator.a).iterator();

            while (iterator.hasNext()) {
                ahj entry = (ahj) iterator.next();

                synchronized (entry.a_2) {
                    entry.b = 1;
                }
            }
        }

        coordinator.b = mode;
    }

    public final void unbindAll() {
        acm.a();
        // Resets the mode to 0 before the repository is walked.
        setMode(0);

        ayg repository = this.lifecycleCameraRepository;

        // Holding repository.b for the whole walk keeps bindToLifecycle from adding cameras
        // part-way through.
        synchronized (repository.b) {
            Set<aog> keySet = ((Map) repository.d).keySet();
            Iterator iterator = keySet.iterator();

            while (iterator.hasNext()) {
                Object key = iterator.next();
                LifecycleCamera camera = (LifecycleCamera) ((Map) repository.d).get(key);

                // Passes the session's current set d() to g under the camera's own lock, then
                // hands the camera's owner to repository.i.
                synchronized (camera.a) {
                    ame session = camera.c;
                    session.g(session.d());
                }

                bna owner = camera.a();
                repository.i(owner);
            }
        }
    }

    /**
     * The selector reports no matching camera by throwing IllegalArgumentException, which becomes
     * false. Any other exception, including a null cameraX, propagates.
     */
    public final boolean hasCamera(acx cameraSelector) {
        cameraSelector.getClass();

        try {
            add camera = this.cameraX;
            camera.getClass();
            cameraSelector.a(camera.a.a());
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public final void shutdown() {
        add camera = this.cameraX;

        if (camera == null) {
            return;
        }

        camera.c();
    }

    /**
     * Returns the LifecycleCamera for this owner and camera, whether found or newly created. With
     * an empty useCases array it only finds or creates and registers the camera.
     */
    public final aco bindToLifecycle(bna lifecycleOwner, acx cameraSelector, akov config, List effects, afo... useCases) {
        useCases.getClass();

        acm.a();

        add camera = this.cameraX;
        camera.getClass();

        // The selector is applied twice to the same list: this result goes into a newly built
        // session, and the internal info below feeds the cache key.
        ahf cameraInfo = cameraSelector.a(camera.a.a());

        cameraInfo.getClass();

        camera = this.cameraX;
        camera.getClass();

        ahd internalInfo = cameraSelector.a(camera.a.a()).f();

        internalInfo.getClass();

        // Any filter whose identifier differs from acu.a_2 requires appContext to be set, or
        // getClass() throws here.
        for (Object o : cameraSelector.c) {
            o.getClass();
            acu filter = (acu) o;
            if (!a.aM(filter.a(), acu.a_2)) {

                aih identifier = filter.a();

                Object obj = aie.a;

                synchronized (obj) {
                    agu provider = (agu) aie.b.get(identifier);
                }

                appContext.getClass();
            }
        }
        agt cameraConfig = agw.a;
        amd cameraKey = amd.a(internalInfo.k(), ((agv) cameraConfig).f);
        ajj camera2;
        // One camera info wrapper is cached per camera key.
        synchronized (lock) {
            Map cameraSessionCache = this.cameraSessionCache;

            Object cached = cameraSessionCache.get(cameraKey);

            // The first bind for a key creates the wrapper and later binds reuse it, so use cases
            // for one camera share a wrapper.
            if (cached == null) {
                ajj newCamera = new ajj(internalInfo, cameraConfig);
                cameraSessionCache.put(cameraKey, newCamera);

                cached = newCamera;
            }
            camera2 = (ajj) (acv) cached;
        }
        ayg repository = this.lifecycleCameraRepository;
        amd cameraId = ame.a(camera2);

        LifecycleCamera lifecycleCamera;
        synchronized (repository.b) {
            // A null result means no camera exists yet for this owner and camera id, and one is
            // created below.
            lifecycleCamera = (LifecycleCamera) ((Map) repository.d).get(aog.a(lifecycleOwner, cameraId));
        }

        ayg repository2 = this.lifecycleCameraRepository;
        Collection unmodifiableCollection;
        synchronized (repository2.b) {
            Map map = (Map) repository2.d;

            // This snapshot of all registered cameras is taken under the lock, and the check below
            // iterates it after the lock is released.
            unmodifiableCollection = DesugarCollections.unmodifiableCollection(map.values());
        }

        // A use case may only be bound to one lifecycle camera at a time.
        Iterator iterator = aztl.B(useCases).iterator();

        // Rebinding to the camera found above is allowed. For example, a use case held by camera X
        // passes when this owner maps to X, but throws IllegalStateException when it maps to Y,
        // before anything is changed.
        while (iterator.hasNext()) {
            afo useCase = (afo) iterator.next();
            Iterator iterator2 = unmodifiableCollection.iterator();

            while (iterator2.hasNext()) {
                Object obj = iterator2.next();
                obj.getClass();

                LifecycleCamera lifecycleCamera2 = (LifecycleCamera) obj;
                boolean containsAndNotSame;
                synchronized (lifecycleCamera2.a) {
                    containsAndNotSame = lifecycleCamera2.c.d().contains(useCase) && !a.aM(lifecycleCamera2, lifecycleCamera);
                }

                if (containsAndNotSame) {
                    String s = String.format("Use case %s already bound to a different lifecycle.", Arrays.copyOf(new Object[]{useCase}, 1));

                    throw new IllegalStateException(Objects.requireNonNull(s));
                }
            }
        }

        // Creation needs cameraX's l and f. A null in either throws IllegalStateException and
        // leaves the repository unchanged.
        if (lifecycleCamera == null) {
            ayg repository3 = this.lifecycleCameraRepository;
            camera = this.cameraX;
            camera.getClass();
            camera.c();

            add lifecycleCamera3 = this.cameraX;
            lifecycleCamera3.getClass();
            la lifecycle = lifecycleCamera3.l;

            if (lifecycle == null) {
                throw new IllegalStateException("CameraX not initialized yet.");
            }

            lifecycleCamera3.getClass();
            akk configFactory = lifecycleCamera3.f;

            if (configFactory == null) {
                throw new IllegalStateException("CameraX not initialized yet.");
            }

            ame lifecycleCamera4 = new ame(cameraInfo, camera2, lifecycle, configFactory);
            synchronized (repository3.b) {
                aog key = aog.a(lifecycleOwner, lifecycleCamera4.b);

                a.aC(((Map) repository3.d).get(key) == null, "LifecycleCamera already exists for the given LifecycleOwner and set of cameras");

                // A destroyed owner is refused before the camera is registered.
                if (lifecycleOwner.getLifecycle().a() == bms.DESTROYED) {
                    throw new IllegalArgumentException("Trying to create LifecycleCamera with destroyed lifecycle.");
                }

                lifecycleCamera = new LifecycleCamera(lifecycleOwner, lifecycleCamera4);
                if (lifecycleCamera4.d().isEmpty()) {
                    lifecycleCamera.e();
                }

                // The first camera for an owner also creates an observer, maps it to a fresh key
                // set and attaches it to the owner's lifecycle, so one observer tracks all of that
                // owner's keys. Re-entering the same monitor is allowed.
                synchronized (repository3.b) {
                    bna owner = lifecycleCamera.a();
                    aog lifecycleCameraKey = aog.a(owner, ame.a((ajj) lifecycleCamera.c()));

                    LifecycleCameraRepository$LifecycleCameraRepositoryObserver observer = repository3.g(owner);

                    Set observerKeys;
                    if (observer != null) {
                        observerKeys = (Set) ((Map) repository3.a_2).get(observer);
                    } else {
                        observerKeys = new HashSet();
                    }

                    observerKeys.add(lifecycleCameraKey);
                    ((Map) repository3.d).put(lifecycleCameraKey, lifecycleCamera);

                    if (observer == null) {
                        LifecycleCameraRepository$LifecycleCameraRepositoryObserver observer2 = new LifecycleCameraRepository$LifecycleCameraRepositoryObserver(owner, repository3);
                        ((Map) repository3.a_2).put(observer2, observerKeys);
                        owner.getLifecycle().b(observer2);
                    }
                }
            }
        }

        // Only a non-empty array reaches the binding step, which also asserts the copied
        // collection is non-empty.
        if (useCases.length != 0) {
            ayg repository9 = this.lifecycleCameraRepository;

            Collection set = bblv.o(Arrays.copyOf(useCases, useCases.length));
            camera = this.cameraX;
            camera.getClass();
            camera.c();
            synchronized (repository9.b) {
                a.aB(!set.isEmpty());
                bna owner = lifecycleCamera.a();

                LifecycleCameraRepository$LifecycleCameraRepositoryObserver observer = repository9.g(owner);

                Set keys = (Set) ((Map) repository9.a_2).get(observer);

                Iterator iterator5 = keys.iterator();

                // An owner may hold several cameras, but at most one of them may have use cases.
                // For example, with A holding use cases and B empty, binding to B throws and
                // binding to A passes.
                while (iterator5.hasNext()) {
                    Object key = iterator5.next();

                    LifecycleCamera camera5 = (LifecycleCamera) ((Map) repository9.d).get(key);

                    bas.i(camera5);
                    if (!camera5.equals(lifecycleCamera) && !camera5.d().isEmpty()) {
                        throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                    }
                }

                try {
                    ame lifecycleCamera5 = lifecycleCamera.c;

                    // Config and effects are stored on the session under its f lock before the
                    // use-case set changes.
                    synchronized (lifecycleCamera5.f) {
                        lifecycleCamera5.i = config;
                    }

                    ame lifecycleCamera6 = lifecycleCamera.c;

                    synchronized (lifecycleCamera6.f) {
                        lifecycleCamera6.d = effects;
                    }


                    synchronized (lifecycleCamera.a) {
                        ame lifecycleCamera7 = lifecycleCamera.c;
                        synchronized (lifecycleCamera7.f) {
                            lifecycleCamera7.a_2.x(lifecycleCamera7.e);
                            // Existing use cases come first and duplicates drop out, so [P, C]
                            // plus [C, V] gives [P, C, V]. An IllegalArgumentException from i is
                            // wrapped in amc and reaches the caller as IllegalArgumentException.
                            Set set2 = new LinkedHashSet(lifecycleCamera7.c);

                            set2.addAll(set);

                            try {
                                lifecycleCamera7.i(set2);
                            } catch (IllegalArgumentException e) {
                                throw new amc(e);
                            }
                        }
                    }
                } catch (amc cameraException) {
                    throw new IllegalArgumentException(cameraException);
                }

                // repository.h is called for the owner only when its lifecycle passes the STARTED
                // check.
                if (owner.getLifecycle().a().a(bms.STARTED)) {
                    repository9.h(owner);
                }
            }
        }
        return lifecycleCamera;
    }
}
