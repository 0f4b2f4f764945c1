package com.mitetia.platform.api.response.jxsw;

import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjWfpzwjxzResponse;

/**
 * 不动产登记 附件下载返回
 */
public class JxswBdcjyFjxzResponse extends JxswFssrTdcrjWfpzwjxzResponse {
}
