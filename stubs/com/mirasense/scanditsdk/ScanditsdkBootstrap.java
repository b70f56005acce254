// Stand-in for the Scandit SDK module's bootstrap.
package com.mirasense.scanditsdk;

public class ScanditsdkBootstrap {
}
