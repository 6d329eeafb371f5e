// Stand-in for App Inventor's Clock. Nothing here handles its Timer event, so no timer is ever started.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerAlwaysFires(boolean always) {
    }
}
