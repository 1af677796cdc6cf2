/*
 * Declares a single accessor that returns an array of i41 values.
 */
package unnamed;

public interface FeatureProvider {
    i41[] getFeatures();
}
