// Stand-in for App Inventor's EventDispatcher: keeps, for each screen, the component names that it
// registered for each event, and hands a component's event to its screen under each of those names;
// while it runs, the blocks runtime's setThisForm() gives that screen.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.getOrDefault(delegate, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /** Forgets a screen that is gone. */
  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registrations.remove(delegate);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** True when a handler ran; the screen's generic handler is offered the event either way. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = runtime.toYail(args[i]);
    }
    boolean handled = false;
    Set<String> names = registrations.getOrDefault(delegate, Map.of()).get(eventName);
    Object outer = runtime.eventForm;
    runtime.eventForm = delegate;
    try {
      for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
        handled |= delegate.dispatchEvent(component, name, eventName, values);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, values);
    } finally {
      runtime.eventForm = outer;
    }
    return handled;
  }
}
