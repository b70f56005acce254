// Stand-in for the barcode module's bootstrap.
package ti.barcode;

public class BarcodeBootstrap {
}
