/*
 * Checks under Robolectric that a BaseCommunicatorActivity subclass gets only messages for the
 * topics it lists, and that startActivity hands an activity to the given callback. All output
 * lands in one static log, so a single assertion checks the whole sequence.
 */
package com.applovin.impl.mediation.debugger.ui;

import static com.applovin.communicator.AppLovinCommunicator.getInstance;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.sdk.ActivityLifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseCommunicatorActivityTest
{
    static final StringBuilder log = new StringBuilder();
    
    public static class TopicActivity extends BaseCommunicatorActivity
    {
        {
            // This instance initializer runs right after the base constructor, so the topic is
            // listed before Robolectric drives onCreate.
            this.communicatorTopics.add("topic");
        }
        
        @Override
        public void onMessageReceived(final AppLovinCommunicatorMessage message) {
            log.append(this.getCommunicatorId() + message.topic);
        }
    }
    
    @Test
    public void receivesItsTopicsAndHandsOnTheFirstStarted() {
        TopicActivity activity = buildActivity(TopicActivity.class).create().get();
        activity.startActivity(TopicActivity.class, new ActivityLifecycleRegistry(activity.getApplication()), log::append);
        TopicActivity first = buildActivity(TopicActivity.class).create().destroy().get();
        buildActivity(TopicActivity.class).create().destroy();
        getInstance(activity).publish(new AppLovinCommunicatorMessage("topic"));
        getInstance(activity).publish(new AppLovinCommunicatorMessage("other"));
        // The callback appends the first activity once, via toString, and then exactly one
        // delivery appends the id TopicActivity plus topic. The other topic reaches nobody.
        assertEquals(first + "TopicActivitytopic", log.toString());
    }
}
