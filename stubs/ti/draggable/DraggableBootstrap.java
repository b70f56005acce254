// Stand-in for the draggable module's bootstrap.
package ti.draggable;

public class DraggableBootstrap {
}
