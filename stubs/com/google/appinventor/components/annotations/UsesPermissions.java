// Stand-in for App Inventor's UsesPermissions (its component runtime is not served): only the element that Graphic_Design sets.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
