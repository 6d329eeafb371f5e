// Stand-in for App Inventor's EventDispatcher: per form, the component names registered for each event,
// and the dispatch of a component's event to its form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Weak keys: a form that is gone takes its registrations with it.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = names(dispatcher, eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names = names(dispatcher, eventName);
        if (names == null) {
            return false;
        }
        boolean handled = false;
        // A copy: the form may unregister a name while it is being dispatched.
        for (String name : new ArrayList<>(names)) {
            if (dispatcher.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        return events == null ? null : events.get(eventName);
    }
}
