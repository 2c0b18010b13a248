package unnamed;

/** Polar to screen x: the horizontal position of a point at angle (radians from north) and distance from the centre. */
public final class PolarUtils {
    public static double projectX(double angle, double distance, float radius) {
        // Example: radius 100, angle π/2 and distance 50 give x = 100 + 1 × 50 = 150.
        return radius + Math.sin(angle) * distance;
    }
}
