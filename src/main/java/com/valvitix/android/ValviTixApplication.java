/*
 * Sets up the process. It takes worker providers and the auto-lock observer from the injected app
 * component, runs the platform onCreate and attaches the observer to the process lifecycle. It
 * then enqueues a periodic update check under a fixed unique name. onCreate calls initComponents
 * first, so autoLockObserver is filled before it is read, and component() gives other code the
 * same app component.
 */
package com.valvitix.android;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.valvitix.android.updates.UpdateCheckWorker;

import io.sentry.android.core.m1;
import io.sentry.android.core.u;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import unnamed.AppComponent;
import unnamed.AppComponentManager;
import unnamed.AutoLockObserver;
import unnamed.Callbacks;
import kotlin.collections.CollectionsKt;
import unnamed.ComponentOwner;
import unnamed.Delegate;
import unnamed.LifecycleStateRegistry;
import unnamed.MappedWorkerFactory;
import unnamed.NetworkKind;
import unnamed.NetworkRequestSpec;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.RequestBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.WorkConstraints;
import unnamed.WorkRequestSpec;
import unnamed.WorkSchedulerImpl;

/**
 * Application entry point.
 */
public final class ValviTixApplication extends Application implements ComponentOwner {
  public static final int STABILITY;

  /**
   * Built at construction. component() and initComponents both read the app component through it.
   */
  public final AppComponentManager componentHolder =
      new AppComponentManager(new Delegate(17, this));

  /** Worker factory built from the injected worker providers. */
  public MappedWorkerFactory workerConfig;

  /** Foreground/background auto-lock observer. */
  public AutoLockObserver autoLockObserver;

  /** Set once the dependencies have been injected. */
  public boolean initialized = false;

  static {
    STABILITY = 0;
  }

  @Override
  public final void onCreate() {
    initComponents();
    if (!StringsKt.isBlank("")) {
      Callbacks options = new Callbacks(16);
      m1.b(this, new u(3), options);
    }
    LifecycleStateRegistry lifecycle = ProcessLifecycleOwner.p.m;
    AutoLockObserver autoLock = autoLockObserver;
    if (autoLock == null) {
      // autoLockObserver is filled by initComponents, so a null here makes the Kotlin intrinsic
      // throw instead of attaching nothing.
      Intrinsics.throwUninitializedPropertyAccessException("autoLock");
      throw null;
    }
    lifecycle.addObserver(autoLock);
    // Schedule update check worker (every 6 hours), only while a network connection is available.
    RequestBuilder workRequest = new PeriodicRequestBuilder(UpdateCheckWorker.class, 6L, TimeUnit.HOURS);
    Set set = new LinkedHashSet<>();
    NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
    Set triggers = CollectionsKt.toSet(set);
    NetworkKind networkType = NetworkKind.CONNECTED;
    WorkConstraints constraints =
        new WorkConstraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggers);
    ((WorkRequestSpec) workRequest.spec).constraints = constraints;
    PeriodicRequest request = (PeriodicRequest) workRequest.build();
    WorkSchedulerImpl workManager = WorkSchedulerImpl.getInstance(this);
    // The fixed name identifies this periodic request each time the process starts and onCreate
    // runs again.
    workManager.enqueueUnique("clavis-update-check", request);
  }

  /**
   * Injects the application's dependencies once, then runs the platform's onCreate.
   */
  public final void initComponents() {
    // The initialized flag guards only the injection, and super.onCreate below runs on every call.
    if (!initialized) {
      initialized = true;

      AppComponent entryPoint = (AppComponent) componentHolder.component();
      Map workerMap = new LinkedHashMap<>(3);
      workerMap.put("com.valvitix.android.updates.UpdateCheckWorker", entryPoint.updateCheckWorkerProvider);
      workerMap.put("com.valvitix.android.sync.VaultSyncWorker", entryPoint.vaultSyncWorkerProvider);
      // Keys are worker class names mapped to their injected providers, and the factory gets an
      // unmodifiable view of them.
      Map workerMap2 = workerMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(workerMap);
      this.workerConfig = new MappedWorkerFactory(workerMap2);
      this.autoLockObserver = (AutoLockObserver) entryPoint.autoLockProvider.get();
    }
    super.onCreate();
  }

  @Override
  public final Object component() {
    return this.componentHolder.component();
  }
}
