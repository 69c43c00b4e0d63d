package com.xiaomi.gamecenter.sdk.protocol;

import org.xiaomi.gamecenter.milink.msg.LoginProto;

public class GameLastLoginInfo {

	public final String openId;

	public GameLastLoginInfo(LoginProto.GetLoginAppAccountRsp rsp) {
		openId = rsp.getOpenId();
	}
}
