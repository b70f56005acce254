// Stand-in for the draggable module: its app-create hook has nothing to do here.
package ti.draggable;

import org.appcelerator.titanium.TiApplication;

public class DraggableModule {
	public static void onAppCreate(TiApplication app) {
	}
}
