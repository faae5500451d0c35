/*
 * Before the base activity starts, stores a user code, the installed version code, two colour
 * strings and an is_white flag through the base class's save helpers, then runs the base onCreate,
 * sets the background drawable and image view, and subscribes to the "demo" Firebase messaging
 * topic. getVersion supplies the stored version code.
 */
package com.web.tt88;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.web.base.MainActivity;

public class MainActivity2 extends com.web.base.MainActivity2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // userId is an inherited field; the same value is persisted under "user_code".
        userId = 101; //用户代码
        saveInt(this, "user_code", userId);
        //版本号
        saveInt(this, "version_code", getVersion());
        //主窗口样式设置
        MainActivity.saveString(this, "style_color", "#000000");//主色调
        MainActivity.saveString(this, "windows_color", "#420000");

        saveInt(this, "is_white", 1);
        // All preference writes happen before the base onCreate runs.
        super.onCreate(savedInstanceState);
        setBackDrawables(R.drawable.big_bg);
        setImageView(true);

        //订阅通道
        FirebaseMessaging.getInstance().subscribeToTopic("demo")
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                        }
                    }
                });
    }


    //获取版本号
    public int getVersion() {
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            return pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // If lookup of the app's own package fails, version_code is saved as 0.
            return 0;
        }
    }
}
