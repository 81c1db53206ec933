// Stand-in for App Inventor's SimpleObject (its component runtime is not served): only the element that Graphic_Design sets.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
