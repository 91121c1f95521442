/*
 * Drives MipushTestActivity under Robolectric with a push body in the intent's body extra, then
 * checks which activity it starts and what it speaks. A notification whose extra has msg_type 2
 * should open MainActivity with that msg_type and speak FORCE_ORDER's description. A body that is
 * not JSON, or that lacks msg_type, should start nothing.
 */
package com.tormevo.skt.OtherPush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.tormevo.skt.MainActivity;
import com.tormevo.skt.api.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MipushTestActivityTest {

    private Intent click(String body) {
        Intent intent = new Intent().putExtra("body", body);
        MipushTestActivity activity = Robolectric.buildActivity(MipushTestActivity.class, intent).setup().get();
        // Idling the main looper runs the onMessage call that the click activity posted after
        // onCreate.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void clickPlaysThePromptAndOpensMain() {
        Intent opened = click("{\"display_type\":\"notification\",\"extra\":{\"msg_type\":\"2\"}}");
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("msg_type"));
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // PlayUtils speaks only inside the init callback, so the test fires that callback with
        // SUCCESS by hand.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Constant.MSG_TYPE.FORCE_ORDER.getDesc(), speech.getLastSpokenText());
    }

    @Test
    public void badBodiesOpenNothing() {
        assertNull(click("not json"));
        assertNull(click("{\"extra\":{\"title\":\"t\"}}"));
    }
}
