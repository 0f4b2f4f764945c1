package com.mitetia.platform.api.response.jxsw;

import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjWfpzwjxzResponse;

/**
 * 下载PDF文件返回
 */
public class JxswBdcjyWspzxzResponse extends JxswFssrTdcrjWfpzwjxzResponse {
}
