package unnamed;

/** Stand-in: a renamed holder of Compose's LaunchedEffect (c: one key, d: two keys). */
public final class n25 {
    private n25() {
    }

    public static void c(fd0 composer, Object block, Object key) {
        Composer c = (Composer) composer;
        launched(c, c.changed(key), block);
    }

    public static void d(Object key1, Object key2, Object block, fd0 composer) {
        Composer c = (Composer) composer;
        launched(c, c.changed(key1) | c.changed(key2), block);
    }

    private static void launched(Composer composer, boolean keysChanged, Object block) {
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new d12(((wd1) composer).R, block));
        }
    }
}
