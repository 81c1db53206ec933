// Stand-in for App Inventor's DesignerComponent (its component runtime is not served): only the elements that Graphic_Design sets.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();

  String description() default "";

  ComponentCategory category();

  boolean nonVisible() default false;

  String iconName() default "";
}
