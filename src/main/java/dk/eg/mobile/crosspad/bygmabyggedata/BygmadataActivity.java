/*
 * Root activity for the app; it adds nothing to what TiRootActivity already does.
 */
package dk.eg.mobile.crosspad.bygmabyggedata;

import org.appcelerator.titanium.TiRootActivity;

public final class BygmadataActivity extends TiRootActivity
{
}
