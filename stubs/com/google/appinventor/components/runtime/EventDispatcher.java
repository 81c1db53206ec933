// Stand-in for App Inventor's EventDispatcher (its component runtime is not served): hands a component's event to its screen.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /**
   * Offers the event to the component's screen under each name that the screen registered for
   * that event. True when a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.namesFor(eventName)) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
