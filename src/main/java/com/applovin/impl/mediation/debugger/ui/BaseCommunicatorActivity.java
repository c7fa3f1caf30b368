/*
 * A base Android activity that subscribes to communicator topics listed by its subclasses, under
 * an id equal to its simple class name. It subscribes in onCreate and unsubscribes in onDestroy
 * with the same list. It also launches other activities and hands back each one's created instance
 * through a one-time lifecycle callback.
 */
package com.applovin.impl.mediation.debugger.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.sdk.ActivityLifecycleRegistry;
import com.applovin.impl.sdk.utils.ActivityLifecycleCallback;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.Styles;

import java.util.ArrayList;
import java.util.List;

public class BaseCommunicatorActivity
    extends Activity
    implements AppLovinCommunicatorSubscriber
{
    /**
     * Read only in onCreate and onDestroy, so subclasses must add topics before onCreate runs or
     * they will not be subscribed.
     */
    protected List<String> communicatorTopics;
    
    public BaseCommunicatorActivity() {
        this.communicatorTopics = new ArrayList<>();
    }
    
    @Override
    public String getCommunicatorId() {
        return this.getClass().getSimpleName();
    }
    
    @Override
    protected void onCreate(final Bundle bundle) {
        // The theme is set before super.onCreate so that the window is built with it.
        if (!Utils.isPubInDebugMode(this)) {
            this.setTheme(Styles.com_applovin_mediation_MaxDebuggerActivity_Theme_Live);
        }
        super.onCreate(bundle);
        // An empty or null list skips subscribing, and onDestroy skips unsubscribing to match.
        if (this.communicatorTopics != null && this.communicatorTopics.size() > 0) {
            AppLovinCommunicator.getInstance(this).subscribe(this, this.communicatorTopics);
        }
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.communicatorTopics != null && this.communicatorTopics.size() > 0) {
            AppLovinCommunicator.getInstance(this).unsubscribe(this, this.communicatorTopics);
        }
    }
    
    @Override
    public void onMessageReceived(final AppLovinCommunicatorMessage appLovinCommunicatorMessage) {
    }
    
    // Starts the given activity and hands its instance to the callback once it has been created.
    protected void startActivity(final Class clazz, final ActivityLifecycleRegistry activityLifecycleRegistry, final ActivityCallback activityCallback) {
        // The callback is registered before the launch so that the new activity's creation cannot
        // be missed.
        activityLifecycleRegistry.addCallback(new ActivityLifecycleCallback() {
            @Override
            public void onActivityCreated(final Activity activity, final Bundle bundle) {
                if (clazz.isInstance(activity)) {
                    activityCallback.onReady(activity);
                    // The callback is removed after the first matching activity, so later
                    // instances are not reported.
                    activityLifecycleRegistry.removeCallback(this);
                }
            }
        });
        this.startActivity(new Intent(this, clazz));
    }
    
    public interface ActivityCallback<T extends Activity>
    {
        void onReady(final T activity);
    }
}
