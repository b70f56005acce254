/*
 * Repeats the same two permission strings under the Titanium UI package, so code there can refer
 * to them as Manifest.permission fields.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "dk.eg.mobile.crosspad.bygmabyggedata.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "dk.eg.mobile.crosspad.bygmabyggedata.permission.MAPS_RECEIVE";
    }
}
