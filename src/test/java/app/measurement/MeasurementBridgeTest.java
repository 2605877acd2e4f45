/*
 * Checks that MeasurementBridge passes each call, and the same Bundle object, through to zzff,
 * whose public fields and maps the tests read back.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzff;

import api.MeasurementApi;

import org.junit.Test;

public class MeasurementBridgeTest {
    /**
     * JUnit builds a new instance per test, so each test gets an empty client.
     */
    private final zzff client = new zzff();
    private final MeasurementApi api = new MeasurementBridge(client);

    @Test
    public void events() {
        Bundle defaults = new Bundle(), event = new Bundle();
        api.setDefaultEventParameters(defaults);
        api.logEvent("app", "purchase", event);
        assertSame(defaults, client.defaults);
        assertSame(event, client.events.get("purchase"));
    }

    @Test
    public void userProperties() {
        Bundle property = new Bundle();
        api.setUserProperty("app", "plan", property);
        assertSame(property, api.getUserProperties("app", "plan", false).get("plan"));
        // zzff lists every stored property whatever name is asked for; with only "plan" set, index
        // 0 is that bundle.
        assertSame(property, api.getConditionalProperties("app", "plan").get(0));
    }

    @Test
    public void clientState() {
        client.screenName = "Home";
        assertEquals("Home", api.getCurrentScreenName());
        api.setUserId("user-1");
        assertEquals("user-1", client.userId);
    }
}
