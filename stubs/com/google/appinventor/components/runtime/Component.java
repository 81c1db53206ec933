// Stand-in for App Inventor's Component (its component runtime is not served): a part of a screen, whose events go to that screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that dispatches this component's events. */
  Form $form();
}
