package com.xiaomi.gamecenter.sdk.milink;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppEntry;

import org.xiaomi.gamecenter.milink.msg.LoginProto;

public class MilinkSetUserInfoToGameCenter extends MilinkRequest {

	public MilinkSetUserInfoToGameCenter(Context context, long sessionId, String sessionKey,
			String channelId, int extraInfoKey, String extraInfoValue, MiAppEntry miAppEntry) {
		super(LoginProto.SetUserInfoToGameCenterRsp.parser(), "setUserInfoToGameCenter", sessionId,
				sessionKey, channelId, extraInfoKey, extraInfoValue);
	}
}
