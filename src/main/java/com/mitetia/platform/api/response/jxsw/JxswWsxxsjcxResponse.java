package com.mitetia.platform.api.response.jxsw;

import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjWfxxsjcxResponse;

/**
 * 江西税务-属地税务机关无税证明查询返回
 */
public class JxswWsxxsjcxResponse extends JxswFssrTdcrjWfxxsjcxResponse {
}
