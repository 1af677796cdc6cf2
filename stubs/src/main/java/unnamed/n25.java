package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: a renamed holder of kotlinx.serialization builtins (j, handing on to the real nullable
 * serializer) and of Compose's LaunchedEffect (c: one key, d: two keys).
 */
public final class n25 {
    private n25() {
    }

    public static <T> KSerializer<T> j(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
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
