// Stand-in for the shared part of App Inventor's visible components: one Android view, put into the
// layout of the container the component is created in, with Width, Height and BackgroundColor.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected VisibleComponent(ComponentContainer container, V view) {
        this.form = container.getForm();
        this.view = view;
        // Set before adding: a vertical LinearLayout would otherwise make the view fill its width.
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public V getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // App Inventor sizes: -1 automatic, -2 fill parent, else pixels.
    private static int size(int value) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value;
    }
}
