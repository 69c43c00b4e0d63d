package com.xiaomi.gamecenter.sdk.milink;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppEntry;

import org.xiaomi.gamecenter.milink.msg.LoginProto;

public class MilinkGetLoginAppAccount extends MilinkRequest {

	public MilinkGetLoginAppAccount(Context context, long sessionId, String from,
			MiAppEntry miAppEntry) {
		super(LoginProto.GetLoginAppAccountRsp.parser(), "getLoginAppAccount", sessionId, from);
	}
}
