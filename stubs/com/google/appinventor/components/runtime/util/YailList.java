// Stand-in for App Inventor's util.YailList (its component runtime is not served): a list of values, as blocks hand one to a component.
package com.google.appinventor.components.runtime.util;

public final class YailList {
  private final Object[] items;

  private YailList(Object[] items) {
    this.items = items;
  }

  public static YailList makeList(Object... items) {
    return new YailList(items);
  }

  public String[] toStringArray() {
    String[] strings = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      strings[i] = String.valueOf(items[i]);
    }
    return strings;
  }
}
