/*
 * Interface exposing a line height, a long size value and a vw style.
 */
package unnamed;

public interface TextMetrics {
    public static final t44 Companion = t44.a;

    float getLineHeight();

    long getSize();

    vw getStyle();
}
