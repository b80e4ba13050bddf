// Stand-in for App Inventor's EventDispatcher: offers an event to each form registered for its
// name; a form takes it only from its own component of that name.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import java.util.*;

public final class EventDispatcher {
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  public static void dispatchEvent(Component component, String eventName, Object... args) {
    for (Object[] form : registrations.getOrDefault(eventName, List.of())) ((Form) form[0]).dispatchEvent(component, (String) form[1], eventName, args);
  }
}
