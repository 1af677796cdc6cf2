/*
 * Sets up the activity for VaultViewModel. Each platform callback runs its super step, moves the
 * fragment manager to a numbered state and sends the matching event to lifecycleRegistry, and the
 * perform* methods hold the sequences they share. onCreate sets up an edge-to-edge, secure window
 * and shows Compose content. Start and stop update the view model's generation counter and UI
 * state, and a stop that is not a configuration change saves an open editor and launches the
 * background lock. Intents run quick actions or, after a confirmation dialog, connect to a backup
 * server.
 */
package com.valvitix.android;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityEntryPoint;
import unnamed.AppComponent;
import unnamed.BackgroundLockTask;
import unnamed.BarStyle;
import unnamed.Callbacks;
import unnamed.ClassRefs;
import unnamed.ComponentOwner;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHostView;
import unnamed.ConnectServerTask;
import unnamed.ContentDefaults;
import unnamed.ContextAvailableLambda;
import unnamed.ContextListener;
import unnamed.Coroutines;
import unnamed.Delegate;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeMarkerView;
import unnamed.EditorSaveTask;
import unnamed.EditorSaver;
import unnamed.EmptyExtras;
import unnamed.EntryPointAccess;
import unnamed.ExtrasHolder;
import unnamed.ExtrasSnapshot;
import unnamed.Failures;
import unnamed.FragmentHost;
import unnamed.FragmentHostManager;
import unnamed.HostActivity;
import unnamed.HostedFragment;
import unnamed.InjectingViewModelFactory;
import unnamed.KClassRef;
import unnamed.LazyViewModel;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwnerTree;
import unnamed.LifecycleState;
import unnamed.LifecycleStateRegistry;
import unnamed.LoaderFactory;
import unnamed.LoaderModel;
import unnamed.ModelExtras;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.ModelStoreOwnerTree;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.RetainedComponent;
import unnamed.RetainedComponentManager;
import unnamed.RetainedComponentModel;
import unnamed.RetainedFactory;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SavedStateOwnerTree;
import unnamed.Screen;
import unnamed.ActivityContentLambda;
import unnamed.SparseList;
import kotlinx.coroutines.Job;
import unnamed.StateNotSavedListener;
import unnamed.StateProviderLambda;
import kotlin.text.StringsKt;
import unnamed.BackupProvider;
import unnamed.ThemeDetector;
import unnamed.VaultUiState;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeys;
import unnamed.ViewModelLambda;
import unnamed.ViewModelScopes;
import unnamed.ViewModelStoreProvider;
import unnamed.WindowSetup;
import unnamed.VaultViewModel;

public final class MainActivity extends HostActivity implements ComponentOwner {
  public static final int STABILITY;

  /**
   * Built at most once by getComponent. Because the field is volatile, a thread that sees it
   * non-null also sees the fully built holder.
   */
  public volatile ActivityComponentHolder componentHolder;

  /**
   * Wraps the FragmentHost made in the constructor, and every fragment call in this class reaches
   * the fragment manager through its target.
   */
  public final Delegate fragmentController;
  public final LifecycleStateRegistry lifecycleRegistry;
  /**
   * Set on the first performStart only, so the fragment manager is moved to state 4 just that
   * once.
   */
  public boolean created;
  /**
   * Set in onResume, cleared in onPause and printed by dump.
   */
  public boolean resumed;
  /**
   * True from construction until performStart, and set again by performStop.
   */
  public boolean stopped;
  /**
   * Guards the double-checked creation of componentHolder in getComponent.
   */
  public final Object lock;
  public boolean contextAvailable;

  /**
   * Resolves VaultViewModel through the three producer lambdas set in the constructor.
   */
  public final LazyViewModel viewModelLazy;

  static {
    STABILITY = 0;
  }

