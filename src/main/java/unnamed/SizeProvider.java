/*
 * Source of layout measurements: width, height, density, orientation and start and end padding,
 * each as an int.
 */
package unnamed;

public interface SizeProvider {
    int getDensity();

    int getHeight();

    int getOrientation();

    int getPaddingEnd();

    int getPaddingStart();

    int getWidth();
}
