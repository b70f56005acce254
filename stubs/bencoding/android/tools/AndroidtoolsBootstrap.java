// Stand-in for the Android tools module's bootstrap.
package bencoding.android.tools;

public class AndroidtoolsBootstrap {
}
