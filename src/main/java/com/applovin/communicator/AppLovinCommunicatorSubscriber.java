/*
 * Callback contract for objects the communicator notifies when a subscribed topic is published.
 */
package com.applovin.communicator;

public interface AppLovinCommunicatorSubscriber
{
    String getCommunicatorId();
    
    void onMessageReceived(final AppLovinCommunicatorMessage message);
}
