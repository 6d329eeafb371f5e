// Stand-in for the UPI_Payment extension (yt.DeepHost), a payment service that is not rebuilt here.
// There is no UPI app to pay with, so Create always answers No_UPI_Apps. Its other events (No_Internet,
// Payment_Cancelled, Transaction_Failed, Transaction_Successful) are fired only by tests.
package yt.DeepHost.UPI_Payment;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class UPI_Payment extends NonVisibleComponent {
    public UPI_Payment(ComponentContainer container) {
        super(container);
    }

    public void Create(String amount, String upiId, String name, String note) {
        EventDispatcher.dispatchEvent(this, "No_UPI_Apps");
    }
}
