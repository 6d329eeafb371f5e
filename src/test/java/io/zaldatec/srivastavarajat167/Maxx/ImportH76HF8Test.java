/*
 * Drives the ImportH76HF8 login screen under Robolectric against the stub FirebaseDB, whose
 * Login.json is rewritten for each test with one number and its password. submit fills both boxes,
 * clicks the button, drains the main looper (store answers arrive as posted tasks) and returns the
 * latest toast. The tests check a good login, each rejection alert and a number edited while an
 * answer is pending.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The login screen, the launcher: its blocks check the number and password against the Login bucket. */
@RunWith(RobolectricTestRunner.class)
public class ImportH76HF8Test {
    @Rule
    public TemporaryFolder store = new TemporaryFolder();

    private ImportH76HF8 screen;

    @Before
    public void openScreen() throws Exception {
        Files.writeString(new File(store.getRoot(), "Login.json").toPath(), "{\"9876543210\": \"secret\"}");
        // Set before the activity is built, since the stub FirebaseDB reads this property on every
        // access; each test points it at its own new folder.
        System.setProperty("firebase.store.dir", store.getRoot().getPath());
        screen = Robolectric.buildActivity(ImportH76HF8.class).setup().get();
    }

    private String submit(String number, String password) {
        screen.Text_Box1.getView().setText(number);
        screen.Text_Box3.getView().setText(password);
        screen.Button1.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void registeredNumberAndPasswordLogIn() {
        assertEquals("Welcome Back :) ", submit("9876543210", "secret"));
        // TinyDB keeps JSON text, so this passes only if the number was stored as text; a stored
        // number would come back as a Long and fail the comparison.
        assertEquals("9876543210", screen.Tiny_DB1.GetValue("number", ""));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.srivastavarajat167.Maxx.Home", next.getComponent().getClassName());
    }

    @Test
    public void eachMistakeHasItsAlert() {
        assertEquals("Dear User , Please Enter Your Registered Phone Number.", submit("", "secret"));
        assertTrue(submit("98765", "secret").contains("10 Digit Valid"));
        assertEquals("Dear User , Please Enter Your Password.", submit("9876543210", ""));
        assertTrue(submit("9000000000", "secret").contains("This Number Is Currently Not Registered"));
        assertEquals("Dear User , You Have Entered Incorrect Password .", submit("9876543210", "wrong"));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void passwordAnswerForAnotherNumberDoesNotLogIn() {
        screen.Text_Box1.getView().setText("9876543210");
        screen.Text_Box3.getView().setText("wrong");
        screen.Button1.getView().performClick();
        // Runs only the first queued task; the rest run at idle below, after the number field has
        // changed.
        shadowOf(Looper.getMainLooper()).runOneTask();
        // The number is changed while its password is on its way.
        screen.Text_Box1.getView().setText("9000000001");
        shadowOf(Looper.getMainLooper()).idle();
        // The expected alert is the incorrect-password one, not the not-registered one, although
        // 9000000001 is absent from Login.json.
        assertEquals("Dear User , You Have Entered Incorrect Password .", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }
}
