/*
 * Runs the Silver_Sponsors screen against a local HTTP server that serves files from stubs/. It
 * reaches the server by pointing the JVM's HTTP proxy at it. It checks the rows built from the
 * served list, the alert shown with no network, and the empty list when the server is down.
 */
package com.app.prateeektechnosoft.synergy;

import static com.app.prateeektechnosoft.synergy.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import stubs.SponsorServer;

@RunWith(RobolectricTestRunner.class)
public class SilverSponsorsTest {
    /**
     * Each test gets its own server, started before the test and stopped after it.
     */
    private HttpServer server;

    /** The stand-in in stubs/ answers for api.example through the JVM's proxy settings. */
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port, which is then read back for the proxy setting.
        server = SponsorServer.start(0, new File("stubs"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        // Clearing the proxy properties keeps later tests in the same JVM from sending their
        // requests to a stopped port.
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private ListView loadedList(Silver_Sponsors silver) throws InterruptedException {
        // listview stays null until the fetch completes and the screen builds it. This waits up to
        // 100 × 50 ms = 5 s, running main-looper tasks between checks.
        for (int i = 0; i < 100 && silver.listview == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return silver.listview;
    }

    private String row(ListView list, int position, int field) {
        // A null convertView makes the adapter inflate and fill a fresh row.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(field)).getText().toString();
    }

    @Test
    public void listsTheServedSponsors() throws Exception {
        ListView list = loadedList(open(Silver_Sponsors.class));
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Name : Ravi Kumar", row(list, 0, R.id.iname));
        assertEquals("Company Name : Rao Prints", row(list, 1, R.id.iCompanyname));
        assertEquals("Mobile No. : 9800000002", row(list, 1, R.id.iMobie));
        assertEquals("Mail ID : anita@example.com", row(list, 1, R.id.iMailid));
    }

    @Test
    public void withNoNetworkShowsTheAlertAndFetchesNothing() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device report no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        Silver_Sponsors silver = open(Silver_Sponsors.class);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("Internet Connection Failed", ((TextView) alert.findViewById(R.id.alertTitle)).getText().toString());
        // The progress dialog is still null, which shows the fetch never started.
        assertNull(silver.mProgressDialog);
    }

    @Test
    public void withNoServerTheListStaysEmpty() throws Exception {
        // With the server stopped, the proxy port refuses connections, so the fetch fails.
        server.stop(0);
        Silver_Sponsors silver = open(Silver_Sponsors.class);
        assertEquals(0, loadedList(silver).getAdapter().getCount());
        // The fetch has finished, so the progress dialog must already be dismissed.
        assertFalse(silver.mProgressDialog.isShowing());
    }
}
