package com.applovin.impl.sdk.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public interface ActivityLifecycleCallback extends Application.ActivityLifecycleCallbacks
{
    default void onActivityStarted(final Activity p0) {
    }
    
    default void onActivityResumed(final Activity p0) {
    }
    
    default void onActivityPaused(final Activity p0) {
    }
    
    default void onActivityStopped(final Activity p0) {
    }
    
    default void onActivitySaveInstanceState(final Activity p0, final Bundle p1) {
    }
    
    default void onActivityDestroyed(final Activity p0) {
    }
}
