package com.xiaomi.gamecenter.sdk.milink;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

public class MilinkRequest {

	private final Parser<?> parser;

	private String url = System.getProperty("gamecenter.url", "http://localhost:8090");

	public MilinkRequest(Parser<?> parser, Object... path) {
		this.parser = parser;
		for (Object part : path) {
			url += "/" + URLEncoder.encode(String.valueOf(part));
		}
	}

	public Object sendRequest() {
		try (InputStream in = new URL(url).openStream()) {
			return parser == null ? new String(in.readAllBytes()) : parser.parseFrom(in);
		} catch (IOException e) {
			return null;
		}
	}
}
