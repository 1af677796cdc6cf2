package unnamed;

/** Stand-in: androidx EdgeToEdgeApi29, renamed (the cutout handling of API 28). */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