  /**
   * Registers the saved-state provider and the configuration, new-intent and context listeners
   * before any lifecycle callback can run. It also prepares the lazy view-model lookup. stopped
   * starts true because the activity has not started yet.
   */
  public MainActivity() {
    FragmentHost host = new FragmentHost(this);
    fragmentController = new Delegate(14, host);
    lifecycleRegistry = new LifecycleStateRegistry(this, true);
    stopped = true;
    savedStateController.registry.registerProvider("android:support:lifecycle", new StateProviderLambda(2, this));
    StateNotSavedListener configurationListener = new StateNotSavedListener(this, 0);
    configurationListeners.add(configurationListener);
    StateNotSavedListener newIntentListener = new StateNotSavedListener(this, 1);
    newIntentListeners.add(newIntentListener);
    addContextListener(new ContextAvailableLambda(this, 1));
    lock = new Object();
    contextAvailable = false;
    addContextListener(new ContextListener(this));
    // Lambda modes 0, 1 and 2 are stored as the factory, store and extras producers below.
    ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
    KClassRef modelClass = ClassRefs.of(VaultViewModel.class);
    ViewModelLambda storeProducer = new ViewModelLambda(this, 1);
    ViewModelLambda extrasProducer = new ViewModelLambda(this, 2);
    LazyViewModel lazy = new LazyViewModel();
    lazy.modelClass = modelClass;
    lazy.storeProducer = storeProducer;
    lazy.factoryProducer = factoryProducer;
    lazy.extrasProducer = extrasProducer;
    viewModelLazy = lazy;
  }

  /**
   * Walks the active fragments depth first and moves each one at STARTED or later back to CREATED,
   * returning true if any fragment was moved. Null entries are skipped, and a fragment's children
   * are visited only when its host callback holds a host object. For example, a started fragment
   * with a started child gives true and leaves both at CREATED.
   */
  public static boolean markFragmentsCreated(FragmentHostManager fragmentManager) {
    boolean hasCreated = false;

    Iterator it = fragmentManager.store.activeFragments().iterator();
    while (it.hasNext()) {
      HostedFragment child = (HostedFragment) it.next();
      if (child == null) {
        continue;
      }
      // Fragments attached to a host may hold child fragments of their own.
      if ((child.hostCallback == null ? null : child.hostCallback.hostObject) != null) {
        hasCreated = (markFragmentsCreated(child.childFragmentManager()) || hasCreated);
      }

      // compareTo follows the enum order, so STARTED and every later state match.
      if (child.lifecycleRegistry.state.compareTo(LifecycleState.STARTED) >= 0) {
        LifecycleStateRegistry registry = child.lifecycleRegistry;
        registry.enforceMainThreadIfNeeded("setCurrentState");
        registry.moveToState(LifecycleState.CREATED);
        hasCreated = true;
      }
    }
    return hasCreated;
  }

  /**
   * Builds the activity component holder on the first call, then returns its component.
   */
  @Override
  public final Object component() {
    return getComponent().component();
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    super.dump(prefix, fd, writer, args);
    // These dump options skip the local state on the listed API levels.
    boolean skipLocalState = false;
    if (args != null && args.length != 0) {
      switch (args[0]) {
        case "--translation":
          skipLocalState = Build.VERSION.SDK_INT >= 31;
          break;
        case "--dump-dumpable":
        case "--list-dumpables":
          skipLocalState = Build.VERSION.SDK_INT >= 33;
          break;
        case "--contentcapture":
          skipLocalState = Build.VERSION.SDK_INT >= 29;
          break;
        case "--autofill":
          skipLocalState = true;
          break;
        default:
          break;
      }
    }
    if (skipLocalState) {
      return;
    }

    writer.print(prefix);
    writer.print("Local FragmentActivity ");
    writer.print(Integer.toHexString(System.identityHashCode(this)));
    writer.println(" State:");
    String innerPrefix = prefix + "  ";
    writer.print(innerPrefix);
    writer.print("mCreated=");
    writer.print(this.created);
    writer.print(" mResumed=");
    writer.print(this.resumed);
    writer.print(" mStopped=");
    writer.print(this.stopped);
    // Loaders are read from a LoaderModel in this activity's view-model store, and only while the
    // application is attached.
    if (this.getApplication() != null) {
      ModelStore store = this.viewModelStore();
      LoaderFactory factory = LoaderModel.FACTORY;
      EmptyExtras extras = EmptyExtras.INSTANCE;
      ModelProvider provider = new ModelProvider(store, factory, extras);
      LoaderModel loaderModel = (LoaderModel) provider.get(ClassRefs.of(LoaderModel.class));
      SparseList loaders = loaderModel.loaders;
      if (loaders.size > 0) {
        writer.print(innerPrefix);
        writer.println("Loaders:");
        if (loaders.size > 0) {
          if (loaders.valueAt(0) != null) {
            Failures.fail();
            return;
          }

          writer.print(innerPrefix);
          writer.print("  #");
          writer.print(loaders.keys[0]);
          writer.print(": ");
          throw null;
        }
      }
    }

    ((FragmentHost) this.fragmentController.target).fragmentManager.dump(prefix, fd, writer, args);
  }

