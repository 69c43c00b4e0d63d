package com.xiaomi.gamecenter.sdk.milink;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppEntry;

import org.xiaomi.gamecenter.milink.msg.LoginProto;

public class MilinkCheckSdkVersion extends MilinkRequest {

	public MilinkCheckSdkVersion(Context context, String sdkVersion, MiAppEntry miAppEntry) {
		super(LoginProto.CheckSdkVersionRsp.parser(), "checkSdkVersion", sdkVersion);
	}
}
