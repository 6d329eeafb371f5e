/*
 * Applies the dispatchEvent, dispatchGenericEvent and process-exception methods of the Predict,
 * Redeem and Registration frames through Kawa's applyToArgs, the way Scheme code calls a
 * procedure. It checks that each call returns its expected value rather than throwing. One shared
 * helper makes the calls, and each test only pairs a new frame with a new screen.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The frames of the screens whose blocks are not in this source: an event, a generic event and a
 * thrown exception, applied as the runtime applies them, reach the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    /**
     * Expects Boolean.FALSE from dispatchEvent for a Button1 Click. It expects Values.empty from
     * the generic event, and also from process-exception given an IllegalStateException, which
     * shows the exception is absorbed rather than thrown.
     */
    private static void takesEventsAndExceptions(ModuleBody frame, Form screen) throws Throwable {
        Object[] noArgs = new Object[0];
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.applyN(new Object[] {
                new ModuleMethod(frame, 14, "dispatchEvent", 16388), screen, "Button1", "Click", noArgs }));
        assertEquals(Values.empty, Scheme.applyToArgs.applyN(new Object[] {
                new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388), screen, "Click", Boolean.TRUE, noArgs }));
        assertEquals(Values.empty, Scheme.applyToArgs.apply2(
                new ModuleMethod(frame, 13, "process-exception", 4097), new IllegalStateException("failed")));
    }

    @Test
    public void predictFrame() throws Throwable {
        Predict$frame frame = new Predict$frame();
        // $main is filled before any call, and the same screen is then passed as the helper's
        // screen argument.
        frame.$main = new Predict();
        takesEventsAndExceptions(frame, frame.$main);
    }

    @Test
    public void redeemFrame() throws Throwable {
        Redeem$frame frame = new Redeem$frame();
        frame.$main = new Redeem();
        takesEventsAndExceptions(frame, frame.$main);
    }

    @Test
    public void registrationFrame() throws Throwable {
        Registration$frame frame = new Registration$frame();
        frame.$main = new Registration();
        takesEventsAndExceptions(frame, frame.$main);
    }
}
