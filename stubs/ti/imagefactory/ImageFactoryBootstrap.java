// Stand-in for the image factory module's bootstrap.
package ti.imagefactory;

public class ImageFactoryBootstrap {
}
