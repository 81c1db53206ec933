// Stand-in for App Inventor's AndroidViewComponent (its component runtime is not served): a component with a view, sized in pixels.
package com.google.appinventor.components.runtime;

public class AndroidViewComponent implements Component {
  private final Form form;
  private int width;
  private int height;

  public AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
  }
}
