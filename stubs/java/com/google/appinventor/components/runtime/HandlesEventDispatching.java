// Stand-in for the App Inventor component runtime's HandlesEventDispatching: a form that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's adds canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler registered under componentName for eventName; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs a handler for every component of the kind, when the blocks have one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
