// Stand-in for App Inventor's Button: an Android Button whose tap fires the component's Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    // A rounded or oval shape needs a drawn background; the plain colour background is kept instead.
    public void Shape(int shape) {
    }
}
