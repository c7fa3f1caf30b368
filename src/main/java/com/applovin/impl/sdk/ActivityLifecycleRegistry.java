/*
 * Wraps an Application so lifecycle callbacks can be attached and detached through one object;
 * each call goes straight to the Application, so a callback hears events for every activity of the
 * app until it is removed.
 */
package com.applovin.impl.sdk;

import android.app.Application;

public class ActivityLifecycleRegistry
{
    private final Application application;
    
    public ActivityLifecycleRegistry(final Application application) {
        this.application = application;
    }
    
    public void addCallback(final Application.ActivityLifecycleCallbacks callback) {
        this.application.registerActivityLifecycleCallbacks(callback);
    }
    
    public void removeCallback(final Application.ActivityLifecycleCallbacks callback) {
        this.application.unregisterActivityLifecycleCallbacks(callback);
    }
}
