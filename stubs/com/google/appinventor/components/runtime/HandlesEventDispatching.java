// Stand-in for the component runtime's HandlesEventDispatching, which no registry serves: a form
// that EventDispatcher offers the events registered for it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName if component is the one bound under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
