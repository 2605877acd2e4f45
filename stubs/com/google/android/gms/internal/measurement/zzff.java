// Stand-in for the outside measurement client: keeps in memory what it is given, sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class zzff {
    public final Map<String, Bundle> events = new HashMap<>();
    public final Map<String, Bundle> properties = new HashMap<>();
    public Bundle defaults;
    public String userId, dataCollection, appInstanceId, appId, screenName, screenClass;

    public List zzq(String packageName, String name) { return new ArrayList<>(properties.values()); }
    public Map zzr(String packageName, String name, boolean internal) { return new HashMap<>(properties); }
    public void zzF(Bundle bundle) { defaults = bundle; }
    public void zzz(String packageName, String name, Bundle bundle) { events.put(name, bundle); }
    public void zzw(String packageName, String name, Bundle bundle) { properties.put(name, bundle); }
    public int zza(String packageName) { return 25; }
    public long zzb() { return System.currentTimeMillis(); }
    public String zzm() { return appInstanceId; }
    public String zzn() { return appId; }
    public String zzo() { return screenName; }
    public String zzp() { return screenClass; }
    public void zzv(String userId) { this.userId = userId; }
    public void zzx(String enabled) { dataCollection = enabled; }
}
