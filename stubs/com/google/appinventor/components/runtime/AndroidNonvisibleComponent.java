// Stand-in for App Inventor's AndroidNonvisibleComponent (its component runtime is not served): the base of a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form $form() {
    return form;
  }
}
