// Stand-in for the Titanium drawerlayout module's bootstrap; loads nothing.
package com.tripvi.drawerlayout;

public class DrawerlayoutBootstrap {
}
