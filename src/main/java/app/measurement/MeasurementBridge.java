/*
 * Implements MeasurementApi by forwarding each call, with its arguments unchanged, to one delegate
 * object and returning whatever that delegate returns. The bridge keeps no state of its own
 * besides that delegate, so results and any required call order are decided entirely by the
 * delegate.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzff;

import api.MeasurementApi;

import java.util.List;
import java.util.Map;

public final class MeasurementBridge implements MeasurementApi {
    /**
     * Set once in the constructor; being public, callers can also reach the delegate directly and
     * bypass this interface.
     */
    public final zzff delegate;

    /**
     * No null check is made, so a null delegate surfaces only as a NullPointerException on the
     * first forwarded call.
     */
    public MeasurementBridge(zzff delegate) {
        this.delegate = delegate;
    }

    @Override
    public final List getConditionalProperties(String packageName, String eventName) {
        return this.delegate.zzq(packageName, eventName);
    }

    @Override
    public final Map getUserProperties(String packageName, String eventName, boolean includeInternal) {
        return this.delegate.zzr(packageName, eventName, includeInternal);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) { this.delegate.zzF(bundle); }

    @Override
    public final void logEvent(String packageName, String eventName, Bundle bundle) {
        this.delegate.zzz(packageName, eventName, bundle);
    }

    @Override
    public final void setUserProperty(String packageName, String propertyName, Bundle bundle) {
        this.delegate.zzw(packageName, propertyName, bundle);
    }

    @Override
    public final int getMaxUserProperties(String packageName) { return this.delegate.zza(packageName); }

    @Override
    public final long getCurrentTimeMillis() {
        return this.delegate.zzb();
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.zzm();
    }

    @Override
    public final String getGmpAppId() {
        return this.delegate.zzn();
    }

    @Override
    public final String getCurrentScreenName() { return this.delegate.zzo(); }

    @Override
    public final String getCurrentScreenClass() { return this.delegate.zzp(); }

    @Override
    public final void setUserId(String userId) { this.delegate.zzv(userId); }

    @Override
    public final void setDataCollectionEnabled(String dataCollectionEnabled) { this.delegate.zzx(dataCollectionEnabled); }
}
