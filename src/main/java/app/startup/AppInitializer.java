/*
 * Discovers startup component classes listed in a metadata Bundle and creates each one once,
 * dependencies first, caching the results in a process-wide singleton. discoverInitializers scans
 * the bundle, records matching classes in discovered, then calls initialize for each. initialize
 * builds a class through its no-argument constructor, first initializes the classes its
 * dependencies() lists, then stores the value returned by create(context) in initialized so later
 * requests reuse it. A set of in-progress classes, shared across one discovery run, detects
 * dependency cycles.
 */
package app.startup;

import errors.InitializationException;
import sections.TraceSections;
import tracing.TraceState;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();
    public final Context context;
    public final HashSet discovered;
    /**
     * Maps each initializer class to the object its create returned, and serves as the cache that
     * stops a class being created twice.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Keeps only the application context, so the singleton does not hold on to the caller's
        // own context.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the context passed on the first call is used; later calls return the existing instance
     * and ignore their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                // Metadata entries whose value is the startup marker name an initializer class.
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        // An unknown class name throws ClassNotFoundException, which is wrapped
                        // below; classes that do not implement Initializer are skipped without
                        // error.
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // The same in-progress set is passed to every root call, but each class leaves it
                // once created, so between roots it holds nothing.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    public final Object initialize(Class cls, HashSet hashSet) {
        Object obj = null;
        boolean tracing = TraceState.isEnabled();
        try {
            if (tracing) {
                TraceSections.begin(cls.getSimpleName());
            }
            // hashSet holds the classes currently being initialized, to detect cycles.
            if (!hashSet.contains(cls)) {
                HashMap hashMap = this.initialized;
                if (!hashMap.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                        List list = initializer.dependencies();
                        if (!list.isEmpty()) {
                            for (Class cls2 : (List<Class>) list) {
                                // Skips dependencies already in the cache without re-entering
                                // initialize.
                                if (!hashMap.containsKey(cls2)) {
                                    initialize(cls2, hashSet);
                                }
                            }
                        }
                        obj = initializer.create(this.context);
                        // Removed only after create returns, so the whole dependency subtree still
                        // sees cls as in progress.
                        hashSet.remove(cls);
                        hashMap.put(cls, obj);
                        return obj;
                    } catch (Throwable th) {
                        throw new InitializationException(th);
                    }
                }
                // Already created earlier: the cached object is returned without building a new
                // instance.
                obj = hashMap.get(cls);
                return obj;
            }
            // Reached when cls is already in progress. If A depends on B and B on A, A is added,
            // the recursion adds B, and B's dependency A is then found in the set. Thrown from a
            // nested call, it is wrapped in InitializationException by the enclosing call's catch.
            throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()}));
        } finally {
            Trace.endSection();
        }
    }
}
