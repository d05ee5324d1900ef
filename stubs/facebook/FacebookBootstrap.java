// Stand-in for the Titanium Facebook module's bootstrap; loads nothing.
package facebook;

public class FacebookBootstrap {
}
