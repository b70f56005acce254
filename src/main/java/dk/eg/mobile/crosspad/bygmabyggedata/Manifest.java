/*
 * Holds this app's own Android permission names as string constants, qualified by the app package,
 * for cloud-to-device messaging and map receiving.
 */
package dk.eg.mobile.crosspad.bygmabyggedata;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "dk.eg.mobile.crosspad.bygmabyggedata.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "dk.eg.mobile.crosspad.bygmabyggedata.permission.MAPS_RECEIVE";
    }
}
