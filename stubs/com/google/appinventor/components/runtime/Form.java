// Stand-in for App Inventor's Form (its component runtime is not served): the screen that a
// Kawa frame calls into, with only the members that the frames call on $main, and the start.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Event name to the component names registered for it. */
  private final Map<String, Set<String>> events = new HashMap<>();
  /** Container name, component class, component name, init thunk (or null). */
  private final List<Object[]> components = new ArrayList<>();
  /** Variable name, value thunk. */
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Binds the screen under its simple name, defines it, creates its components, sets its global
   * variables, runs its after-creation thunks, then fires Initialize.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String name = getSimpleName(this);
    addToFormEnvironment(Symbol.valueOf(name), this);
    $define();
    for (Object[] component : components) {
      createComponent(component);
    }
    for (Object[] globalVar : globalVars) {
      addToGlobalVarEnvironment(symbol(globalVar[0]), call(globalVar[1]));
    }
    int run = 0;
    for (Object thunk : formDoAfterCreation) {
      if (call(thunk) != null) {
        run++;
      }
    }
    boolean initialized = EventDispatcher.dispatchEvent(this, "Initialize");
    androidLogForm(name + ": " + run + " of " + formDoAfterCreation.size()
        + " after-creation thunks run; Initialize handled: " + initialized);
  }

  /** Fires BackPressed, and leaves the screen only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Where a screen binds its handlers and registers its events, components and thunks. */
  public void $define() {
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /** The value bound to the name, or defaultValue when the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /** Registers the component name for the event, so that the event reaches its handler. */
  public void addToEvents(Object componentName, Object eventName) {
    events.computeIfAbsent(eventName.toString(), event -> new LinkedHashSet<>())
        .add(componentName.toString());
  }

  /** Registers a component of the given class, created in the named container at the start. */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /** Registers a thunk whose value the global variable takes at the start. */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error to the user and logs it. */
  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    if (exception instanceof Throwable) {
      Log.e(LOG_TAG, getSimpleName(this), (Throwable) exception);
    }
    sendError(exception);
  }

  /**
   * Runs the handler componentName$eventName on args when componentName is bound to this very
   * component. False when it is not, or when no such handler is bound.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    call(handler, args);
    return true;
  }

  /**
   * Runs the handler for the event on any component of this one's class,
   * any$ComponentClass$eventName, on the component, notAlreadyHandled and args.
   */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != null) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      call(handler, all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** The component names registered for the event. */
  Set<String> namesFor(String eventName) {
    return events.getOrDefault(eventName, Set.of());
  }

  private void createComponent(Object[] component) {
    try {
      ComponentContainer container =
          (ComponentContainer) lookupInFormEnvironment(symbol(component[0]));
      Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
          .newInstance(container);
      addToFormEnvironment(symbol(component[2]), created);
      if (component[3] != null) {
        call(component[3]);
      }
    } catch (ReflectiveOperationException e) {
      processException(e);
    }
  }

  /** Applies the procedure to the arguments; a failure is reported and gives null. */
  private Object call(Object procedure, Object... args) {
    try {
      return ((ModuleMethod) procedure).applyN(args);
    } catch (Throwable e) {
      processException(e);
      return null;
    }
  }

  private static Symbol symbol(Object name) {
    return Symbol.valueOf(name.toString());
  }
}
