// Stand-in for App Inventor's Component interface: what every component (and the form) is.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
