// Stand-in for App Inventor's ComponentContainer (own small version): what a component is created in,
// the form or an arrangement, which puts the component's view into its layout.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    void addView(View view);
}