  @Override
  public final ViewModelFactory defaultViewModelFactory() {
    ViewModelFactory defaultViewModelProviderFactory = super.defaultViewModelFactory();
    ActivityComponent activityComponent =
        (ActivityComponent) EntryPointAccess.get(this, ActivityEntryPoint.class);
    Map map = Collections.singletonMap("unnamed.VaultViewModel", Boolean.TRUE);
    ViewModelKeys keys = new ViewModelKeys(map);
    AppComponent componentFactory = activityComponent.appComponent;
    RetainedComponent viewModelComponentFactory = activityComponent.retainedComponent;
    ViewModelComponentBuilder builder = new ViewModelComponentBuilder();
    builder.appComponent = componentFactory;
    InjectingViewModelFactory hiltViewModelFactory =
        new InjectingViewModelFactory(keys, Objects.requireNonNull(defaultViewModelProviderFactory), builder);
    return hiltViewModelFactory;
  }

  /**
   * Double-checked locking: the first check skips the lock after creation, and the second check
   * under the lock stops two racing threads from each building a holder.
   */
  public final ActivityComponentHolder getComponent() {
    if (this.componentHolder == null) {
      Object lock = this.lock;
      synchronized (lock) {
        if (this.componentHolder == null) {
          componentHolder = new ActivityComponentHolder(this);
        }
      }
    }
    return componentHolder;
  }

  public final VaultViewModel getViewModel() {
    return (VaultViewModel) this.viewModelLazy.getValue();
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The saved-state mark is cleared before super dispatches the result, the same order that
    // permission results and onResume use.
    fragmentController.noteStateNotSaved();
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    BarStyle statusBarStyle = new BarStyle(0, 0, new ThemeDetector(0));
    BarStyle navigationBarStyle =
        new BarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, new ThemeDetector(0));
    View decorView = this.getWindow().getDecorView();

