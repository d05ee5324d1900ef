// Stand-in for the Titanium map module's bootstrap; loads nothing.
package ti.map;

public class MapBootstrap {
}
