/*
 * Opens the app when a push notification is tapped. The push SDK hands the message to onMessage,
 * which parses the JSON "body" extra into a UMessage and reads "msg_type" from its extra map. That
 * type is played through PlayUtils and passed to MainActivity. onCreate only sets the layout.
 */
package com.tormevo.skt.OtherPush;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tormevo.skt.MainActivity;
import com.tormevo.skt.R;
import com.tormevo.skt.utils.PlayUtils;
import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.entity.UMessage;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MipushTestActivity extends UmengNotifyClickActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bnavi_guide);
    }
    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String body = intent.getStringExtra("body");
        Log.d("onMessage: ",""+body);
        try {
            UMessage msg = new UMessage(new JSONObject(body));
            Map<String, String> extra = msg.extra;
            // Messages whose extra map is missing or has no "msg_type" are dropped: nothing is
            // played and no activity starts.
            if(extra!= null && extra.containsKey("msg_type")){
                Log.d("onMessage: ",extra.get("msg_type"));
                PlayUtils.play(extra.get("msg_type"),getApplicationContext());
                // The type is passed on as the "msg_type" extra so that MainActivity receives the
                // same value that was played.
                Intent newIntent = new Intent(this,MainActivity.class);
                newIntent.putExtra("msg_type", extra.get("msg_type"));
                startActivity(newIntent);
            }
        } catch (
                JSONException e)

        {
            // A body that is not valid JSON is only printed, and the activity stays on its layout.
            e.printStackTrace();
        }
    }
}
