/*
 * Six presets: default, fast and slow, each for spatial and for effects transitions.
 */
package unnamed;

public enum TransitionPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

}
