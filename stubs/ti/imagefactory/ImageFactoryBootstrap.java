// Stand-in for the Titanium imagefactory module's bootstrap; loads nothing.
package ti.imagefactory;

public class ImageFactoryBootstrap {
}
