// Stand-in for the Titanium locale module's bootstrap; loads nothing.
package com.shareourideas.locale;

public class LocaleBootstrap {
}
