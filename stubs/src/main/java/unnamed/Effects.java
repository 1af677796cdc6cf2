package unnamed;

/** Stand-in: Compose's LaunchedEffect, rememberCoroutineScope and DisposableEffect under another name */
public final class Effects {
    private Effects() {
    }

    public static void launched(Object composer, Object block, Object key) {
        n25.c((fd0) composer, block, key);
    }

    public static Scope scope(Object composer) {
        return ScopeFactory.create(MainLooperDispatcher.INSTANCE);
    }

    /** DisposableEffect(key): runs effect when it enters the composition (again when key changes); the Runnable it returns runs when it leaves. */
    public static void disposable(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new RememberObserver() {
                private Object onDispose;

                @Override
                public void onRemembered() {
                    onDispose = Lambdas.call(effect, (Object) null);
                }

                @Override
                public void onForgotten() {
                    if (onDispose instanceof Runnable) {
                        ((Runnable) onDispose).run();
                    }
                }
            });
        }
    }

    /** SideEffect: runs the action after the composition; every pass of the stand-in recomposes the whole content, so it runs at once. */
    public static void sideEffect(Action effect, Object composer) {
        effect.create();
    }
}
