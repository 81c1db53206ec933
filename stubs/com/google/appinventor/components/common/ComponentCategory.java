// Stand-in for App Inventor's ComponentCategory (its component runtime is not served): only the category that Graphic_Design names.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
