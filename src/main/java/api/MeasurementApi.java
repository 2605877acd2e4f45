/*
 * Declares how callers log events, set default parameters, user properties, user ID and data
 * collection, and read app IDs, screen, time and the user-property limit. List and Map are raw, so
 * elements need casts.
 */
package api;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    List getConditionalProperties(String packageName, String eventName);
    Map getUserProperties(String packageName, String eventName, boolean includeInternal);
    void setDefaultEventParameters(Bundle bundle);
    void logEvent(String packageName, String eventName, Bundle bundle);
    void setUserProperty(String packageName, String propertyName, Bundle bundle);
    int getMaxUserProperties(String packageName);
    long getCurrentTimeMillis();
    String getAppInstanceId();
    String getGmpAppId();
    String getCurrentScreenName();
    String getCurrentScreenClass();
    void setUserId(String userId);
    void setDataCollectionEnabled(String dataCollectionEnabled);
}
