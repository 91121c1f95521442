/*
 * Looks up a message type by its code and speaks its description through a new TextToSpeech
 * engine, which happens later, once that engine finishes initializing.
 */
package com.tormevo.skt.utils;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.tormevo.skt.api.Constant;

/**
 * 语音播报: speaks the desc of the MSG_TYPE whose type is the code; an unknown code plays nothing.
 */

public class PlayUtils {

    public static void play(String type, Context context) {
        for (Constant.MSG_TYPE msgType : Constant.MSG_TYPE.values()) {
            if (msgType.getType().equals(type)) {
                // The array lets the init lambda reach the engine built in this same statement.
                final TextToSpeech[] speech = new TextToSpeech[1];
                speech[0] = new TextToSpeech(context, status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        speech[0].speak(msgType.getDesc(), TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                });
                return;
            }
        }
    }
}
