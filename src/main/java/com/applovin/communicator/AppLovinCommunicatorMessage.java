/*
 * Carries only the topic the communicator matches against subscriber lists.
 */
package com.applovin.communicator;

public class AppLovinCommunicatorMessage
{
    public final String topic;
    
    public AppLovinCommunicatorMessage(final String topic) {
        this.topic = topic;
    }
}
