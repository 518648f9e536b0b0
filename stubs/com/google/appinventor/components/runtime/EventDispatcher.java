// Stand-in for the component runtime's EventDispatcher, which no registry serves: it keeps which
// forms handle which component's events and offers each event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // event name -> component name -> the forms that handle that component's event
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> delegates = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegates.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(form);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<HandlesEventDispatching> forms = delegates.getOrDefault(eventName, Map.of()).get(componentName);
    if (forms != null) {
      forms.remove(form);
    }
  }

  public static void unregisterAllEventsForDelegation(HandlesEventDispatching form) {
    delegates.values().forEach(names -> names.values().forEach(forms -> forms.remove(form)));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event, under each component name registered for it, to each form registered for
   * that name; the form checks that the component is the one bound under the name. True if a
   * handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry
        : new ArrayList<>(delegates.getOrDefault(eventName, Map.of()).entrySet())) {
      for (HandlesEventDispatching form : new ArrayList<>(entry.getValue())) {
        handled |= form.dispatchEvent(component, entry.getKey(), eventName, args);
      }
    }
    return handled;
  }
}
