/*
 * Drives the Import748H55 screen under Robolectric against a wallet kept as a JSON file in a
 * per-test temporary folder, which the firebase.store.dir system property names. Setup writes the
 * file, the property and the stored login number before setup() runs the activity lifecycle, then
 * idles the main looper. Tests act through widget views, or through EventDispatcher on
 * UPI_Payment1, and idle again. They then check the latest toast, the Label3 balance text and the
 * wallet file's contents.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The add-money screen, opened with a logged-in number whose wallet holds 20. */
@RunWith(RobolectricTestRunner.class)
public class Import748H55Test {
    /**
     * Used both as the wallet key and as the TinyDB number, so the screen finds the 20 stored
     * under it.
     */
    private static final String NUMBER = "9876543210";

    @Rule
    public TemporaryFolder store = new TemporaryFolder();

    private Import748H55 screen;

    @Before
    public void openScreen() throws Exception {
        // Written with a space after the colon. amountMistakes relies on this exact text to show
        // that the file was never rewritten.
        Files.writeString(wallet().toPath(), "{\"" + NUMBER + "\": 20}");
        System.setProperty("firebase.store.dir", store.getRoot().getPath());
        // The login screen's TinyDB keeps each value as JSON text.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("number", "\"" + NUMBER + "\"").commit();
        // setup() runs create, start and resume, so the file, the property and the preference must
        // exist before it.
        screen = Robolectric.buildActivity(Import748H55.class).setup().get();
        idle();
    }

    private File wallet() {
        return new File(store.getRoot(), "Wallet.json");
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so posted work such as toasts has finished
        // before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String balance() {
        return screen.Label3.getView().getText().toString();
    }

    /**
     * Returns only the latest toast's text, so an earlier toast from the same click is not seen
     * through this.
     */
    private String proceed(String amount) {
        screen.Text_Box1.getView().setText(amount);
        screen.Button1.getView().performClick();
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Raises a UPI_Payment1 event directly, as the component would, with args as its parameters.
     */
    private String fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(screen.UPI_Payment1, event, args);
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void opensWithTheWalletBalance() {
        assertEquals("20", balance());
    }

    @Test
    public void proceedWithNoUpiAppSaysSo() {
        assertEquals("No UPI App Found !! Get Help From WhatsApp Customer Care .", proceed("10"));
        // The warning is an earlier toast from the same click, so showedToast searches every toast
        // shown rather than only the latest.
        assertTrue(ShadowToast.showedToast("Warning => \" Do Not Press Back Button , During The Whole Transaction \""));
    }

    @Test
    public void successfulPaymentAddsToTheWallet() throws Exception {
        screen.Text_Box1.getView().setText("15");
        // The 20 in the wallet plus the 15 in Text_Box1 gives 35. That total is written back
        // compactly, with no space, and shown in Label3.
        assertEquals("Money Added !!", fire("Transaction_Successful", "15", "0", "iMoney", "9793186851"));
        assertEquals("{\"" + NUMBER + "\":35}", Files.readString(wallet().toPath()));
        assertEquals("35", balance());

        // A value stored under a different number leaves the shown balance at 35.
        screen.MoneyD.StoreValue("9000000000", 99);
        idle();
        assertEquals("35", balance());
    }

    @Test
    public void otherPaymentOutcomesHaveTheirAlerts() {
        assertEquals("Internet Connection Lost !!", fire("No_Internet"));
        assertEquals("Payment Declined !!", fire("Payment_Cancelled"));
        assertEquals("Oops Payment Got Failed !! Get Help From WhatsApp Customer Care .", fire("Transaction_Failed"));
    }

    @Test
    public void amountMistakes() throws Exception {
        assertEquals("Please Enter The Amount .", proceed(""));
        // 4 is below the minimum of 5. Because the check is >=, 5 itself would pass it.
        assertEquals("You Need To Add Atleast \u20b95 .", proceed("4"));
        // Non-numeric text reaches the >= comparison with 5 and raises a runtime error dialog
        // instead of a toast. Confirming that dialog finishes the screen.
        proceed("ten");
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(error).getMessage().toString().contains("The operation >= cannot accept the arguments: , [ten], [5]"));
        assertEquals("Bad arguments to >=", shadowOf(error).getTitle().toString());
        error.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
        // The spaced text from setup still matches, so the failed attempt did not rewrite the
        // wallet, since a rewrite drops the space.
        assertEquals("{\"" + NUMBER + "\": 20}", Files.readString(wallet().toPath()));
    }

    @Test
    public void linkButtonsOpenTheirPages() {
        screen.Button2.getView().performClick();
        // Button2 starts a view intent that carries its page address, while Button3's view intent
        // carries no data.
        Intent paytm = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, paytm.getAction());
        assertEquals("https://payment-link.example/wallet", paytm.getDataString());

        screen.Button3.getView().performClick();
        Intent video = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(null, video.getDataString());
    }
}
