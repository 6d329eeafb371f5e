// Stand-in for the KIO4_Gradient extension, a background-gradient decoration: the screens only create it.
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class KIO4_Gradient extends NonVisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container);
    }
}
