/*
 * Routes messages to subscribers by topic string through one process-wide map, and getInstance
 * ignores its context. Publish calls onMessageReceived on each subscriber of the message's topic,
 * in the order they subscribed.
 */
package com.applovin.communicator;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLovinCommunicator
{
    private static final AppLovinCommunicator instance = new AppLovinCommunicator();
    
    private final Map<String, List<AppLovinCommunicatorSubscriber>> subscribers = new HashMap<>();
    
    public static AppLovinCommunicator getInstance(final Context context) {
        return instance;
    }
    
    public void subscribe(final AppLovinCommunicatorSubscriber subscriber, final List<String> topics) {
        // Subscribing twice to one topic adds the subscriber twice, so each publish calls it
        // twice.
        topics.forEach(topic -> this.subscribers.computeIfAbsent(topic, key -> new ArrayList<>()).add(subscriber));
    }
    
    public void unsubscribe(final AppLovinCommunicatorSubscriber subscriber, final List<String> topics) {
        // Removes one occurrence per topic and leaves an emptied list in the map; unknown topics
        // are ignored.
        topics.forEach(topic -> this.subscribers.getOrDefault(topic, new ArrayList<>()).remove(subscriber));
    }
    
    public void publish(final AppLovinCommunicatorMessage message) {
        this.subscribers.getOrDefault(message.topic, new ArrayList<>()).forEach(subscriber -> subscriber.onMessageReceived(message));
    }
}
