package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: kotlinx.serialization's JsonImpl, renamed: a Json made of a configuration and a serializers module. */
public final class hw1 {
    public final sv1 configuration;
    public final SerializersModule module;

    public hw1(sv1 configuration, SerializersModule module) {
        this.configuration = configuration;
        this.module = module;
    }
}
