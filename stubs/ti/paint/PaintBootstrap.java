// Stand-in for the paint module's bootstrap.
package ti.paint;

public class PaintBootstrap {
}
