// Stand-in for App Inventor's SimpleProperty (its component runtime is not served): a marker.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
}
