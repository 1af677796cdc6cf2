package unnamed;

/** Stand-in: androidx EdgeToEdgeApi35, renamed (the handling of API 30). */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
