// Stand-in for App Inventor's Form: the Activity a compiled screen extends. It lays out a vertical root,
// lets the screen define its components ($define), fires the screen's Initialize event and opens other screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private ScrollView scroller;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(root, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.MATCH_PARENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    // Components here are ready once constructed: nothing to do after creation.
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, "Permission " + permissionName + " denied in " + functionName, Toast.LENGTH_LONG)
                .show();
    }

    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addView(View view) {
        root.addView(view);
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        root.setVerticalGravity(Arrangement.verticalGravity(alignment));
    }

    // AppId, AppName and ReceiveSharedText belong to the built app's manifest: nothing to do at run time.
    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void BackgroundColor(int argb) {
        scroller.setBackgroundColor(argb);
    }

    // The root always sits in a ScrollView, which does not scroll while its content fits.
    public void Scrollable(boolean scrollable) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