    // The chosen implementation is cached in the static EdgeToEdge.impl, so the API-level check
    // runs only while that field is null. For example, on API 33 the API 30 variant is picked.
    EdgeToEdgeImpl impl = EdgeToEdge.impl;
    if (impl == null) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 35) {
        impl = new EdgeToEdgeApi35();
      } else if (sdk >= 30) {
        impl = new EdgeToEdgeApi30();
      } else if (sdk >= 29) {
        impl = new EdgeToEdgeApi29();
      } else if (sdk >= 28) {
        impl = new EdgeToEdgeApi28();
      } else {
        impl = new EdgeToEdgeImpl();
      }

      EdgeToEdge.impl = impl;
    }

    EdgeToEdgeApplier applier =
        new EdgeToEdgeApplier(impl, statusBarStyle, navigationBarStyle, this, decorView);
    ViewGroup vg = (ViewGroup) decorView;

    // A tagged marker view shows that edge-to-edge has already been set up on this window.
    boolean hasMarker = false;
    // getChildAt gives null only for an index out of range, which the loop bound excludes, and
    // such a null is reported as IndexOutOfBoundsException.
    for (int k = 0; k < vg.getChildCount(); k++) {
      View child = vg.getChildAt(k);
      if (child == null) {
        throw new IndexOutOfBoundsException();
      }
      if (child.getTag() instanceof EdgeToEdgeImpl) {
        hasMarker = true;
        break;
      }
    }

    // The marker is GONE, never draws and is tagged with impl, so a later onCreate on the same
    // decor view finds the tag and adds no second marker.
    if (!hasMarker) {
      Context context = vg.getContext();
      View marker = new EdgeToEdgeMarkerView(applier, context);
      marker.setTag(impl);
      marker.setVisibility(8);
      marker.setWillNotDraw(true);
      vg.addView(marker);
    }

    applier.run();
    Window window = this.getWindow();
    impl.applyTo(window);
    this.setupViewModelProvider(savedInstanceState);
    // Passing false lets the content draw behind the system bars.
    WindowSetup.setDecorFitsSystemWindows(this.getWindow(), false);

    // FLAG_SECURE: blocks screenshots and screen recording.
    this.getWindow().setFlags(8192, 8192);
    // The screen's composable content is handed to whichever ComposeHostView below ends up in the
    // content frame.
    ActivityContentLambda screen = new ActivityContentLambda(23, this);
    ComposableLambdaImpl content = new ComposableLambdaImpl(1358648989, screen, true);

    ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
    // If the first child of the content frame is already a ComposeHostView, only its content is
    // replaced. Otherwise a new host is created and installed.
    View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeHostView composeView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
    } else {
      composeView = new ComposeHostView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      View rootView = this.getWindow().getDecorView();
      // The three view-tree tags let the Compose host find this activity as its lifecycle,
      // view-model store and saved-state owner. Each tag is set only when no owner is found, so
      // existing owners are kept.
      if (LifecycleOwnerTree.get(rootView) == null) {
        rootView.setTag(R.id.view_tree_lifecycle_owner, this);
      }

      if (ModelStoreOwnerTree.get(rootView) == null) {
        rootView.setTag(R.id.view_tree_view_model_store_owner, this);
      }

      if (SavedStateOwnerTree.get(rootView) == null) {
        rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }

      this.setContentView(composeView, layoutParams);
    }

    // The launching intent is handled here, and onNewIntent handles later ones.
    this.handleIntent(this.getIntent());
  }

  @Override
  public final View onCreateView(String name, Context context, AttributeSet attrs) {
    View createView = ((FragmentHost) this.fragmentController.target).fragmentManager.inflaterFactory
        .onCreateView(null, name, context, attrs);
    if (createView == null) {
      return super.onCreateView(name, context, attrs);
    }

    return createView;
  }

  /**
   * Works like the three-argument form but passes the parent view through.
   */
  @Override
  public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    View createView = ((FragmentHost) this.fragmentController.target).fragmentManager.inflaterFactory
        .onCreateView(parent, name, context, attrs);
    if (createView == null) {
      return super.onCreateView(parent, name, context, attrs);
    }

    return createView;
  }

  @Override
  public final void onDestroy() {
    this.performDestroy();
    ExtrasHolder holder = this.getComponent().extrasHolder;
    if (holder != null) {
      holder.extras = null;
    }
  }

  @Override
  public final boolean onMenuItemSelected(int featureId, MenuItem item) {
    if (super.onMenuItemSelected(featureId, item)) {
      return true;
    }

    // Feature id 6 is the context menu panel, and its selections reach the fragment manager only
    // when the base did not consume them.
    if (featureId == 6) {
      return ((FragmentHost) this.fragmentController.target).fragmentManager.dispatchContextItemSelected();
    }
    return false;
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes getIntent return this newer intent from now on, before it is handled.
    this.setIntent(intent);
    this.handleIntent(intent);
  }

  @Override
  public final void onPause() {
    // Fragments drop back to state 5, the state performStart leaves them in, before ON_PAUSE
    // reaches lifecycle observers.
    super.onPause();
    this.resumed = false;
    ((FragmentHost) this.fragmentController.target).fragmentManager.moveToState(5);
    this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
  }

  @Override
  public final void onPostResume() {
    super.onPostResume();
    // ON_RESUME is sent after super.onPostResume. The saved and stopped flags are then cleared
    // before fragments move to state 7, the highest state this class uses.
    this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    FragmentHostManager o = ((FragmentHost) this.fragmentController.target).fragmentManager;
    o.stateSaved = false;
    o.stopped = false;
    o.nonConfig.isStateSaved = false;
    o.moveToState(7);
  }

  @Override
  public final void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    this.fragmentController.noteStateNotSaved();
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public final void onResume() {
    Delegate fragmentController = this.fragmentController;
    // The saved mark is cleared before super.onResume, and pending fragment transactions run only
    // after resumed is set.
    fragmentController.noteStateNotSaved();
    super.onResume();
    this.resumed = true;
    ((FragmentHost) fragmentController.target).fragmentManager.executePendingActions(true);
  }

  @Override
  public final void onStart() {
    // performStart brings the fragments and the lifecycle to started. After that the generation
    // counter is bumped and uiState is updated.
    this.performStart();
    VaultViewModel viewModel = this.getViewModel();
    viewModel.generation.incrementAndGet();
    MutableStateFlow content = viewModel.uiState;
    Object old;
    VaultUiState current;
    Long lastSyncEpochMs;
    // Retry loop: it reads the current state and builds a copy, then writes it with compareAndSet
    // only if no other writer changed uiState in the meantime. The settings read and parse are
    // redone on each retry. The stored string "42" gives 42L, while a missing or non-numeric value
    // such as "abc" gives null. busy is kept only while sync is enabled and is otherwise false.
    do {
      old = content.getValue();
      current = (VaultUiState) old;
      String stored = viewModel.settings.getString("last-successful-sync-epoch-ms");
      lastSyncEpochMs = stored != null ? StringsKt.toLongOrNull(stored) : null;
    } while (!content.compareAndSet(old,
        VaultUiState.copy(current, null, null, null, null, null, null, null, null, null,
            ((Boolean) viewModel.preferences.syncEnabled.flow.getValue()).booleanValue() ? current.busy : false,
            null, false, null, lastSyncEpochMs, null, false, null,
            null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null,
            null, false, null, null, null, null, -17409, 511)));
  }

  @Override
  public final void onStateNotSaved() {
    this.fragmentController.noteStateNotSaved();
  }

  @Override
  public final void onStop() {
    Job saveJob;

    // This work is skipped on configuration changes, since the activity is recreated right away.
    // On a real stop, onBackground runs and the newly bumped generation value is handed to
    // BackgroundLockTask. onStart bumps the counter again, so a later start moves it past that
    // value.
    if (!this.isChangingConfigurations()) {
      VaultViewModel viewModel = this.getViewModel();
      viewModel.onBackground();
      long incrementAndGet = viewModel.generation.incrementAndGet();
      // On the editor screen only, any pending save is cancelled and cleared and a fresh
      // EditorSaveTask is launched. Its Job is passed to the lock task, which otherwise gets null.
      if (((VaultUiState) viewModel.uiState.getValue()).screen == Screen.EDITOR) {
        EditorSaver saver = viewModel.editorSaver;
        Job pending = saver.pendingSave;
        if (pending != null) {
          pending.cancel(null);
        }

        saver.pendingSave = null;
        saveJob = Coroutines.launch(saver.scope, null, null, new EditorSaveTask(saver, null, 0), 3);
      } else {
        saveJob = null;
      }

      Coroutines.launch(viewModel.scope, null, null,
          new BackgroundLockTask(saveJob, viewModel, incrementAndGet, null), 3);
    }

    // The fragment and lifecycle stop sequence runs only after the background work has been
    // launched.
    this.performStop();
  }

  public final void handleIntent(Intent intent) {
    if (intent == null) {
      return;
    }

    String action = intent.getAction();
    if (action != null) {
      switch (action) {
        case "com.valvitix.android.ACTION_QUICK_LOCK":
          this.getViewModel().lock();
          break;
        case "com.valvitix.android.ACTION_QUICK_NEW_NOTE":
          // A quick note is created only while canCreateNote currently holds true.
          if ((Boolean) this.getViewModel().canCreateNote.flow.getValue()) {
            this.getViewModel().createQuickNote();
          }
          break;
        default:
          break;
      }
    }

    Uri data = intent.getData();
    if (data == null || !StringsKt.equals(data.getScheme(), "clavis", true)) {
      return;
    }

    String host = data.getHost();
    String normalizedHost = host != null ? host.toLowerCase(Locale.ROOT) : null;

    if (Intrinsics.areEqual(normalizedHost, "connect")) {
      // server is preferred, and url is read only when server is absent. An empty or blank value
      // shows no dialog.
      String server = data.getQueryParameter("server");
      if (server == null) {
        server = data.getQueryParameter("url");
      }

      if (server != null && !StringsKt.isBlank(server)) {
        final String chosenServer = server;
        // The backend switch and the connection run only from the dialog's OK button.
        this.confirmLink("Połączyć z serwerem " + chosenServer + "?", () -> {
          this.getViewModel().setBackend(BackupProvider.B2_RENDER);
          VaultViewModel viewModel = this.getViewModel();
          Coroutines.launch(
              ViewModelScopes.scopeOf(viewModel), null, null, new ConnectServerTask(viewModel, chosenServer, null), 3);
        });
      }
    } else if (Intrinsics.areEqual(normalizedHost, "supabase")) {
      String url = data.getQueryParameter("url");
      String key = data.getQueryParameter("key");
      // Both url and key must be present and non-blank, or the link is ignored without a dialog.
      if (url != null && !StringsKt.isBlank(url) && key != null && !StringsKt.isBlank(key)) {
        this.confirmLink("Połączyć z projektem Supabase " + url + "?", () -> {
          this.getViewModel().setBackend(BackupProvider.SUPABASE);
          this.getViewModel().connectSupabase(url, key);
        });
      }
    }
  }

  // A link from another app or a web page changes the backup server only once the user agrees.
  private void confirmLink(String question, Runnable connect) {
    // Cancel has no listener, so it only dismisses the dialog and leaves the backend unchanged.
    new AlertDialog.Builder(this)
        .setMessage(question)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> connect.run())
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }

  /**
   * Runs super.onCreate and sends ON_CREATE. It then clears the saved and stopped flags and moves
   * fragments to state 1. setupViewModelProvider calls it first.
   */
  public final void performCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    FragmentHostManager o = ((FragmentHost) this.fragmentController.target).fragmentManager;
    o.stateSaved = false;
    o.stopped = false;
    o.nonConfig.isStateSaved = false;
    o.moveToState(1);
  }

  /**
   * After creating the activity, fetches the retained component model from the owner's view-model
   * store under the default key, which is the prefix plus the model's qualified name. Its extras
   * holder is stored on the component holder so onDestroy can clear it.
   */
  public final void setupViewModelProvider(Bundle savedState) {
    this.performCreate(savedState);
    ActivityComponentHolder holder = this.getComponent();
    RetainedComponentManager retainedManager = holder.retainedManager;
    HostActivity owner = retainedManager.owner;
    MainActivity activity = retainedManager.activity;
    RetainedFactory factory = new RetainedFactory(0, activity);
    ModelStore store = owner.viewModelStore();
    ExtrasSnapshot creationExtras = ViewModelExtras.defaultsOf(owner);
    ViewModelStoreProvider viewModelProvider = new ViewModelStoreProvider(store, factory, creationExtras);
    KClassRef viewModelClass = ClassRefs.of(RetainedComponentModel.class);
    String canonicalName = viewModelClass.qualifiedName();
    if (canonicalName != null) {
      String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
      ExtrasHolder extrasHolder = ((RetainedComponentModel) viewModelProvider.get(viewModelClass, key)).holder;
      holder.extrasHolder = extrasHolder;

      // A holder that already has extras is kept as it is, for example when the retained model
      // outlives a configuration change. Otherwise the activity's default creation extras are
      // stored, which needs fromComponentActivity to be set, or throwState is called.
      if (extrasHolder.extras == null) {
        ModelExtras activityExtras = holder.activity.defaultCreationExtras();
        if (extrasHolder.fromComponentActivity) {
          extrasHolder.extras = activityExtras;
          return;
        }
        Callbacks.throwState("setExtras should only be called for an Activity that extends ComponentActivity");
      }
      return;
    }

    // Reached only when the model class has no qualified name.
    Callbacks.throwArgument("Local and anonymous classes can not be ViewModels");
  }

  /**
   * super.onDestroy runs before the fragment destroy dispatch, and ON_DESTROY is sent last.
   */
  public final void performDestroy() {
    super.onDestroy();
    ((FragmentHost) this.fragmentController.target).fragmentManager.dispatchDestroy();
    this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
  }

  /**
   * Clears the saved mark and runs super.onStart. Only the first start moves fragments to state 4.
   * Pending fragment actions then run before ON_START, and fragments end at state 5.
   */
  public final void performStart() {
    Delegate controller = fragmentController;
    controller.noteStateNotSaved();
    FragmentHost host = (FragmentHost) controller.target;
    super.onStart();
    stopped = false;
    if (!created) {
      created = true;
      FragmentHostManager o = host.fragmentManager;
      o.stateSaved = false;
      o.stopped = false;
      o.nonConfig.isStateSaved = false;
      o.moveToState(4);
    }
    host.fragmentManager.executePendingActions(true);
    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    FragmentHostManager o = host.fragmentManager;
    o.stateSaved = false;
    o.stopped = false;
    o.nonConfig.isStateSaved = false;
    o.moveToState(5);
  }

  public final void performStop() {
    super.onStop();
    stopped = true;

    // Repeat until no fragment is moved back to CREATED any more.
    while (markFragmentsCreated(((FragmentHost) fragmentController.target).fragmentManager)) {
    }
    // Only after no started fragment remains is the manager marked stopped and state-saved and
    // moved to state 4. ON_STOP is sent last.
    FragmentHostManager o = ((FragmentHost) fragmentController.target).fragmentManager;
    o.stopped = true;
    o.nonConfig.isStateSaved = true;
    o.moveToState(4);
    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
  }
}
