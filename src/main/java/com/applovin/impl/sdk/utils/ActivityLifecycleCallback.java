/*
 * Gives every Android activity lifecycle callback an empty default except onActivityCreated, which
 * stays abstract. That makes it a single-method interface, so a lambda or small class can handle
 * creation alone.
 */
package com.applovin.impl.sdk.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public interface ActivityLifecycleCallback extends Application.ActivityLifecycleCallbacks
{
    default void onActivityStarted(final Activity activity) {
    }
    
    default void onActivityResumed(final Activity activity) {
    }
    
    default void onActivityPaused(final Activity activity) {
    }
    
    default void onActivityStopped(final Activity activity) {
    }
    
    default void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }
    
    default void onActivityDestroyed(final Activity activity) {
    }
}
