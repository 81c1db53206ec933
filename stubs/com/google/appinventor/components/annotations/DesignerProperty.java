// Stand-in for App Inventor's DesignerProperty (its component runtime is not served): only the elements that Graphic_Design sets.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String editorType();

  String defaultValue();
}
